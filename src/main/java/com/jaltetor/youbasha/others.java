package com.jaltetor.youbasha;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jaltetor.home.yo;

import java.io.File;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Files;

/**
 * Colours and images of the home screen, read from the mod settings (the main file).
 */
public class others {
    /**
     * Both paths are read once, when the class loads.
     */
    public static String cover_path = Files.getCoverFilePath();
    /**
     * A fixed file in the app's private files folder. Whether it exists is all MainBKC checks to
     * decide on the image.
     */
    public static String homeBK_path = Tools.getContext().getFilesDir().getAbsolutePath() + "/homeBackground.jpg";

    /**
     * The colour stored under key, or def while none is stored.
     */
    public static int getColor(String key, int def) {
        return Prefs.getInt(key, def);
    }

    /**
     * The home background image when one is saved, otherwise the window colour. A null frame is
     * left alone.
     */
    public static void MainBKC(FrameLayout frame) {
        if (frame == null) return;
        // createFromPath returns null for a file it cannot decode, and the frame then has no
        // background.
        if (new File(homeBK_path).exists()) frame.setBackground(Drawable.createFromPath(homeBK_path));
        else frame.setBackgroundColor(ColorManager.getWindowBackground());
    }

    public static Drawable coloredDrawable(String name, int color, PorterDuff.Mode mode) {
        return Tools.colorDrawable(name, color, mode);
    }

    public static Drawable coverDrawable() {
        // Null when the cover file is missing or cannot be decoded.
        return Drawable.createFromPath(cover_path);
    }

    public static void hContactName(TextView view) {
        view.setTextColor(Prefs.getInt("ModContactNameColor", yo.mainTextColor()));
    }

    public static void setMainTVColor(TextView view) {
        view.setTextColor(yo.mainTextColor());
    }

    /**
     * A pill in the counter colour ("HomeCounterBK"), with text that contrasts with it.
     */
    public static void setHomeCounterBKAndTColor(TextView view) {
        // Zero border width, filled with counterBackground(). The radius argument is the same 100
        // that ColorStore.aeroprime_row passes.
        view.setBackground(ColorManager.circleBorder(0, 0, false, counterBackground(), 0, 0, 100));
        view.setTextColor(getHomeCounterTColor());
    }

    static int counterBackground() {
        return Prefs.getInt("HomeCounterBK", Themes.dialogBackground());
    }

    public static int getHomeCounterTColor() {
        // The text colour follows the counter background, so the two always change together.
        return ColorManager.getTextColor(counterBackground());
    }

    public static int getHomeMentionIconColor() {
        return ColorManager.getAccentColor();
    }

    public static int getTabInActiveColor() {
        // The default is the bar title colour at alpha 0xB3, 179 of 255, about 70%.
        return Prefs.getInt("pagetitle_picker", ColorManager.getAlphaComponent(ColorManager.getActionBarTitleColor(), 0xB3));
    }

    public static void menuItemColor(MenuItem item) {
        // mutate keeps the filter off other items that share the icon. SRC_IN paints the icon's
        // shape in the title colour.
        if (item.getIcon() != null) item.getIcon().mutate().setColorFilter(ColorManager.getActionBarTitleColor(), PorterDuff.Mode.SRC_IN);
    }

    /**
     * The tab bar in the toolbar colour, as a gradient when that colour has one.
     */
    public static void pagerTabBk(View view) {
        // The primary colour is used while ModConPickColor holds nothing.
        ColorManager.getGradientColor("ModConPickColor", view, ColorManager.getPrimaryColor());
    }
}
