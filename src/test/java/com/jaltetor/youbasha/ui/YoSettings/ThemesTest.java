/*
 * Checks that picking a theme file on the themes screen and confirming the dialog copies the
 * file's typed entries into Prefs.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

import fahad.albalani.utils.Prefs;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

    @Test
    public void chosenThemeFileIsApplied() throws Exception {
        Themes screen = Robolectric.setupActivity(Themes.class);
        // The file goes into the screen's own themes directory, so it appears as the first row of
        // the list.
        File theme = new File(screen.themesDir, "blue.xml");
        theme.getParentFile().mkdirs();
        // The XML uses the SharedPreferences map format: one string entry and one int entry, each
        // restored with its own type.
        Files.writeString(theme.toPath(), "<map><string name=\"HomeEntry\">large</string><int name=\"main_text\" value=\"20\"/></map>");

        screen.list.getChildAt(0).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Tapping the row opens a confirm dialog and only its positive button applies the theme;
        // idling lets any posted work finish before the reads.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("large", Prefs.getString("HomeEntry", null));
        // The int entry stays an int: 20 reads back through getInt.
        assertEquals(20, Prefs.getInt("main_text", 0));
    }
}
