/*
 * Static helpers that read and write the app's default SharedPreferences, fetched again on every
 * call from PreferenceManager using Tools.getContext(). Each put and remove opens a fresh editor
 * and applies it asynchronously, so a read right afterwards sees the new value in memory while the
 * disk write finishes later. clearDefault instead commits synchronously. Floats can be read but
 * not written here.
 */
package fahad.albalani.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class WaPrefs {

    public static SharedPreferences getDefaultPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(Tools.getContext());
    }

    public static SharedPreferences.Editor getDefaultEditor() {
        return getDefaultPreferences().edit();
    }

    public static void putDefaultBoolean(String key, boolean value) {
        getDefaultEditor().putBoolean(key, value).apply();
    }

    public static void putDefaultString(String key, String value) {
        getDefaultEditor().putString(key, value).apply();
    }

    public static void putDefaultInt(String key, int value) {
        getDefaultEditor().putInt(key, value).apply();
    }

    public static boolean getDefaultBoolean(String key, boolean defValue) {
        return getDefaultPreferences().getBoolean(key, defValue);
    }

    public static String getDefaultString(String key, String defValue) {
        return getDefaultPreferences().getString(key, defValue);
    }

    public static int getDefaultInt(String key, int defValue) {
        return getDefaultPreferences().getInt(key, defValue);
    }

    public static float getDefaultFloat(String key, float defValue) {
        return getDefaultPreferences().getFloat(key, defValue);
    }

    public static void removeDefault(String key) {
        getDefaultEditor().remove(key).apply();
    }

    /**
     * commit blocks until the write finishes, and its boolean result is dropped, so callers never
     * learn that a clear failed.
     */
    public static void clearDefault() {
        getDefaultEditor().clear().commit();
    }
}
