package fahad.albalani.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fahad.albalani.utils.Prefs;

@RunWith(RobolectricTestRunner.class)
public class PreferenceActivityTest {

    @Test
    public void resetEmptiesTheSettingsAndAsksForARestart() {
        Prefs.putBoolean("hide_fab", true);
        PreferenceActivity screen = Robolectric.setupActivity(PreferenceActivity.class);
        screen.findViewById(com.jaltetor.R.id.idReset).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(Prefs.getBoolean("hide_fab", false));
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("restart", false));
        assertTrue(shadowOf(screen).getResultCode() == Activity.RESULT_OK);
    }
}
