/*
 * Supplies the fill colour of each themed card by reading an int from Prefs under that card's key,
 * with a theme colour as the fallback when none is stored. Most cards fall back to
 * Themes.dialogBackground(). The drawer falls back to the window background, the drawer header and
 * quick contact to the primary colour, and the selected home tab to the accent colour. The getters
 * keep no state of their own and can be called in any order.
 */
package fahad.albalani.fbwa.theme.color;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;

/**
 * Fill colours of the themed cards (fbwa.e.b). Each reads the card's own colour key, which its
 * colour picker writes in solid and gradient mode alike; it is also the default of both gradient
 * ends.
 */
public class ColorGradient {

    public static int getBackgroundAvatarStories() {
        return Prefs.getInt("key_custom_set_background_avatar_stories", Themes.dialogBackground());
    }

    public static int getBackgroundContentDrawer() {
        return Prefs.getInt("key_custom_setBg_isiDrawer", Themes.dialogBackground());
    }

    public static int getBackgroundDateTimeDrawer() {
        return Prefs.getInt("key_custom_setBg_dateTime", Themes.dialogBackground());
    }

    public static int getBackgroundDrawer() {
        // The drawer's default is the window background rather than the dialog background, so an
        // unset drawer matches the screen behind it.
        return Prefs.getInt("key_custom_setDrawer_background", ColorManager.getWindowBackground());
    }

    public static int getBackgroundHeaderDrawer() {
        return Prefs.getInt("key_custom_setBg_headerDrawer", ColorManager.getPrimaryColor());
    }

    public static int getBackgroundDialogChat() {
        return Prefs.getInt("key_custom_setDialog_background", Themes.dialogBackground());
    }

    public static int getBackgroundHomeBanner() {
        return Prefs.getInt("key_custom_background_banner", Themes.dialogBackground());
    }

    public static int getBackgroundHomeHeaderBanner() {
        return Prefs.getInt("key_custom_background_home_header_banner_color", Themes.dialogBackground());
    }

    public static int getBackgroundHomeTabSelected() {
        return Prefs.getInt("key_custom_background_home_tab_selected_color", ColorManager.getAccentColor());
    }

    public static int getBackgroundQuickContact() {
        return Prefs.getInt("key_custom_setBackground_quick", ColorManager.getPrimaryColor());
    }

    /**
     * The row, search and stories cards read keys with another prefix but keep the same
     * dialog-background default.
     */
    public static int getRowCardBackground() {
        return Prefs.getInt("key_elretro_row_background_color", Themes.dialogBackground());
    }

    public static int getBackgroundSearchCard() {
        return Prefs.getInt("key_elretro_search_bgg", Themes.dialogBackground());
    }

    public static int getStoriesCardBackground() {
        return Prefs.getInt("key_elretro_setBackground_stories", Themes.dialogBackground());
    }
}
