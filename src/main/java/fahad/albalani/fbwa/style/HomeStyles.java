/*
 * Maps the home style string from HomeUI.getUIHomeStyle onto named predicates and style families,
 * and reads the row, home and IG view string preferences. Each predicate compares the current
 * style with an exact string, so "05" or " 5" matches nothing. Group methods such as getFBAHomeFM
 * return true when the style equals any one of several values. FeatureToggles and LayoutStyles
 * call these predicates to gate features and pick layouts.
 */
package fahad.albalani.fbwa.style;

import com.jaltetor.home.HomeUI;

import fahad.albalani.utils.Prefs;

public class HomeStyles {

    /**
     * True only for the three card row styles. The default row style "alex" is not one of them, so
     * an unset preference gives false.
     */
    public static boolean isFBACardRow() {
        return HomeStyles.getFBARowStyle().equals( "acme_card") || HomeStyles.getFBARowStyle().equals("acme_cardv2") || HomeStyles.getFBARowStyle().equals("acme_large");
    }
    /**
     * Compares against this exact digit string; FeatureToggles pairs it with isFBAstockORG to
     * switch features off.
     */
    public static boolean isFBAHomeNull() {
        return HomeUI.getUIHomeStyle().equals( "99999999999");
    }
    public static boolean isFBAstockORG() {
        return HomeUI.getUIHomeStyle().equals("0");
    }
    public static boolean isFBAstockUi() {
        return HomeUI.getUIHomeStyle().equals("1");
    }
    public static boolean isFBAoneUi() {
        return HomeUI.getUIHomeStyle().equals("2");
    }
    public static boolean isFBAoneUiV2() {
        return HomeUI.getUIHomeStyle().equals("3");
    }
    public static boolean isFBAfouad() {
        return HomeUI.getUIHomeStyle().equals("4");
    }
    public static boolean isFBAstock() {
        return HomeUI.getUIHomeStyle().equals("5");
    }
    public static boolean isFBAcard() {
        return HomeUI.getUIHomeStyle().equals("6");
    }
    public static boolean isFBAcardV2() {
        return HomeUI.getUIHomeStyle().equals("7");
    }
    public static boolean isFBAcurve() {
        return HomeUI.getUIHomeStyle().equals("8");
    }
    public static boolean isFBAcurvewave() {
        return HomeUI.getUIHomeStyle().equals("9");
    }
    public static boolean isFBAwave() {
        return HomeUI.getUIHomeStyle().equals("10");
    }

    /**
     * Returns true exactly when isFBAHomeNull does.
     */
    public static boolean isTransParentSearch() {
        if (HomeStyles.isFBAHomeNull()) {
            return true;
        } else if (HomeStyles.isFBAHomeNull()) {
            return true;
        } else if (HomeStyles.isFBAHomeNull()) {
            return true;
        }
        return false;
    }
    /**
     * True for style "0", for "9", or for any of the listed all-nines strings; for example, "10"
     * returns false.
     */
    public static boolean getFBAHideMenu() {
        if (HomeUI.getUIHomeStyle().equals("0")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("9")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("999999999")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("99999999")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("999999")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("9999999")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("999999")) {
            return true;
        }
        return false;
    }
    /**
     * True only for the values "2" and "3".
     */
    public static boolean getFBAHomeOneUI() {
        if (HomeUI.getUIHomeStyle().equals("2")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("3")) {
            return true;
        }
        return false;
    }
    /**
     * True for every value from "4" through "10"; "0" to "3" and any other string return false.
     */
    public static boolean getFBAHomeFM() {
        if (HomeUI.getUIHomeStyle().equals("4")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("5")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("6")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("7")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("8")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("9")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("10")) {
            return true;
        }
        return false;
    }
    /**
     * Shares "9" and the all-nines strings with getFBAHideMenu, but adds "10" and leaves out "0".
     */
    public static boolean getFBAHomeWave() {
        if (HomeUI.getUIHomeStyle().equals("9")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("10")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("999999999")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("99999999")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("999999")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("9999999")) {
            return true;
        } else if (HomeUI.getUIHomeStyle().equals("999999")) {
            return true;
        }
        return false;
    }
    /**
     * True for any style other than the exact string "acme_home_card", so each numeric style value
     * yields true.
     */
    public static boolean geFBAHomeSearch() {
        if (!HomeUI.getUIHomeStyle().equals( "acme_home_card")) {
            return true;
        }
        return false;
    }
    /**
     * Reads key_acme_home_style with a default of "5". The predicates above go through
     * HomeUI.getUIHomeStyle rather than calling this method.
     */
    public static String getFBAHomeStyle() {
        return Prefs.getString("key_acme_home_style", "5");
    }

    /**
     * Its value also becomes the layout-name prefix in LayoutStyles; for example, "acme_card"
     * gives "acme_card_calls_row".
     */
    public static String getFBARowStyle() {
        return Prefs.getString("HomeEntry", "alex");
    }

    public static String getIGView() {
        return Prefs.getString("key_ig_view","0");
    }
}
