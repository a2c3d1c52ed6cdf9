/*
 * Static shortcuts over Prefs and ColorManager for reading and writing settings. The prefs field
 * separately holds the app's default SharedPreferences.
 */
package com.jaltetor.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

/**
 * The home code's access to the mod settings: the same main file as Prefs, and the same private
 * file as Prefs.*Priv.
 */
public class shp {
    /**
     * This is set when the class loads, so Tools.getContext() must already return a context the
     * first time any shp member is used.
     */
    public static SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Tools.getContext());

    /**
     * An unset key reads as false.
     */
    public static boolean getBoolean(String key) {
        return Prefs.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return Prefs.getBoolean(key, def);
    }

    public static int getPrefInt(String key, int def) {
        return Prefs.getInt(key, def);
    }

    public static void putString(String key, String value) {
        Prefs.putString(key, value);
    }

    public static void setStringPriv(String key, String value) {
        // Writes to the file named by Tools.getPrefName(true). commit() writes synchronously
        // before returning, unlike apply().
        Tools.getContext().getSharedPreferences(Tools.getPrefName(true), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean getIsGradiet(String key) {
        return ColorManager.isGradientCheck(key);
    }

    public static Drawable getGradientDrawable(String key) {
        // The colour stored under the same key, or ColorManager.primaryColor when none is stored,
        // is passed to getGradientDrawable together with the key.
        return ColorManager.getGradientDrawable(key, Prefs.getInt(key, ColorManager.primaryColor));
    }
}
