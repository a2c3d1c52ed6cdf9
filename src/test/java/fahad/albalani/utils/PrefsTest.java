/*
 * Checks that the preference readers and writers agree on one store and on key names. The first
 * test writes the default shared preferences directly and reads the values back through Prefs,
 * shp, others and Themes. It then shows that a private write is seen by getStringPriv but not by
 * getString. The other tests show the check flag written by ListCheckPreference turning a stored
 * colour on, and the gradient keys built by Tools being read back by shp and ColorManager.
 */
package fahad.albalani.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.jaltetor.home.shp;
import com.jaltetor.youbasha.others;

import fahad.albalani.preferences.widget.ListCheckPreference;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    /**
     * Robolectric's application context, used below to build ListCheckPreference and View.
     */
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsScreensAndReadersShareOneFile() {
        // commit() writes synchronously, so the reads that follow see both values at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("pagetitle_sel_picker", 0xFF112233).putString("delight_app_theme", "2").commit();
        assertEquals(0xFF112233, Prefs.getInt("pagetitle_sel_picker", 0));
        assertEquals(0xFF112233, shp.getPrefInt("pagetitle_sel_picker", 0));
        assertEquals(0xFF112233, others.getColor("pagetitle_sel_picker", 0));
        // The string "2" stored under delight_app_theme comes back from getDeltaTheme as the int
        // 2.
        assertEquals(2, Themes.getDeltaTheme());

        shp.setStringPriv("key_acme_style_icon_dnd_on", "3");
        assertEquals("3", Prefs.getStringPriv("key_acme_style_icon_dnd_on", "0"));
        // A key written through setStringPriv is not visible to getString, which returns the
        // default "0", so private values are kept apart from the plain ones.
        assertEquals("0", Prefs.getString("key_acme_style_icon_dnd_on", "0"));
    }

    @Test
    public void checkFlagWrittenByListCheckPreferenceGatesTheColour() {
        String k = "key_border_convs_card";
        Prefs.putInt(k, 0xFF0000FF);
        // With the colour stored but no check flag yet, getColorCheck returns the fallback 7.
        assertEquals(7, ColorManager.getColorCheck(7, k));
        ListCheckPreference preference = new ListCheckPreference(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, k).build());
        // checkBoxChecked stores k + "_check" as true, and after that the same lookup yields the
        // stored colour.
        preference.checkBoxChecked();
        assertEquals(0xFF0000FF, ColorManager.getColorCheck(7, k));
        assertTrue(Prefs.getBoolean("key_border_convs_card_check", false));
    }

    @Test
    public void gradientKeysAreSharedByWriterAndReaders() {
        String k = "ModConPickColor";
        // A set size of 5 proves that the base key and the four keys derived from it are all
        // distinct, so no two settings share a key.
        assertEquals(5, new HashSet<>(Arrays.asList(k, Tools.CHECK(k), Tools.ISGRADIENT(k), Tools.ENDCOLOR(k), Tools.ORIENTATION(k))).size());
        assertFalse(shp.getIsGradiet(k));
        Prefs.putInt(k, 0xFF102030);
        Prefs.putInt(Tools.ENDCOLOR(k), 0xFF405060);
        Prefs.putInt(Tools.ORIENTATION(k), 2);
        Prefs.putBoolean(Tools.ISGRADIENT(k), true);
        assertTrue(shp.getIsGradiet(k));
        View view = new View(context);
        // Reads the start colour, end colour, orientation index and gradient flag stored for k,
        // and sets a GradientDrawable as the view's background. Index 2 selects the third
        // GradientDrawable.Orientation value.
        ColorManager.getGradientColor(k, view, ColorManager.getPrimaryColor());
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        assertEquals(GradientDrawable.Orientation.values()[2], drawable.getOrientation());
        assertTrue(Arrays.equals(new int[]{0xFF102030, 0xFF405060}, drawable.getColors()));
    }
}
