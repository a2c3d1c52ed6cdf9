/*
 * Checks, under Robolectric, the header that PreferenceActivity shows: the avatar holds a photo
 * drawable with a 3 dp inset, and the title uses the bold Source Sans Pro asset.
 */
package fahad.albalani.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.jaltetor.R;
import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsHeaderTest {
    @Test
    public void headerShowsMyPhotoInsideItsRing() {
        AvatarView avatar = Robolectric.setupActivity(PreferenceActivity.class).findViewById(R.id.idAvatarView);
        assertNotNull(avatar.getDrawable());
        // Tools.dpToPx turns the 3 dp inset into pixels, so the check holds at any test screen
        // density.
        assertEquals(Tools.dpToPx(3f), avatar.getPaddingTop());
    }

    @Test
    public void titleTakesTheBoldFont() {
        TextView title = Robolectric.setupActivity(PreferenceActivity.class).findViewById(R.id.mTitle);
        // Robolectric's shadow typeface keeps the asset path the font was loaded from, so its
        // family name identifies the asset file.
        assertEquals("fonts/SourceSansPro-Bold.ttf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
    }
}
