/*
 * Returns corner radius settings for home, chat, dialog, drawer, quick contact and avatar views,
 * each read from an integer preference with its own default. No range check or unit conversion
 * happens here, so whatever value was saved, including zero or a negative number, passes straight
 * to the caller.
 */
package fahad.albalani.fbwa.style;

import fahad.albalani.utils.Prefs;

public class CornerRadiusPrefs {

    /**
     * Until the key is first written, callers get 28, a larger default than the 7 or 12 used by
     * most other keys in this class.
     */
    public static int FabChatRounded() {
        return Prefs.getInt("key_acme_setRounded_fabChat", 28);
    }

    public static int getAvatarStories() {
        return Prefs.getInt("key_acme_setRounded_avatar_stories", 7);
    }

    public static int getStoriesCard() {
        return Prefs.getInt("key_acme_setRadius_background_stories", 12);
    }

    public static int getCardDialogChat() {
        return Prefs.getInt("key_acme_setDialog_rounded", 7);
    }

    public static int getNullNol() {
        return Prefs.getInt("oooooooooo", 0);
    }

    public static int getCardDialog() {
        return Prefs.getInt("key_acme_radius_card_dialog", 7);
    }

    /**
     * Declared float but read as int, so the default 100 arrives as 100.0f; the quick contact
     * radius below widens the same way, with 256 becoming 256.0f.
     */
    public static float getContactPhotoRadius() {
        return Prefs.getInt("square_photo_ratio_picker", 100);
    }
    public static float getContactPhotoQuickContactRadius() {
        return Prefs.getInt("key_acme_rounded_avatar_quick_contact", 256);
    }

    public static int getBackgroundQuickContact() {
        return Prefs.getInt("key_acme_setRounded_quick_contact", 12);
    }

    public static int getRowCard() {
        return Prefs.getInt("key_acme_row_radius", 12);
    }

    public static int getBackgroundDateTimeDrawer() {
        return Prefs.getInt("key_acme_rounded_date_time", 12);
    }
    public static int getBackgroundContentDrawer() {
        return Prefs.getInt("key_acme_setIsi_rounded", 12);
    }
    public static int getSearchCustom() {
        return Prefs.getInt("key_acme_home_banner_radius", 12);
    }

    public static int getHomeSearchCard() {
        return Prefs.getInt("key_acme_search_rounded", 12);
    }

    public static int getHomeTabSelected() {
        return Prefs.getInt("key_acme_home_tab_selected_radius", 12);
    }
    public static int getHomeBanner() {
        return Prefs.getInt("key_acme_setRadius_home_baner", 12);
    }
    public static int getHomeHeaderBanner() {
        return Prefs.getInt("key_acme_home_header_banner_radius", 12);
    }
}
