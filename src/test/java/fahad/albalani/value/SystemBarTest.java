/*
 * Builds HomeActivity under the neomorph home style with delight_app_theme "2". It checks that the
 * status and navigation bars take Neomorp's default background colour and that the decor view gets
 * ColorManager's window background as a ColorDrawable.
 */
package fahad.albalani.value;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import com.jaltetor.HomeActivity;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarTest {
    @Test
    public void neomorphHomePaintsBothSystemBarsAndTheThemedWindow() {
        Prefs.putString("ui_home_styleV3", "neomorph");
        Prefs.putString("delight_app_theme", "2");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(Neomorp.getDefaultBackgroundColor(), home.getWindow().getStatusBarColor());
        assertEquals(Neomorp.getDefaultBackgroundColor(), home.getWindow().getNavigationBarColor());
        // The cast requires the decor background to be a ColorDrawable; any other drawable fails
        // the test with a ClassCastException.
        assertEquals(ColorManager.getWindowBackground(), ((ColorDrawable) home.getWindow().getDecorView().getBackground()).getColor());
    }
}
