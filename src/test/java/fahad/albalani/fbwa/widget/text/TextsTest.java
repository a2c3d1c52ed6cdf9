/*
 * Stores colours with their Tools.CHECK flags, then inflates the example widgets layout. It checks
 * that the tab badge, quick contact name, accent title and date banner texts pick them up when
 * created.
 */
package fahad.albalani.fbwa.widget.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jaltetor.R;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TextsTest {

    @Test
    public void textsAndBadgesTakeTheirColours() {
        // Each colour is stored together with its flag, before inflation.
        Prefs.putBoolean(Tools.CHECK("tabadgeTextColor"), true);
        Prefs.putInt("tabadgeTextColor", 0xFFFFEB3B);
        Prefs.putBoolean(Tools.CHECK("key_quick_textcolor"), true);
        Prefs.putInt("key_quick_textcolor", 0xFF00E676);
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.mod_widgets_example, null);
        assertEquals(0xFFFFEB3B, ((TextView) root.findViewById(R.id.exTabBadge)).getCurrentTextColor());
        // The quick contact name follows the quick contact text unless it has its own colour.
        assertEquals(0xFF00E676, ((TextView) root.findViewById(R.id.exQuickName)).getCurrentTextColor());
        // The accent title has no stored colour here and shows the accent colour.
        assertEquals(ColorManager.getAccentColor(), ((TextView) root.findViewById(R.id.exAccentTitle)).getCurrentTextColor());
        String date = ((TextView) root.findViewById(R.id.exDateBanner)).getText().toString();
        // Only the end of the banner text is checked, against the current year read at run time,
        // so the test does not depend on the day it runs.
        assertTrue(date.endsWith(String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
    }
}
