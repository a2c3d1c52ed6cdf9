/*
 * Checks the home floating button in both of its forms. By default a speed dial opens on a click
 * of mFloatingAdd and shows its extra buttons, and a long press opens PreferenceActivity. With
 * key_fab_view set to "extended", the pill shows first and the round idFab stays hidden until a
 * scroll. After the scroll the round button shows, the pill's scale drops to 0, and the round
 * button's long press also opens settings.
 */
package fahad.albalani.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import com.jaltetor.HomeActivity;
import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFloatingViewTest {
    @Test
    public void speedDialOpensItsThreeButtons() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The cast means the default key_fab_view must give a HomeFloatingView.
        HomeFloatingView fab = (HomeFloatingView) home.idFabHome;
        fab.findViewById(Tools.intId("mFloatingAdd")).performClick();
        assertTrue(fab.isFABOpen);
        assertEquals(View.VISIBLE, fab.findViewById(Tools.intId("mFloatingChat")).getVisibility());
        // A long press on the main button opens the settings and consumes the press.
        assertTrue(fab.findViewById(Tools.intId("mFloatingAdd")).performLongClick());
        assertEquals(PreferenceActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void extendedPillGivesWayToTheRoundButtonOnScroll() {
        Prefs.putString("key_fab_view", "extended");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View round = home.idFabHome.findViewById(Tools.intId("idFab"));
        assertEquals(View.GONE, round.getVisibility());
        // A scroll of 40 is enough to swap the pill for the round button.
        home.idOnScrolling(40);
        // 300 ms of looper time lets the delayed or animated work posted by the scroll finish
        // before the views are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.VISIBLE, round.getVisibility());
        assertEquals(0f, home.idFabHome.findViewById(Tools.intId("idExtendFab")).getScaleX(), 0f);
        // The round button's long press opens the settings and consumes the press.
        assertTrue(round.performLongClick());
        assertEquals(PreferenceActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
