/*
 * The same set of helpers as WaPrefs, but over a private preferences file of its own, so keys
 * written here never collide with the default file. Each call looks the file up again, and each
 * write opens a new editor; put and remove apply asynchronously, while clear commits
 * synchronously. Reads fall back to the supplied default when the key is absent.
 */
package fahad.albalani.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class WaPrefsLight {

    /**
     * This is a separate file named after the package plus "_preferences_light". Keys here are
     * independent of the default preferences file.
     */
    public static SharedPreferences getPreferences() {
        return Tools.getContext().getSharedPreferences(Tools.getContext().getPackageName() + "_preferences_light", Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }

    public static void putBoolean(String key, boolean value) {
        getEditor().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value) {
        getEditor().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        getEditor().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public static float getFloat(String key, float defValue) {
        return getPreferences().getFloat(key, defValue);
    }

    public static void remove(String key) {
        getEditor().remove(key).apply();
    }

    /**
     * This wipes only the light file; the default preferences used by WaPrefs are left untouched.
     */
    public static void clear() {
        getEditor().clear().commit();
    }
}
