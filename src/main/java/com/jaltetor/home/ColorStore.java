/*
 * Maps each home-screen default colour to a ColorManager lookup, so callers get the current
 * theme's value. Some defaults share one source: the unread row background and the typing colour
 * both use the accent.
 */
package com.jaltetor.home;

import android.graphics.drawable.Drawable;

import fahad.albalani.utils.ColorManager;

/**
 * Default colours of the home screen, used while no colour is stored.
 */
public class ColorStore {

    public static int getPrimaryColor() {
        return ColorManager.getPrimaryColor();
    }

    public static int getPrimaryColorRound() {
        return ColorManager.getWindowBackground();
    }

    public static int getDefaultHomeToolbarColor() {
        return ColorManager.getActionBarTitleColor();
    }

    public static int getFabColorNormal() {
        return ColorManager.warnaFab();
    }

    public static int getDefaultHomeRowsUnreadBkColor() {
        return ColorManager.getAccentColor();
    }

    public static int getDefaultContactTypingColor() {
        return ColorManager.getAccentColor();
    }

    /**
     * Asks ColorManager for a text colour chosen against the window background.
     */
    public static int getPrimaryTextColor() {
        return ColorManager.getTextColor(ColorManager.getWindowBackground());
    }

    /**
     * The border width, colour, dashed flag and fill go straight to circleBorder. dashPx is passed
     * twice and the last argument is fixed at 100.
     */
    public static Drawable aeroprime_row(int borderPx, int borderColor, boolean dashed, int fillColor, int dashPx) {
        return ColorManager.circleBorder(borderPx, borderColor, dashed, fillColor, dashPx, dashPx, 100);
    }
}
