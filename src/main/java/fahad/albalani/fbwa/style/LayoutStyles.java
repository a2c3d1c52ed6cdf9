/*
 * Chooses Android layout resource ids for the home screen, rows, drawer and quick contact panel
 * from the home style, the row style and style preferences. Each method receives the caller's
 * default id and returns either that id or an id looked up by name through Tools.intLayout. Where
 * it is checked, stock-org style comes first, then card row styles, then numeric preference
 * choices. The switch-based methods keep the default unless the lookup yields a positive id, while
 * the row methods return the lookup result as it is.
 */
package fahad.albalani.fbwa.style;

import com.jaltetor.home.HomeUI;

import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class LayoutStyles {
    
    /**
     * In stock-org style the stock archive layout is used. With a card row style the name is built
     * from the row style, so "acme_large" gives "acme_large_conversations_archive_row_view". Any
     * other row style returns the argument unchanged.
     */
    public static int getArchiveRow(int archiveRow) {
        if (HomeStyles.isFBAstockORG()) {
            archiveRow = Tools.intLayout("acme_stock_conversations_archive_row_view");
        } else if (HomeStyles.isFBACardRow()) {
            archiveRow = Tools.intLayout(HomeStyles.getFBARowStyle() + "_conversations_archive_row_view");
        }
        return archiveRow;
    }

    public static int getCallsRow(int callsRow) {
        if (HomeStyles.isFBAstockORG()) {
            callsRow = Tools.intLayout("calls_row");
        } else if (HomeStyles.isFBACardRow()) {
            callsRow = Tools.intLayout(HomeStyles.getFBARowStyle() + "_calls_row");
        }
        return callsRow;
    }

    /**
     * The preference must hold an integer string, because a non-numeric value makes
     * Integer.parseInt throw NumberFormatException, which is not caught here. Values 0 to 2 pick a
     * drawer layout, and any other number keeps mainDrawer.
     */
    public static int getDrawer(int mainDrawer) {
        int layout;
        switch (Integer.parseInt(Prefs.getString("key_acme_drawer_style", "0"))) {
            case 0:
                layout = Tools.intLayout("acme_main_drawer_stockcard");
                break;
            case 1:
                layout = Tools.intLayout("acme_main_drawer_simple");
                break;
            case 2:
                layout = Tools.intLayout("acme_main_drawer_simplecard");
                break;
            default:
                layout = mainDrawer;
                break;
        }

        // Only a positive id replaces the default, so a lookup that yields 0 leaves the passed
        // drawer layout in place. For example, value "1" returns the id for
        // acme_main_drawer_simple when that id is positive.
        if (layout > 0) {
            mainDrawer = layout;
        }
        return mainDrawer;
    }

    public static int getQuickContact(int quickContact) {
        // Stock-org style assigns the lookup result directly and skips the positive-id check used
        // in the other branch.
        if (HomeStyles.isFBAstockORG()) {
            quickContact = Tools.intLayout("quick_contact");
        } else {
            int layout;
            // Values 0 to 5 each name one quick contact layout; 5 selects the same "quick_contact"
            // layout that the stock-org branch uses.
            switch (Integer.parseInt(Prefs.getString("key_acme_setStyle_QuickContact", "0"))) {
                case 0:
                    layout = Tools.intLayout("acme_quick_contact4");
                    break;
                case 1:
                    layout = Tools.intLayout("acme_quickcontact_round");
                    break;
                case 2:
                    layout = Tools.intLayout("acme_quickcontact_linear");
                    break;
                case 3:
                    layout = Tools.intLayout("acme_quick_contact3");
                    break;
                case 4:
                    layout = Tools.intLayout("acme_quick_contact5");
                    break;
                case 5:
                    layout = Tools.intLayout("quick_contact");
                    break;
                default:
                    layout = quickContact;
                    break;
            }
            if (layout > 0) {
                quickContact = layout;
            }
        }
        return quickContact;
    }

    public static int getStatusesRow(int row) {
        if (HomeStyles.isFBAstockORG()) {
            row = Tools.intLayout("statuses_row");
        } else if (HomeStyles.isFBACardRow()) {
            row = Tools.intLayout(HomeStyles.getFBARowStyle() + "_statuses_row");
        }
        return row;
    }

    /**
     * The checks run in order. When IG stories are enabled, the first style matching among "0" to
     * "10" returns its "_ig" layout at once, without the positive-id fallback used below.
     */
    public static int initFBAHome(int style) {
        if (HomeStyles.isFBAstockORG() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("acme_home_stock_org_ig");
        }
        if (HomeStyles.isFBAstockUi() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("home_stock_ig");
        }
        if (HomeStyles.isFBAoneUi() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("home_ig");
        }
        if (HomeStyles.isFBAoneUiV2() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("home_v2_ig");
        }
        if (HomeStyles.isFBAfouad() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("homebot_ig");
        }
        if (HomeStyles.isFBAstock() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("acme_home_stock_ig");
        }
        if (HomeStyles.isFBAcard() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("acme_home_card_ig");
        }
        if (HomeStyles.isFBAcardV2() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("acme_home_card_v2_ig");
        }
        if (HomeStyles.isFBAcurve() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("acme_home_curve_ig");
        }
        if (HomeStyles.isFBAcurvewave() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("acme_home_curve_wave_ig");
        }
        if (HomeStyles.isFBAwave() && HomeUI.IGStoriesEnabled()) {
            return Tools.intLayout("acme_home_wave_ig");
        }

        int layout;
        // Reached when IG stories are off or no style matched. The style string is parsed as an
        // int, so it must be a numeric string within int range or parseInt throws. For example,
        // "6" picks acme_home_card, while "11" falls to the default case and keeps style.
        switch (Integer.parseInt(HomeUI.getUIHomeStyle())) {
            case 0:
                layout = Tools.intLayout("acme_home_stock_org");
                break;

            case 1:
                layout = Tools.intLayout("home_stock");
                break;

            case 2:
                layout = Tools.intLayout("home");
                break;

            case 3:
                layout = Tools.intLayout("home_v2");
                break;

            case 4:
                layout = Tools.intLayout("homebot");
                break;

            case 5:
                layout = Tools.intLayout("acme_home_stock");
                break;

            case 6:
                layout = Tools.intLayout("acme_home_card");
                break;

            case 7:
                layout = Tools.intLayout("acme_home_card_v2");
                break;

            case 8:
                layout = Tools.intLayout("acme_home_curve");
                break;

            case 9:
                layout = Tools.intLayout("acme_home_curve_wave");
                break;

            case 10:
                layout = Tools.intLayout("acme_home_wave");
                break;

            default:
                layout = style;
                break;
        }
        if (layout > 0) {
            style = layout;
        }
        return style;
    }

}
