/*
 * Applies one of three style families to an activity, based on the delight_app_theme string
 * preference parsed as an int. Each setter compares that value with Styling's light, dark and
 * trans constants and falls back to the dark style for anything else. It then replaces the window
 * background with ColorManager's window colour. The setters differ only in the style family they
 * use for general, chat, home and settings screens.
 */
package fahad.albalani.value;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import fahad.albalani.home.Styling;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class Theme {
    /**
     * Only theme value 1 (light, the default) gets the light wallpaper. There is no try block
     * here, so a non-numeric pref throws NumberFormatException.
     */
    public static int chatWallpaper() {
        int theme = Integer.parseInt(Prefs.getString("delight_app_theme", "1"));
        if (theme == Styling.LIGHTTHEME) {
            return Tools.intDrawable("default_wallpaper");
        }
        // Every value other than the light one, dark and trans included, gets the night wallpaper.
        return Tools.intDrawable("night_default_wallpaper");
    }

    /**
     * Android applies setTheme only to views created afterwards, so this call belongs before the
     * activity inflates its content.
     */
    public static void setAppTheme(Activity activity) {
        try {
            int theme = Integer.parseInt(Prefs.getString("delight_app_theme", "1"));
            if (theme == Styling.LIGHTTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App"));
            } else if (theme == Styling.DARKTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.Dark"));
            } else if (theme == Styling.TRANSTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.Trans"));
            } else {
                // Unknown numbers fall back to the dark style rather than failing.
                activity.setTheme(Tools.intStyle("Theme.App.Dark"));
            }
            // Runs after setTheme, so the ColorManager colour overrides whatever window background
            // the chosen style declares.
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(ColorManager.getWindowBackground()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same selection as setAppTheme with the CondensedActionBar family, including the
     * dark fallback and the caught parse failure.
     */
    public static void setChatTheme(Activity activity) {
        try {
            int theme = Integer.parseInt(Prefs.getString("delight_app_theme", "1"));
            if (theme == Styling.LIGHTTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.CondensedActionBar"));
            } else if (theme == Styling.DARKTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.CondensedActionBar.Dark"));
            } else if (theme == Styling.TRANSTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.CondensedActionBar.Trans"));
            } else {
                activity.setTheme(Tools.intStyle("Theme.App.CondensedActionBar.Dark"));
            }
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(ColorManager.getWindowBackground()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same selection with the Home family.
     */
    public static void setHomeTheme(Activity activity) {
        try {
            int theme = Integer.parseInt(Prefs.getString("delight_app_theme", "1"));
            if (theme == Styling.LIGHTTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.Home"));
            } else if (theme == Styling.DARKTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.Home.Dark"));
            } else if (theme == Styling.TRANSTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.Home.Trans"));
            } else {
                activity.setTheme(Tools.intStyle("Theme.App.Home.Dark"));
            }
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(ColorManager.getWindowBackground()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same selection with the Settings family; here light maps to an explicit .Light
     * style.
     */
    public static void setPrefsTheme(Activity activity) {
        try {
            int theme = Integer.parseInt(Prefs.getString("delight_app_theme", "1"));
            if (theme == Styling.LIGHTTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.Settings.Light"));
            } else if (theme == Styling.DARKTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.Settings.Dark"));
            } else if (theme == Styling.TRANSTHEME) {
                activity.setTheme(Tools.intStyle("Theme.App.Settings.Trans"));
            } else {
                activity.setTheme(Tools.intStyle("Theme.App.Settings.Dark"));
            }
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(ColorManager.getWindowBackground()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
