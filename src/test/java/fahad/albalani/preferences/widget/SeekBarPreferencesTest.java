/*
 * Checks that the speed seek bar on the FBWFallingHome screen shows the stored int and writes each
 * progress change back to Prefs under the same key.
 */
package fahad.albalani.preferences.widget;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceActivity;
import android.widget.ListView;
import android.widget.SeekBar;

import fahad.albalani.fbwa.particles.settings.FBWFallingHome;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeekBarPreferencesTest {

    @Test
    public void seekBarStoresTheIntTheEffectReads() {
        PreferenceActivity activity = Robolectric.buildActivity(FBWFallingHome.class).setup().get();
        SeekBarPreferences speed = (SeekBarPreferences) activity.findPreference("key_elretro_setSpedd_animasiHome");
        // Setting up the screen leaves 16 stored under the key before any view is bound.
        assertEquals(16, Prefs.getInt("key_elretro_setSpedd_animasiHome", 0));

        SeekBar bar = speed.getView(null, (ListView) activity.findViewById(android.R.id.list)).findViewById(Tools.intId("mSeekBar"));
        assertEquals(16, bar.getProgress());
        // The bar starts at the stored 16 on a 0 to 100 range. Moving it to 40 stores 40 at once.
        assertEquals(100, bar.getMax());
        bar.setProgress(40);
        assertEquals(40, Prefs.getInt("key_elretro_setSpedd_animasiHome", 0));
    }
}
