/*
 * Inflates the example widget layout and checks that the archive counter, the admin icon and the
 * archive row take their colour and visibility from Prefs as the inflation reads them.
 */
package fahad.albalani.icerikler.arsiv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltetor.R;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArchiveTest {

    /**
     * A fresh inflation is needed after each Prefs change, because the test reads settings back
     * only from newly built views.
     */
    static View example() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.mod_widgets_example, null);
    }

    @Test
    public void counterAndAdminIconShowTheirSettingsAndHideOnTheirKeys() {
        // The CHECK flag for the key turns the custom colour on, and the colour itself is stored
        // under the plain key. The counter text must carry exactly that value.
        Prefs.putBoolean(Tools.CHECK("ArsivMetin2"), true);
        Prefs.putInt("ArsivMetin2", 0xFFFF5722);
        View root = example();
        assertEquals(0xFFFF5722, ((TextView) root.findViewById(R.id.exArchiveCounter)).getCurrentTextColor());
        ImageView admin = root.findViewById(R.id.exAdmin);
        assertEquals(R.drawable.admin_shield, shadowOf(admin.getDrawable()).getCreatedFromResId());
        // The admin icon is tinted with the accent colour in SRC_ATOP mode. With no hide flags
        // set, the row stays visible.
        assertEquals(new PorterDuffColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP), admin.getColorFilter());
        assertEquals(View.VISIBLE, root.findViewById(R.id.exArchiveRow).getVisibility());

        // Setting both hide flags must remove the counter, the row and the archive icon from the
        // new inflation.
        Prefs.putBoolean("aero_arsiv_sayacgizle", true);
        Prefs.putBoolean("arsiv_gizle", true);
        root = example();
        assertEquals(View.GONE, root.findViewById(R.id.exArchiveCounter).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.exArchiveRow).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.exArchiveIcon).getVisibility());
    }
}
