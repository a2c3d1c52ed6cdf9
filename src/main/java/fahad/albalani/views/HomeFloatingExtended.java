/*
 * Shows a floating button in two forms: a wide pill (idFabExtend, with icon and label) and a
 * compact round button (idFab). It swaps between them as the home list scrolls, and its icon and
 * label follow the selected tab. init inflates the layout and sends both buttons' clicks and long
 * clicks to this view. The "extended_chat" preference pins the compact form, and onScroll then
 * does nothing. changePosition relabels for the tab index, and onClick and onLongClick act on the
 * fragment HomeActivity reports as current.
 */
package fahad.albalani.views;

import app.HomeTab;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltetor.HomeActivity;
import com.jaltetor.conversationslist.ConversationsFragment;
import com.jaltetor.status.StatusesFragment;
import com.jaltetor.textstatuscomposer.TextStatusComposerActivity;
import com.jaltetor.home.yo;
import com.whatsapp.voipcalling.CallsFragment;

import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.dialog.DialogQuickChat;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Icons;
import fahad.albalani.value.Tabs;

public class HomeFloatingExtended extends FrameLayout implements View.OnClickListener, View.OnLongClickListener {

    FloatingActionButton idFabExtend;
    LinearLayout idHolder;
    FloatingActionButton idFab;
    TextView idLabel;
    ImageView idIcon;
    String label;

    public HomeFloatingExtended(Context context) {
        super(context);
        init(context);
    }

    public HomeFloatingExtended(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeFloatingExtended(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Kept so changePosition can restore the default chat text when the view leaves the status
        // or calls tab.
        label = Tools.getString("menuitem_new");
        // Inflating with this as root attaches the layout's children to this FrameLayout, so
        // findViewById on the returned view finds them.
        View inflate = LayoutInflater.from(context).inflate(Tools.intLayout("fahad_home_extend"), this);

        idIcon = inflate.findViewById(Tools.intId("idExtendIcon"));
        idLabel = inflate.findViewById(Tools.intId("idExtendLabel"));
        idFabExtend = inflate.findViewById(Tools.intId("idExtendFab"));
        idHolder = inflate.findViewById(Tools.intId("idExtendHolder"));

        idFab = inflate.findViewById(Tools.intId("idFab"));

        idIcon.setColorFilter(ColorManager.warnaFabIcon());
        idLabel.setTextColor(ColorManager.warnaFabIcon());

        idFabExtend.setOnClickListener(this);
        idFabExtend.setOnLongClickListener(this);

        // The compact button starts hidden; only onScroll or the extended_chat preference makes it
        // visible.
        idFab.setVisibility(GONE);
        idFab.setOnClickListener(this);
        idFab.setOnLongClickListener(this);

        // The WRAP_CONTENT values are overwritten at once, giving the icon a fixed 24dp square
        // with 8dp margins on every side.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = Tools.dpToPx(24);
        layoutParams.width  = Tools.dpToPx(24);
        int margin = Tools.dpToPx(8);
        layoutParams.setMargins(margin,margin,margin,margin);
        idIcon.setLayoutParams(layoutParams);

        // The starting icon and label match the default branch of changePosition.
        setIcon("fahad_fab_chat");
        idLabel.setText(label);

        // In extended_chat mode the compact button replaces the pill for good, because onScroll
        // skips its switching in that mode.
        if(HomeFloatingHolder.isExtendedChat()) {
            idFab.setVisibility(VISIBLE);
            idFabExtend.setVisibility(GONE);
        }
    }

    /**
     * True while the pill (idFabExtend) shows; it is visible after inflation.
     */
    boolean mFabIsShown = true;

    /**
     * Scales the pill back to 1 and the compact button to 0 over 200ms. cancel() first stops a
     * running opposite animation, and the flag guard makes repeated calls during one scroll do
     * nothing.
     */
    private void showFab() {
        if (!mFabIsShown) {
            idFabExtend.animate().cancel();
            idFabExtend.animate().scaleX(1).scaleY(1).setDuration(200).start();
            idFab.animate().cancel();
            idFab.animate().scaleX(0).scaleY(0).setDuration(200).start();
            mFabIsShown = true;
            idFabExtend.setVisibility(VISIBLE);
        }
    }

    private void hideFab() {
        if (mFabIsShown) {
            idFabExtend.animate().cancel();
            idFabExtend.animate().scaleX(0).scaleY(0).setDuration(200).start();
            idFab.animate().cancel();
            idFab.animate().scaleX(1).scaleY(1).setDuration(200).start();
            mFabIsShown = false;
            idFabExtend.setVisibility(GONE);
        }
    }

    /**
     * Compares the position against 3 and 4 minus Tabs.isGroupEnable(). If that returns 0,
     * position 3 gives the status splitter and 4 gives calls; if it returns 1, they move to 2 and
     * 3. Any other position restores the chat icon and saved label.
     */
    public void changePosition(int position) {

        if(position == (3 - Tabs.isGroupEnable())) {
            setIcon("fahad_fab_split");
            idLabel.setText(Tools.getString("status_splitter"));
        } else if(position == (4 - Tabs.isGroupEnable())) {
            setIcon("fahad_fab_calls");
            idLabel.setText(Tools.getString("menuitem_new_call"));
        } else {
            setIcon("fahad_fab_chat");
            idLabel.setText(label);
        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this handler, and the action depends only on the current fragment,
        // not on which button was tapped; outside HomeActivity a tap does nothing.
        if(getContext() instanceof HomeActivity) {
            HomeTab fragment = ((HomeActivity) getContext()).getCurrentFragment();

            if(fragment instanceof ConversationsFragment) {
                ((ConversationsFragment) fragment).onFabClick();
            }

            if(fragment instanceof StatusesFragment)
                yo.statusSplitter((HomeActivity) getContext());

            if(fragment instanceof CallsFragment)
                ((CallsFragment) fragment).onFabClick();
        }
    }

    /**
     * Long press on idFab always opens settings; the pill runs a per-tab action instead. The event
     * is consumed, so no click follows when the press is released.
     */
    @Override
    public boolean onLongClick(View view) {
        if(getContext() instanceof HomeActivity) {
            HomeTab fragment = ((HomeActivity) getContext()).getCurrentFragment();

            // The id is looked up by name on each press and compared with the pressed view's id.
            if(view.getId() == Tools.intId("idFab")) {
                PreferenceActivity.openSettings((HomeActivity) getContext(), false);
            } else {
                if(fragment instanceof ConversationsFragment)
                    new DialogQuickChat(getContext()).show();

                if (fragment instanceof StatusesFragment)
                    getContext().startActivity(new Intent(getContext(), TextStatusComposerActivity.class));

                if (fragment instanceof CallsFragment)
                    ((CallsFragment) fragment).deleteCalls();
            }
        }
        return true;
    }

    /**
     * A scrollY of 5 or more shows the compact button, and anything below shows the pill; for
     * example, 4 leads to showFab and 5 to hideFab. idFab's visibility is set on every call, even
     * when the mFabIsShown guard makes showFab or hideFab return early.
     */
    public void onScroll(int scrollY) {
        if(!HomeFloatingHolder.isExtendedChat()) {
            if(scrollY >= 5) {
                hideFab();
                idFab.setVisibility(VISIBLE);
            } else {
                showFab();
                idFab.setVisibility(GONE);
            }
        }
    }

    /**
     * Both forms get the same icon, so a swap never shows an outdated one.
     */
    public void setIcon(String iconName) {
        Icons.setIcon(idIcon, iconName);
        idFab.setIcon(iconName);
    }
}
