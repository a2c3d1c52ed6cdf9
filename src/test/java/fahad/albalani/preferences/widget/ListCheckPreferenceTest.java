/*
 * Builds a ListCheckPreference by hand. It checks that the check box in its widget frame stores a
 * CHECK flag in Prefs and turns the preference's enabled state on and off with it.
 */
package fahad.albalani.preferences.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListCheckPreferenceTest {

    @Test
    public void boxStoresCheckFlagAndEnablesTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListCheckPreference pref = new ListCheckPreference(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "key_list").build());
        // With no stored flag, the preference starts disabled.
        assertFalse(pref.isEnabled());
        ViewGroup frame = pref.getView(null, new FrameLayout(activity)).findViewById(android.R.id.widget_frame);
        CheckBox box = (CheckBox) frame.getChildAt(0);
        // The widget frame gets 8 pixels of right padding.
        assertEquals(8, frame.getPaddingRight());

        // The first click stores the CHECK flag for key_list and enables the preference.
        box.performClick();
        assertTrue(Prefs.getBoolean(Tools.CHECK("key_list"), false));
        assertTrue(pref.isEnabled());
        // A second click disables the preference again.
        box.performClick();
        assertFalse(pref.isEnabled());
    }
}
