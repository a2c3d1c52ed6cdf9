/*
 * Resolves drawable ids for toolbar, drawer and message icons from user-selected icon style
 * numbers. Each method reads a private string preference, falling back to the shared string
 * preference of the same key and then to "0". It appends that value to an icon name prefix and
 * looks up the drawable through Tools.intDrawable. When the lookup yields zero or below, the
 * private preference is reset to "0" through shp and the "_0" variant is used, so a stale choice
 * is repaired on the next call. Any exception leaves the caller's default id in place.
 */
package fahad.albalani.fbwa.style;

import com.jaltetor.home.shp;

import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class MenuIcons {

    /**
     * Overflow Menu In Menu Bar
     */
    public static int getMenuOverFlow(int defaultFlow) {
        // Stock-org style always uses the first overflow icon and never reads the style
        // preferences.
        if (HomeStyles.isFBAstockORG()) {
            defaultFlow = Tools.intDrawable("acme_ic_overflow_0");
        } else {
            try {
                // For example, a stored "3" looks up "acme_ic_overflow_3", and if that id is
                // positive it is returned.
                int iconId = Tools.intDrawable("acme_ic_overflow_" +
                        Prefs.getStringPriv("key_acme_style_icon_overflow",
                                Prefs.getString("key_acme_style_icon_overflow", "0")));

                if (iconId <= 0) {
                    // Because of this reset, the next call reads "0" from the private preference
                    // instead of the failing value; for example, a stored "9" with no matching
                    // icon becomes "0".
                    shp.setStringPriv("key_acme_style_icon_overflow", "0");
                    // No second check follows, so whatever the "_0" lookup yields is returned,
                    // even zero.
                    defaultFlow = Tools.intDrawable("acme_ic_overflow_0");
                } else {
                    defaultFlow = iconId;
                }
            } catch (Exception e) {
            }
        }
        return defaultFlow;
    }

    /**
     * Search Menu In Menu Bar
     */
    public static int getMenuSearch(int defaultSearch) {
        if (HomeStyles.isFBAstockORG()) {
            // Stock-org style returns the ic_action_search drawable rather than an acme_ic_search
            // variant.
            defaultSearch = Tools.intDrawable("ic_action_search");
        } else {
            try {
                int iconId = Tools.intDrawable("acme_ic_search_" +
                        Prefs.getStringPriv("key_acme_style_icon_search",
                                Prefs.getString("key_acme_style_icon_search", "0")));

                if (iconId <= 0) {
                    shp.setStringPriv("key_acme_style_icon_search", "0");
                    defaultSearch = Tools.intDrawable("acme_ic_search_0");
                } else {
                    defaultSearch = iconId;
                }
            } catch (Exception e) {
            }
        }
        return defaultSearch;
    }

    /**
     * Accounts Menu In Menu Bar
     */
    public static int getMenuAccounts(int defaultAccounts) {
        // Unlike overflow and search, this method and the ones below have no stock-org branch, so
        // the stored style applies in every home style.
        try {
            int iconId = Tools.intDrawable("acme_ic_acc_" +
                    Prefs.getStringPriv("key_acme_style_icon_accounts",
                            Prefs.getString("key_acme_style_icon_accounts", "0")));

            if (iconId <= 0) {
                shp.setStringPriv("key_acme_style_icon_accounts", "0");
                defaultAccounts = Tools.intDrawable("acme_ic_acc_0");
            } else {
                defaultAccounts = iconId;
            }
        } catch (Exception e) {
        }
        return defaultAccounts;
    }

    /**
     * Drawer Menu Inner Menu
     */
    public static int getMenuDrawer(int defaultDrawer) {
        try {
            int iconId = Tools.intDrawable("acme_ic_drw_" +
                    Prefs.getStringPriv("key_acme_style_icon_drawer",
                            Prefs.getString("key_acme_style_icon_drawer", "0")));

            if (iconId <= 0) {
                shp.setStringPriv("key_acme_style_icon_drawer", "0");
                defaultDrawer = Tools.intDrawable("acme_ic_drw_0");
            } else {
                defaultDrawer = iconId;
            }
        } catch (Exception e) {
        }
        return defaultDrawer;
    }


    /**
     * Brightness Menu Inner The Drawer
     */
    public static int getMenuBright(int defaultBright) {
        try {
            // The key name differs from the drawable prefix here: key_acme_style_icon_siang
            // selects the acme_ic_bright_ icons.
            int iconId = Tools.intDrawable("acme_ic_bright_" +
                    Prefs.getStringPriv("key_acme_style_icon_siang",
                            Prefs.getString("key_acme_style_icon_siang", "0")));

            if (iconId <= 0) {
                shp.setStringPriv("key_acme_style_icon_siang", "0");
                defaultBright = Tools.intDrawable("acme_ic_bright_0");
            } else {
                defaultBright = iconId;
            }
        } catch (Exception e) {
        }
        return defaultBright;
    }

    /**
     * Night Menu Inner The Drawer
     */
    public static int getMenuNight(int defaultNight) {
        try {
            // In the same way, key_acme_style_icon_malam selects the acme_ic_night_ icons.
            int iconId = Tools.intDrawable("acme_ic_night_" +
                    Prefs.getStringPriv("key_acme_style_icon_malam",
                            Prefs.getString("key_acme_style_icon_malam", "0")));

            if (iconId <= 0) {
                shp.setStringPriv("key_acme_style_icon_malam", "0");
                defaultNight = Tools.intDrawable("acme_ic_night_0");
            } else {
                defaultNight = iconId;
            }
        } catch (Exception e) {
        }
        return defaultNight;
    }

    /**
     * DND On Menu Inner The Drawer
     */
    public static int getMenuDNDon(int defaultDndOn) {
        try {
            // The DND on and off icons use separate keys, so each state can have its own style
            // number, and resetting one leaves the other untouched.
            int iconId = Tools.intDrawable("acme_ic_dnd_on_" +
                    Prefs.getStringPriv("key_acme_style_icon_dnd_on",
                            Prefs.getString("key_acme_style_icon_dnd_on", "0")));

            if (iconId <= 0) {
                shp.setStringPriv("key_acme_style_icon_dnd_on", "0");
                defaultDndOn = Tools.intDrawable("acme_ic_dnd_on_0");
            } else {
                defaultDndOn = iconId;
            }
        } catch (Exception e) {
        }
        return defaultDndOn;
    }

    /**
     * DND Off Menu Inner The Drawer
     */
    public static int getMenuDNDoff(int defaultDndOff) {
        try {
            int iconId = Tools.intDrawable("acme_ic_dnd_off_" +
                    Prefs.getStringPriv("key_acme_style_icon_dnd_off",
                            Prefs.getString("key_acme_style_icon_dnd_off", "0")));

            if (iconId <= 0) {
                shp.setStringPriv("key_acme_style_icon_dnd_off", "0");
                defaultDndOff = Tools.intDrawable("acme_ic_dnd_off_0");
            } else {
                defaultDndOff = iconId;
            }
        } catch (Exception e) {
        }
        return defaultDndOff;
    }

    /**
     * Revoke Icon TextView Bubble Representation
     */
    public static int getRevoke(int iconRevokeText) {
        try {
            // Uses the same lookup and reset as above, with the key key_acme_icon_revoke_style and
            // the acme_ic_revoke_ prefix.
            int iconId = Tools.intDrawable("acme_ic_revoke_" +
                    Prefs.getStringPriv("key_acme_icon_revoke_style",
                            Prefs.getString("key_acme_icon_revoke_style", "0")));

            if (iconId <= 0) {
                shp.setStringPriv("key_acme_icon_revoke_style", "0");
                iconRevokeText = Tools.intDrawable("acme_ic_revoke_0");
            } else {
                iconRevokeText = iconId;
            }
        } catch (Exception e) {
        }
        return iconRevokeText;
    }
}
