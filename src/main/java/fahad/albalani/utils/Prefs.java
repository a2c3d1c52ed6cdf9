package fahad.albalani.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The mod's settings. Without a suffix the methods use the main file, the default file of the
 * PreferenceManager that the settings screens write (the one WaPrefs reads). The *Priv methods
 * use the private file, Tools.getPrefName(true). Writes use commit(), so a value is on disk
 * before a restart.
 */
public class Prefs {

    /**
     * The same file that Tools.getPrefName(false) names.
     */
    static SharedPreferences main() {
        return PreferenceManager.getDefaultSharedPreferences(Tools.getContext());
    }

    /**
     * This file is separate from main(): a key written with putBooleanPriv is not seen by
     * getBoolean.
     */
    static SharedPreferences priv() {
        return Tools.getContext().getSharedPreferences(Tools.getPrefName(true), Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return main().getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return main().getInt(key, def);
    }

    public static String getString(String key, String def) {
        return main().getString(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        // commit() writes on the calling thread and blocks it until the write finishes.
        main().edit().putBoolean(key, value).commit();
    }

    public static void putInt(String key, int value) {
        main().edit().putInt(key, value).commit();
    }

    public static void putString(String key, String value) {
        main().edit().putString(key, value).commit();
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return priv().getBoolean(key, def);
    }

    public static void putBooleanPriv(String key, boolean value) {
        priv().edit().putBoolean(key, value).commit();
    }

    public static String getStringPriv(String key, String def) {
        return priv().getString(key, def);
    }

    public static boolean getDefaultBoolean(String key) {
        return WaPrefs.getDefaultBoolean(key, false);
    }

    public static int getDefaultInt(Context context, String key, int def) {
        // The same file as main(), but opened through the given context instead of the
        // application.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, def);
    }

    /**
     * Removes the key from the named preferences file.
     */
    public static void resetPrefs(String fileName, String key) {
        // fileName is the bare preferences name without ".xml", for example
        // Tools.getPrefName(true) for the private file.
        Tools.getContext().getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().remove(key).commit();
    }
}
