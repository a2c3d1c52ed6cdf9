package fahad.albalani.fbwa.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
import fahad.albalani.fbwa.e.b.BackgroundDrawer;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutStylesTest {
    static View openDrawer(HomeActivity home) {
        home.idHomeHeader.findViewById(Tools.intId("mMenu")).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void numberedHomeStylesStartWithTheirLayout() {
        for (String style : new String[]{"0", "2", "5", "10"}) {
            Prefs.putString("ui_home_styleV3", style);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            assertNotNull(style, home.idHomeHeader);
        }
    }

    @Test
    public void drawerTakesItsStyleAndMayHideItsSettings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView name = openDrawer(home).findViewById(Tools.intId("mDrawerName"));
        assertTrue(name.getParent().getParent() instanceof BackgroundDrawer);

        Prefs.putString("key_acme_drawer_style", "1");
        Prefs.putBoolean("ooooooooooooooo", true);
        View drawer = openDrawer(Robolectric.buildActivity(HomeActivity.class).setup().get());
        assertFalse(drawer.findViewById(Tools.intId("mDrawerName")).getParent().getParent() instanceof BackgroundDrawer);
        assertEquals(View.GONE, drawer.findViewById(Tools.intId("mDrawerSettings")).getVisibility());
    }
}
