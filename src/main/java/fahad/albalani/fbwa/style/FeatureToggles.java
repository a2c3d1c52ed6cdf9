/*
 * Decides whether optional home features are shown by combining the current home style with
 * boolean preferences. Most toggles first ask HomeStyles whether the style is the null value or
 * the stock-org value. In those styles the feature is switched off, or the hide flag is forced to
 * true, whatever the stored preference says.
 */
package fahad.albalani.fbwa.style;

import android.view.MenuItem;

import com.jaltetor.home.shp;
import com.jaltetor.youbasha.task.utils;

import fahad.albalani.utils.Prefs;

public class FeatureToggles {


    /**
     * The checks short-circuit, so the preference is read only when neither style check matches;
     * for example, style "0" returns false without reading the key.
     */
    public static boolean isQuickView() {
        return !HomeStyles.isFBAHomeNull() && !HomeStyles.isFBAstockORG() &&
                Prefs.getBoolean("key_acme_quick_chat_view", true);

    }

    public static boolean isProfileToastEnabled() {
        return !HomeStyles.isFBAHomeNull() && !HomeStyles.isFBAstockORG() &&
                Prefs.getBoolean("key_acme_toast_profile", true);
    }

    public static boolean isStatusToastEnabled() {
        return !HomeStyles.isFBAHomeNull() && !HomeStyles.isFBAstockORG() &&
                Prefs.getBoolean("key_acme_toast_status", true);
    }

    public static boolean isContactOnlineToastEnabled() {
        return !HomeStyles.isFBAHomeNull() && !HomeStyles.isFBAstockORG() &&
                Prefs.getBoolean("chats_show_contact_online_toast_check", true);
    }

    public static boolean getAccountsMenu() {
        return !HomeStyles.isFBAHomeNull() && !HomeStyles.isFBAstockORG() &&
                Prefs.getBoolean("key_acme_set_view_accounts", true);
    }

    /**
     * This toggle is also false in right-to-left layouts, as reported by utils.isRTL.
     */
    public static boolean getDrawerMenu() {
        return !HomeStyles.isFBAHomeNull() && !utils.isRTL() && !HomeStyles.isFBAstockORG() &&
                Prefs.getBoolean("key_acme_hide_menu_drawer", true);
    }

    /**
     * This toggle is inverted: stock-org or null style returns true, and any other style returns
     * the stored hide_fab flag, which defaults to false.
     */
    public static boolean getFabHome() {
        return !HomeStyles.isFBAstockORG() && !HomeStyles.isFBAHomeNull() ? Prefs.getBoolean("hide_fab", false) : true;
    }

    public static boolean getFloatingChatView() {
        return !HomeStyles.isFBAstockORG() && !HomeStyles.isFBAHomeNull()
                ? Prefs.getBoolean("key_acme_setView_fabChat", false) : true;
    }

    /**
     * Returns true in the null style or in RTL, and otherwise the stored flag.
     */
    public static boolean getHideDrawerSettings() {
        return !HomeStyles.isFBAHomeNull() && !utils.isRTL()
                ? Prefs.getBoolean("ooooooooooooooo", false) : true;
    }


    /**
     * Returns true in the null style; otherwise it returns the preference, which also defaults to
     * true.
     */
    public static boolean getSearchCustomView() {
        return !HomeStyles.isFBAHomeNull() && !HomeStyles.isFBAHomeNull() ?
                Prefs.getBoolean("key_acme_view_search_custom", true) : true;
    }

    public static boolean getTrue() {
        return Prefs.getBoolean("ooooooooo", true);
    }

    public static boolean getFalse() {
        return Prefs.getBoolean("oooooooooooo", false);
    }

    public static boolean getShowNotification_statusBar_UnBlockedYou() {
        return Prefs.getBoolean("key_acme_notify_unblocked", true);
    }

    /**
     * Reads the flag through shp rather than Prefs. When the flag is set, the search item moves
     * into the overflow menu instead of showing as an action.
     */
    public static void getSearchMenuHide(MenuItem searchItem) {
        if (shp.getBoolean("key_acme_hide_search_icon")) {
            searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }
}
