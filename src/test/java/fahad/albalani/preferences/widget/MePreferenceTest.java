/*
 * Checks that the settings list's first row shows the name and status stored in WaPrefsLight. It
 * also checks that the row's QR button starts ContactQrActivity and that clicking the row starts
 * Settings.
 */
package fahad.albalani.preferences.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jaltetor.qrcode.contactqr.ContactQrActivity;
import com.jaltetor.settings.Settings;

import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.utils.Tools;
import fahad.albalani.utils.WaPrefsLight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MePreferenceTest {

    @Test
    public void meRowHeadsTheSettingsListAndOpensSettingsAndQrCode() {
        // Both values are stored before the screen is set up, so the first binding of the row
        // shows them.
        WaPrefsLight.putString("push_name", "Fahad");
        WaPrefsLight.putString("my_current_status", "Busy");
        PreferenceActivity screen = Robolectric.setupActivity(PreferenceActivity.class);
        ListView list = screen.findViewById(android.R.id.list);
        // Measuring and laying out the list makes it create its child views; without this,
        // getChildAt(0) would have no row to return.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        View row = list.getChildAt(0);
        assertEquals("Fahad", ((TextView) row.findViewById(android.R.id.title)).getText().toString());
        assertEquals("Busy", ((TextView) row.findViewById(android.R.id.summary)).getText().toString());

        row.findViewById(Tools.intId("mQrCode")).performClick();
        assertEquals(ContactQrActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // performItemClick at position 0 goes through the list's item click listener, not through
        // the row's own views.
        list.performItemClick(row, 0, 0);
        assertEquals(Settings.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
