/*
 * Builds a popup drawer in initView and shows it from setOpen, so initView must run before setOpen
 * or any settings click, since mDrawer is null until then. The settings row closes this same popup
 * before opening the settings screen.
 */
package fahad.albalani.drawer;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
import com.jaltetor.home.dep;
import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.fbwa.style.FeatureToggles;
import fahad.albalani.fbwa.style.LayoutStyles;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;

/** The home side drawer: the user's name and the way to the mod settings, sliding in from the start edge. */
public class DrawerHome {
    final HomeActivity mHome;
    PopupWindow mDrawer;

    public DrawerHome(HomeActivity home) {
        this.mHome = home;
    }

    /** When true the header keeps its menu button hidden and opens no drawer. */
    public static boolean isMenu() {
        // Inverse of the drawer-menu toggle.
        return !FeatureToggles.getDrawerMenu();
    }

    public void initView() {
        // No parent is given because the inflated view becomes the popup's content.
        View view = LayoutInflater.from(mHome).inflate(LayoutStyles.getDrawer(Tools.intLayout("fahad_home_drawer")), null);
        view.setBackgroundColor(ColorManager.getWindowBackground());
        TextView name = view.findViewById(Tools.intId("mDrawerName"));
        name.setText(dep.getMyName());
        // The name's colour is derived from the same window background colour the drawer was just
        // given.
        name.setTextColor(ColorManager.getTitleColor(ColorManager.getWindowBackground()));
        View settings = view.findViewById(Tools.intId("mDrawerSettings"));
        settings.setOnClickListener(v -> {
            // The popup is dismissed before the settings screen starts, so it is not left open
            // behind it.
            mDrawer.dismiss();
            PreferenceActivity.openSettings(mHome, false);
        });
        // Hiding the row leaves its listener set but unreachable.
        if (FeatureToggles.getHideDrawerSettings()) settings.setVisibility(View.GONE);
        // 280 dp wide and full height; the last argument makes the popup focusable, so it takes
        // key input such as Back.
        mDrawer = new PopupWindow(view, Tools.dpToPx(280), ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    public void setOpen() {
        // Anchored at the top of the window's start edge with no offset.
        mDrawer.showAtLocation(mHome.getWindow().getDecorView(), Gravity.START | Gravity.TOP, 0, 0);
    }
}
