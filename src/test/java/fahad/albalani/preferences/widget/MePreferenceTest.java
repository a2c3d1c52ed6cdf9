package fahad.albalani.preferences.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jaltetor.qrcode.contactqr.ContactQrActivity;
import com.jaltetor.settings.Settings;

import fahad.albalani.utils.Tools;
import fahad.albalani.utils.WaPrefsLight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MePreferenceTest {

    @Test
    public void showsMeAndOpensSettingsAndQrCode() {
        WaPrefsLight.putString("push_name", "Fahad");
        WaPrefsLight.putString("my_current_status", "Busy");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MePreference pref = new MePreference(activity);
        View row = pref.getView(null, new FrameLayout(activity));
        assertEquals("Fahad", ((TextView) row.findViewById(android.R.id.title)).getText().toString());
        assertEquals("Busy", ((TextView) row.findViewById(android.R.id.summary)).getText().toString());

        row.findViewById(Tools.intId("mQrCode")).performClick();
        assertEquals(ContactQrActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        pref.onPreferenceClick(pref);
        assertEquals(Settings.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
