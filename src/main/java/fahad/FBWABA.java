package fahad;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

import com.jaltetor.home.yo;

/**
 * Settings of the archive counter (arsiv) and of the admin icon (ikon). A stored colour counts only
 * while its Tools.CHECK flag is on.
 */
public class FBWABA {

    static int color(String key, int def) {
        // With the flag off, the default is returned even when a colour is stored under the key.
        return Prefs.getBoolean(Tools.CHECK(key), false) ? Prefs.getInt(key, def) : def;
    }

    /**
     * Fill of the archive counter badge.
     */
    public static int ArsivIkon2() {
        return color("ArsivIkon2", ColorManager.getAccentColor());
    }

    /**
     * Stroke of the archive counter badge.
     */
    public static int ArsivIkon3() {
        // The stroke follows the effective fill, user-set or accent, until it is set itself.
        return color("ArsivIkon3", ArsivIkon2());
    }

    /**
     * Text of the archive counter, readable on its fill by default.
     */
    public static int ArsivMetin2() {
        // The default is worked out against the effective fill, so a changed fill also changes the
        // default text colour.
        return color("ArsivMetin2", ColorManager.getTextColor(ArsivIkon2()));
    }

    /**
     * The admin shield drawable: the one named under the key, or the given default when none is
     * named or the name is unknown.
     */
    public static int fahad_ikondegistir_adminshield(int defaultResId) {
        // An id of 0 from yo.getID counts as no drawable found.
        int id = yo.getID(Prefs.getString("fahad_ikondegistir_adminshield", ""), "drawable");
        return id != 0 ? id : defaultResId;
    }

    public static int fahad_adminshield_renk() {
        // Same rule as the badge colours: accent unless the flag for this key is on.
        return color("fahad_adminshield_renk", ColorManager.getAccentColor());
    }

    /**
     * Whether the admin icon is the user's own picture (Modder_6.png) instead of the drawable.
     */
    public static boolean FahadOzelSimgeKullan_fahad_adminshield() {
        return Prefs.getBoolean("FahadOzelSimgeKullan_fahad_adminshield", false);
    }
}
