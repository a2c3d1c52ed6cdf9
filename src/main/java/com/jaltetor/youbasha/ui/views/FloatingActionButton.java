package com.jaltetor.youbasha.ui.views;

import fahad.albalani.utils.ColorManager;

/** The host FABs' icon tint: the mod's FAB icon colour. */
public class FloatingActionButton {
    public static int getFABIconsColor() {
        // Read on each call, so a changed colour shows at the next tint.
        return ColorManager.warnaFabIcon();
    }
}
