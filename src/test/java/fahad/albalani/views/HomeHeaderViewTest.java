package fahad.albalani.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.jaltetor.HomeActivity;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeHeaderViewTest {
    @Test
    public void headerButtonsOpenTheDrawerAndTurnDoNotDisturbOn() {
        Prefs.putBoolean("yo_want_airplanemode", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.idHomeHeader.findViewById(Tools.intId("mMenu")).performClick();
        assertTrue(shadowOf(home.getApplication()).getLatestPopupWindow().isShowing());

        View dnd = home.idHomeHeader.findViewById(Tools.intId("mMenuDnd"));
        assertEquals(View.VISIBLE, dnd.getVisibility());
        dnd.performClick();
        assertTrue(HomeHeaderView.getDndMode());
    }

    @Test
    public void myNameAndStatusFillTheProfileTitle() {
        Prefs.putBoolean("my_name", true);
        Prefs.putBoolean("my_statusd", true);
        Tools.getContext().getSharedPreferences(Tools.getContext().getPackageName() + "_preferences_light", 0).edit()
                .putString("push_name", "Alice").putString("my_current_status", "Busy").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("Alice", ((ProfileTextView) home.findViewById(Tools.intId("mProfileName"))).getText().toString());
        assertEquals("Busy", ((ProfileTextView) home.findViewById(Tools.intId("mProfileSub"))).getText().toString());
    }
}
