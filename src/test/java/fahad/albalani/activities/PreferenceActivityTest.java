/*
 * Checks the settings screen in two ways. Its reset button, once the confirmation dialog is
 * accepted, must clear a stored flag and finish with an OK result carrying a true "restart" extra.
 * For themes "1" and "2", the header title and the first list row must each differ in darkness
 * from the colour behind them, as judged by ColorManager.isDarken.
 */
package fahad.albalani.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;

@RunWith(RobolectricTestRunner.class)
public class PreferenceActivityTest {

    @Test
    public void resetEmptiesTheSettingsAndAsksForARestart() {
        // A flag is stored first so the reset has something to clear.
        Prefs.putBoolean("hide_fab", true);
        PreferenceActivity screen = Robolectric.setupActivity(PreferenceActivity.class);
        screen.findViewById(com.jaltetor.R.id.idReset).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work the button posted run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(Prefs.getBoolean("hide_fab", false));
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("restart", false));
        assertTrue(shadowOf(screen).getResultCode() == Activity.RESULT_OK);
    }

    @Test
    public void headerAndListAreReadableInTheLightAndDarkThemes() {
        // Each pass writes the theme before building a fresh activity, so that activity is created
        // under it.
        for (String theme : new String[]{"1", "2"}) {
            Prefs.putString("delight_app_theme", theme);
            PreferenceActivity screen = Robolectric.setupActivity(PreferenceActivity.class);
            TextView title = screen.findViewById(com.jaltetor.R.id.mTitle);
            // The header is taken as the title's fourth ancestor, so this walk depends on the
            // layout's nesting. An added or removed wrapper breaks the cast or picks the wrong
            // view.
            View header = (View) title.getParent().getParent().getParent().getParent();
            int headerColor = ((ColorDrawable) header.getBackground()).getColor();
            // The theme string is the failure message. The check passes for dark text on a light
            // header or light text on a dark one.
            assertNotEquals(theme, ColorManager.isDarken(headerColor), ColorManager.isDarken(title.getCurrentTextColor()));
            ListView list = screen.findViewById(android.R.id.list);
            TextView row = list.getChildAt(0).findViewById(android.R.id.title);
            // The row text is compared with the window background rather than with any background
            // of the list itself.
            assertNotEquals(theme, ColorManager.isDarken(ColorManager.getWindowBackground()), ColorManager.isDarken(row.getCurrentTextColor()));
        }
    }
}
