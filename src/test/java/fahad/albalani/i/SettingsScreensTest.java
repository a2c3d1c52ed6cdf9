/*
 * Checks that three preference screens, each started through Robolectric's full activity
 * lifecycle, expose the preference keys their readers use. It also checks that toggling the block
 * screen's only switch writes through to Prefs.
 */
package fahad.albalani.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceActivity;
import android.preference.TwoStatePreference;

import fahad.albalani.block.settings.BlockSettingsActivity;
import fahad.albalani.utils.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Builds the screen through create, start and resume, then fails, naming the key, if any
     * listed key has no preference. With no keys it only starts the activity.
     */
    private static PreferenceActivity start(Class<? extends PreferenceActivity> screen, String... keys) {
        PreferenceActivity activity = Robolectric.buildActivity(screen).setup().get();
        for (String key : keys) {
            assertNotNull(key, activity.findPreference(key));
        }
        return activity;
    }

    @Test
    public void eachScreenHoldsTheKeysItsReadersUse() {
        start(QuickContact.class, "key_custom_setBackground_quick", "key_acme_setRounded_quick_contact",
                "key_acme_quickcontacf_elevation", "key_acme_setStyle_QuickContact", "key_acme_size_avatar_quick_contact", "key_quick_bg");
        start(Stories.class, "key_elretro_setBackground_stories", "key_acme_setRadius_background_stories",
                "key_acme_setElevation_background_stories", "key_custom_set_background_avatar_stories",
                "key_acme_setRounded_avatar_stories", "key_border_stories_card", "key_bg_stories_card_picker");
        PreferenceActivity block = start(BlockSettingsActivity.class, "key_elretro_show_notifiaction_unblocked");

        // The flag reads false before the switch is touched, so checking the switch must be what
        // stores true through Prefs.
        assertFalse(Prefs.getBoolean("key_elretro_show_notifiaction_unblocked", false));
        ((TwoStatePreference) block.findPreference("key_elretro_show_notifiaction_unblocked")).setChecked(true);
        assertTrue(Prefs.getBoolean("key_elretro_show_notifiaction_unblocked", false));
        // The block screen holds exactly one preference, the switch checked above.
        assertEquals(1, block.getPreferenceScreen().getPreferenceCount());
    }
}
