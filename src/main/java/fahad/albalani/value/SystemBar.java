/*
 * Colours the status and navigation bars and reports bar heights, choosing each outcome from
 * preferences, the Styling and Neomorp modes and the activity's type. setStatusBar is the
 * dispatcher: it routes to a neomorph fill, to the gradient helpers that let the window draw
 * behind the bars with a fully transparent status colour, or to a tinted status bar plus a
 * navigation colour. Every route applies its colours through utils.setStatusNavColors. The height
 * methods read framework dimension resources by name and return 0 whenever their mode conditions
 * fail or the resource id is 0.
 */
package fahad.albalani.value;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import com.jaltetor.HomeActivity;
import com.jaltetor.youbasha.task.utils;

import fahad.albalani.activities.DialerActivity;
import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.home.Styling;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class SystemBar {
    /**
     * These are the two alpha arguments that getStatusBarAlpha chooses between for
     * ColorManager.getAlphaColor.
     */
    private static int DEF_STATUSTRANS = 0;
    private static int DEF_STATUSDARK = 40;

    /**
     * Scales the colour's existing alpha and keeps its RGB. Alpha 255 with factor 0.5 gives
     * round(127.5) = 128, and factor 0 gives alpha 0, which is how the gradient paths make bars
     * fully transparent.
     */
    public static int getColorWithAlpha(int color, float factor) {
        return Color.argb(Math.round(factor * Color.alpha(color)), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Does nothing below Lollipop. Outside gradient-primary mode the navColor argument is ignored,
     * and the tinted status colour plus getNavigationBarColor are used instead.
     */
    public static void getGradientStatusBar(Activity activity, int navColor) {
        if (isLolipop()) {
            if (Styling.isGradientPrimary()) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                // A white bottom tab forces a white navigation bar in place of navColor.
                if (Tabs.setBottomTabColor() == ColorManager.whiteColor) {
                    utils.setStatusNavColors(activity, getColorWithAlpha(getStatusBarColor(), 0.0F), ColorManager.whiteColor);
                    return;
                }
                utils.setStatusNavColors(activity, getColorWithAlpha(getStatusBarColor(), 0.0F), navColor);
                return;
            }
            utils.setStatusNavColors(activity, ColorManager.getAlphaColor(getStatusBarColor(), getStatusBarAlpha()), getNavigationBarColor());
        }
    }

    /**
     * Behaves like the gradient branch of getGradientStatusBar, but runs neither the Lollipop
     * check nor the gradient-primary check.
     */
    public static void getHomeGradientSystemBar(Activity activity, int navColor) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (Tabs.setBottomTabColor() == ColorManager.whiteColor) {
            utils.setStatusNavColors(activity, getColorWithAlpha(getStatusBarColor(), 0.0F), ColorManager.whiteColor);
            return;
        }
        utils.setStatusNavColors(activity, getColorWithAlpha(getStatusBarColor(), 0.0F), navColor);
    }

    public static void getMainSystemBar(Activity activity) {
        if (activity instanceof DialerActivity) {
            utils.setStatusNavColors(activity, Neomorp.neoBackgroundColor(), Neomorp.neoBackgroundColor());
            return;
        }
        setStatusBar(activity);
    }

    /**
     * Nonzero only when the device reports a navigation bar and the Prefs flag keyed by
     * Tools.ISGRADIENT("ModConPickColor") is on. The result is the framework height in pixels.
     */
    public static int getNavigationBarAutoHeight(Activity activity) {
        if (isHasNavigationBar()) {
            if (Prefs.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false)) {
                Resources resources = activity.getResources();
                int resId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                if (resId > 0) {
                    return resources.getDimensionPixelSize(resId);
                }
            }
        }
        return 0;
    }

    /**
     * The stored picker colour is used only while its CHECK flag is on. The primary colour is both
     * the fallback and the default for the stored read.
     */
    public static int getNavigationBarColor() {
        if (Prefs.getBoolean(Tools.CHECK("key_navigationbar_picker"), false))
            return Prefs.getInt("key_navigationbar_picker", ColorManager.getPrimaryColor());
        return ColorManager.getPrimaryColor();
    }

    /**
     * Returns 0 in neomorph mode and outside gradient-primary mode. Inside gradient-primary mode,
     * the framework height is returned only when key_navigation_padding is on.
     */
    public static int getNavigationBarHeight(Activity activity) {
        if (Neomorp.isNeomorph())
            return 0;
        if (Styling.isGradientPrimary()) {
            if (Prefs.getBoolean("key_navigation_padding", false)) {
                Resources resources = activity.getResources();
                int resId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                if (resId > 0)
                    return resources.getDimensionPixelSize(resId);
            }
            return 0;
        }
        return 0;
    }

    /**
     * key_translucent_statusbar defaults to true, so with no stored value DEF_STATUSDARK is
     * returned.
     */
    public static int getStatusBarAlpha() {
        if (Prefs.getBoolean("key_translucent_statusbar", true))
            return DEF_STATUSDARK;
        return DEF_STATUSTRANS;
    }

    public static int getStatusBarColor() {
        if (Prefs.getBoolean(Tools.CHECK("key_statusbar_picker"), false))
            return Prefs.getInt("key_statusbar_picker", ColorManager.getPrimaryColor());
        return ColorManager.getPrimaryColor();
    }

    /**
     * Neomorph mode on HomeActivity yields 0. Every other case goes to statusBarHeight, which
     * itself returns 0 outside gradient-primary mode.
     */
    public static int getStatusBarHeight(Activity activity) {
        if (Neomorp.isNeomorph()) {
            if (activity instanceof HomeActivity)
                return 0;
            return statusBarHeight(activity);
        }
        return statusBarHeight(activity);
    }

    public static boolean isHasNavigationBar() {
        // Reads the framework flag through Tools.getContext rather than an activity. An id of 0
        // means the flag is absent, and the result is false.
        int resId = Tools.getContext().getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        return ((resId > 0) && Tools.getContext().getResources().getBoolean(resId));
    }

    public static boolean isLolipop() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
    }

    public static int navigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int resId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resId > 0)
            return resources.getDimensionPixelSize(resId);
        return 0;
    }

    /**
     * Under DELTA home, HomeActivity gets the neomorph fill, else the translucent home gradient,
     * else the plain gradient. PreferenceActivity in either home mode gets the gradient with the
     * neomorph default background as navColor. Any other activity gets the tinted status colour
     * and the picker navigation colour.
     */
    public static void setStatusBar(Activity activity) {
        if (Styling.isDELTAHome()) {
            if (activity instanceof HomeActivity) {
                if (Neomorp.isNeomorph()) {
                    utils.setStatusNavColors(activity, Neomorp.getDefaultBackgroundColor(), Neomorp.getDefaultBackgroundColor());
                } else if (fahad.albalani.utils.StatusBar.isTranslucent()) {
                    getHomeGradientSystemBar(activity, getColorWithAlpha(getNavigationBarColor(), 0.0F));
                } else {
                    getGradientStatusBar(activity, getColorWithAlpha(getNavigationBarColor(), 0.0F));
                }
            } else if (activity instanceof PreferenceActivity) {
                getGradientStatusBar(activity, Neomorp.getDefaultBackgroundColor());
            } else {
                utils.setStatusNavColors(activity, ColorManager.getAlphaColor(getStatusBarColor(), getStatusBarAlpha()), getNavigationBarColor());
            }
        } else if (activity instanceof PreferenceActivity) {
            getGradientStatusBar(activity, Neomorp.getDefaultBackgroundColor());
        } else {
            utils.setStatusNavColors(activity, ColorManager.getAlphaColor(getStatusBarColor(), getStatusBarAlpha()), getNavigationBarColor());
        }
    }

    private static int statusBarHeight(Activity activity) {
        if (Styling.isGradientPrimary()) {
            Resources resources = activity.getResources();
            int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
            if (resId > 0)
                return resources.getDimensionPixelSize(resId);
            return 0;
        }
        return 0;
    }

}
