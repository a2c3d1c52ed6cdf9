package fahad.albalani.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import fahad.albalani.value.Config;

/**
 * The mod's colours: fixed defaults, the theme colours and the gradient painting of a colour key
 * (see Tools.ISGRADIENT/ENDCOLOR/ORIENTATION).
 */
public class ColorManager {
    public static int whiteColor = 0xFFFFFFFF;
    public static int blackColor = 0xFF000000;
    public static int titleColor = 0xFF212121;
    public static int neomorphLight = 0xFFE0E5EC;
    public static int dialogNightBg = 0xFF1E2428;
    public static int primaryColor = 0xFF00796B;
    public static int accentColor = 0xFF00BFA5;
    /**
     * The night window background, also the base of the trans window at alpha 50.
     */
    static int windowNightBg = 0xFF121212;

    public static int getAccentColor() {
        return accentColor;
    }

    /**
     * The toolbar colour, stored under "ModConPickColor", the start colour of its gradient.
     */
    public static int getPrimaryColor() {
        return Prefs.getInt("ModConPickColor", primaryColor);
    }

    /**
     * Light (1), dark (2) or trans (3) theme of Config.getDeltaTheme().
     */
    public static int getWindowBackground() {
        switch (Config.getDeltaTheme()) {
            case 1:
                return whiteColor;
            case 3:
                // Trans: 0xFF121212 with alpha 50 gives 0x32121212. Any value other than 1 or 3
                // gets the dark background.
                return getAlphaComponent(windowNightBg, 50);
            default:
                return windowNightBg;
        }
    }

    public static int getActionBarTitleColor() {
        return getTitleColor(getPrimaryColor());
    }

    public static int getTitleColor(int background) {
        return isDarken(background) ? whiteColor : titleColor;
    }

    public static int getTextColor(int background) {
        return getTitleColor(background);
    }

    public static int getCardTitleColor(int background) {
        return getTitleColor(background);
    }

    /**
     * True when the perceived brightness of the colour is below one half.
     */
    public static boolean isDarken(int color) {
        // Alpha is ignored. Example: primaryColor 0xFF00796B gives (0.587*121 + 0.114*107)/255 ≈
        // 0.33, so it counts as dark and gets a white title.
        double brightness = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return brightness < 0.5;
    }

    public static int getCardBackgroundColor(String key) {
        return getColorCheck(Themes.dialogBackground(), key);
    }

    public static int getColorCheck(int def, String key) {
        // The stored colour counts only while key + "_check" is true. Otherwise def is used, even
        // if key holds a value.
        return Prefs.getBoolean(Tools.CHECK(key), false) ? Prefs.getInt(key, def) : def;
    }

    public static boolean isGradientCheck(String key) {
        return Prefs.getBoolean(Tools.ISGRADIENT(key), false);
    }

    public static GradientDrawable getGradientDrawable(String key, int color) {
        // Without a stored end colour both ends are color, which gives a flat fill.
        return new GradientDrawable(getOrientation(Prefs.getInt(Tools.ORIENTATION(key), 0)), new int[]{color, Prefs.getInt(Tools.ENDCOLOR(key), color)});
    }

    /**
     * Paints the view with color, or with the gradient from color to the end colour of key when
     * the gradient of key is on.
     */
    public static void getGradientColor(String key, View view, int color) {
        if (isGradientCheck(key)) view.setBackground(getGradientDrawable(key, color));
        else view.setBackgroundColor(color);
    }

    /**
     * Same as getGradientColor, with the colour stored under key (def while it is not enabled).
     */
    public static void setGradientBackground(View view, String key, int def) {
        getGradientColor(key, view, getColorCheck(def, key));
    }

    public static void getGradientBackground(View view, int[] colors, int orientation) {
        view.setBackground(new GradientDrawable(getOrientation(orientation), colors));
    }

    public static GradientDrawable.Orientation getOrientation(int index) {
        // index is an ordinal of the eight orientations, 0 TOP_BOTTOM to 7 TL_BR. Any other value
        // throws ArrayIndexOutOfBoundsException.
        return GradientDrawable.Orientation.values()[index];
    }

    /**
     * The colour with its alpha replaced by alpha (0-255).
     */
    public static int getAlphaComponent(int color, int alpha) {
        // Only the low 8 bits of alpha are used. Example: 0xFF121212 with 50 gives 0x32121212.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /**
     * The colour darkened by alpha (0-255, 0 leaves it as it is), opaque: the status bar shade.
     */
    public static int getAlphaColor(int color, int alpha) {
        if (alpha == 0) return color;
        // Each channel is scaled by 1 - alpha/255 and rounded. Alpha 51 gives 0.8, so red 200
        // becomes 160. The original alpha is dropped.
        float a = 1 - alpha / 255f;
        return Color.rgb((int) (Color.red(color) * a + 0.5), (int) (Color.green(color) * a + 0.5), (int) (Color.blue(color) * a + 0.5));
    }

    public static int getBorderColor() {
        // A faint line (alpha 40) in the text colour of the window background.
        return getAlphaComponent(getTitleColor(getWindowBackground()), 40);
    }

    public static int warnaFab() {
        return Prefs.getInt("key_fab_color", getAccentColor());
    }

    public static int warnaFabIcon() {
        // Unless key_fab_icon is enabled, the icon takes the title colour for the FAB fill, so it
        // contrasts with it.
        return getColorCheck(getTitleColor(warnaFab()), "key_fab_icon");
    }

    /**
     * A rounded badge background: fill, a border (dashed if asked) and a corner radius in dp.
     */
    public static Drawable circleBorder(int borderPx, int borderColor, boolean dashed, int fillColor, int dashWidth, int dashGap, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        // Only the radius is in dp. borderPx, dashWidth and dashGap are pixels.
        drawable.setCornerRadius(Tools.dpToPx(radiusDp));
        drawable.setColor(fillColor);
        if (dashed) drawable.setStroke(borderPx, borderColor, dashWidth, dashGap);
        else drawable.setStroke(borderPx, borderColor);
        return drawable;
    }
}
