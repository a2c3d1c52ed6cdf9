/*
 * Gives elevation values for stories, quick contact, dialog, row, search, tab and banner cards.
 * Every method reads an int preference and returns it widened to float, so the default 5 reaches
 * callers as 5.0f. The home header banner has a lower default of 3.
 */
package fahad.albalani.fbwa.style;

import fahad.albalani.utils.Prefs;

public class ElevationPrefs {

    public static float getStoriesCardView() {
        return Prefs.getInt("key_acme_setElevation_background_stories", 5);
    }

    public static float getQuickContact() {
        return Prefs.getInt("key_acme_quickcontacf_elevation", 5);
    }

    public static float getNull() {
        return Prefs.getInt("oooooooooooo", 6);
    }

    public static float getNullNol() {
        return Prefs.getInt("oooooooooo", 0);
    }
    public static float getDialogChatCardView() {
        return Prefs.getInt("key_acme_setElevation_dialog_card_chat", 5);
    }

    public static float getRowCardView() {
        return Prefs.getInt("key_acme_row_elevation", 5);
    }

    public static float getHomeSearchCard() {
        return Prefs.getInt("key_acme_search_elevation", 5);
    }

    public static float getHomeTabSelected() {
        return Prefs.getInt("key_acme_home_tabs_selected_elevation", 5);
    }
    public static float getHomeHeaderBanner() {
        return Prefs.getInt("key_acme_home_header_banner_elevation", 3);
    }

}
