/*
 * Maps the theme number to the dialog background and its text colour, and applies the stored theme
 * to an activity through value.Theme.
 */
package fahad.albalani.utils;

import android.app.Activity;

import fahad.albalani.value.Config;
import fahad.albalani.value.Theme;

/**
 * Theme values: 1 light, 2 dark, 3 trans (value.Config.getDeltaTheme, value.Theme).
 */
public class Themes {

    public static int getDeltaTheme() {
        return Config.getDeltaTheme();
    }

    public static void getSettingTheme(Activity activity) {
        Theme.setPrefsTheme(activity);
    }

    public static int dialogBackground() {
        switch (getDeltaTheme()) {
            case 1:
                return ColorManager.whiteColor;
            // Theme 3 uses the night dialog colour at alpha 50 of 255; any value other than 1 or 3
            // falls to the opaque night colour.
            case 3:
                return ColorManager.getAlphaComponent(ColorManager.dialogNightBg, 50);
            default:
                return ColorManager.dialogNightBg;
        }
    }

    public static int defaultTextColor() {
        // White on a dark background, the dark title colour on a light one.
        return ColorManager.getTextColor(dialogBackground());
    }
}
