/*
 * Resolves colours, visibility and sizes for the home tab bars and their badges. Most getters
 * follow one pattern: when the Tools.CHECK flag for a key is on, the int stored under that key
 * wins; otherwise a computed default is returned. Defaults chain together. For example,
 * setTabSelectedBg falls back to setTabSelected, then defaultSelect, then setBottomTabColor, which
 * itself depends on the Neomorp and Wave modes. Contrast defaults pick white over dark colours and
 * titleColor otherwise, while layout answers come from Styling flags and the
 * key_navigation_tabview string.
 */
package fahad.albalani.value;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.jaltetor.home.HomeUI;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.others;

import fahad.albalani.home.Styling;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.StatusBar;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

public class Tabs {

    public static int badgeBackground() {
        if (Prefs.getBoolean(Tools.CHECK("tabadgeBKColor"), false)) {
            return Prefs.getInt("tabadgeBKColor", ColorManager.getAccentColor());
        }
        return ColorManager.getAccentColor();
    }

    /**
     * The default follows badgeBackground, so the text contrast tracks whichever badge colour is
     * in effect.
     */
    public static int badgeText() {
        if (Prefs.getBoolean(Tools.CHECK("tabadgeTextColor"), false)) {
            return Prefs.getInt("tabadgeTextColor", defaultBadgeText());
        }
        return defaultBadgeText();
    }

    public static int cardColor() {
        if (Prefs.getBoolean(Tools.CHECK("key_tab_card"), false)) {
            return Prefs.getInt("key_tab_card", Themes.dialogBackground());
        }
        return Themes.dialogBackground();
    }

    public static int defaultBadgeText() {
        if (ColorManager.isDarken(badgeBackground())) {
            return ColorManager.whiteColor;
        }
        return ColorManager.titleColor;
    }

    /**
     * A primary bottom tab gets the accent as its selected colour, so selection differs from the
     * bar. Any other bar colour gets primary.
     */
    public static int defaultSelect() {
        if (setBottomTabColor() == ColorManager.getPrimaryColor()) {
            return ColorManager.getAccentColor();
        }
        return ColorManager.getPrimaryColor();
    }

    public static int defaultTabBg() {
        if (Styling.isPinterest()) {
            return ColorManager.getWindowBackground();
        }
        return ColorManager.getPrimaryColor();
    }

    /**
     * Contrast is judged against cardColor here, whereas defaultUnselects judges it against
     * setBottomTabColor.
     */
    public static int defaultUnselect() {
        if (ColorManager.isDarken(cardColor())) {
            return ColorManager.whiteColor;
        }
        return ColorManager.titleColor;
    }

    public static int defaultUnselects() {
        if (ColorManager.isDarken(setBottomTabColor())) {
            return ColorManager.whiteColor;
        }
        return ColorManager.titleColor;
    }

    /**
     * Passing white selects the pref/accent colour instead of white itself.
     */
    public static int getBadgeBackground(int color) {
        if (color == Color.WHITE) {
            if (Prefs.getBoolean(Tools.CHECK("tabadgeBKColor"), false)) {
                return Prefs.getInt("tabadgeBKColor", ColorManager.getAccentColor());
            }
            return ColorManager.getAccentColor();
        }
        // Any other colour, transparent included, is returned unchanged.
        return color;
    }

    /**
     * Unlike badgeBackground, this method falls back to defaultSelect rather than the accent
     * colour.
     */
    public static int getBadgeBg(int color) {
        if (Prefs.getBoolean(Tools.CHECK("tabadgeBKColor"), false)) {
            return Prefs.getInt("tabadgeBKColor", defaultSelect());
        }
        return defaultSelect();
    }

    /**
     * Writes straight to the view. The default is plain white, not the contrast-based badgeText.
     */
    public static void getBadgeTextColor(TextView textView) {
        if (Prefs.getBoolean(Tools.CHECK("tabadgeTextColor"), false)) {
            textView.setTextColor(Prefs.getInt("tabadgeTextColor", ColorManager.whiteColor));
        } else {
            textView.setTextColor(ColorManager.whiteColor);
        }
    }

    /**
     * The result is always at least the navigation bar height. RoundedV3 adds 56dp regardless.
     * Otherwise a visible bottom bar adds 56dp, or 0dp for the stock home style with the yo bottom
     * bar, and a hidden bar adds nothing.
     */
    public static int getBottomMarginHeight(Context context) {

        if (Styling.isRoundedV3()) {
            return StatusBar.getNavigationBarHeight(context) + Tools.dpToPx(56.0F);
        } else {
            if (!isBottomHidden()) {
                int height = 56;
                if (HomeUI.getUIHomeStyle().contains("stock") && isYoBottomBar()) {
                    height = 0;
                }
                return StatusBar.getNavigationBarHeight(context) + Tools.dpToPx(height);
            } else {
                return StatusBar.getNavigationBarHeight(context);
            }
        }
    }

    /**
     * Visible only with square tabs (tabRounded of 0) and with key_tab_divider on, which is its
     * default.
     */
    public static int getDividerView() {
        if (tabRounded() == 0) {
            if (Prefs.getBoolean("key_tab_divider", true)) {
                return View.VISIBLE;
            }
            return View.GONE;
        }
        return View.GONE;
    }

    /**
     * Elsewhere in this class the value is compared with "0" in isYoBottomBar, "1" in
     * isDeltaBottomBar and "2" in isBottomHidden.
     */
    public static String getNavigationTabView() {
        return Prefs.getString("key_navigation_tabview", "1");
    }

    public static String getTabStyle() {
        return Prefs.getString("key_bottomtab_styles", "v1");
    }

    /**
     * Under DELTA home, Pinterest always counts. Outside DELTA home the result is always false.
     */
    public static boolean isDeltaBottomBar() {
        if (Styling.isDELTAHome()) {
            if (Styling.isPinterest()) {
                return true;
            } else {
                return getNavigationTabView().equals("1");
            }
        }
        return false;
    }

    /**
     * Pinterest and RoundedV3 never hide the bar. Otherwise, NoTab or tab view "2" hides it.
     */
    public static boolean isBottomHidden() {
        return !Styling.isPinterest() && !Styling.isRoundedV3() && (Styling.isNoTab() || getNavigationTabView().equals("2"));

    }

    /**
     * Both this method and isGroupTab return 0 when group separation is on. When it is off, they
     * return 1 and 10 respectively.
     */
    public static int isGroupEnable() {
        if (yo.isGrpSeparateEnabled()) {
            return 0;
        }
        return 1;
    }

    public static int isGroupTab() {
        if (yo.isGrpSeparateEnabled()) {
            return 0;
        }
        return 10;
    }

    /**
     * This is a substring test, so any style string containing v7 matches.
     */
    public static boolean isOneUiTab() {
        return getTabStyle().contains("v7");
    }

    public static boolean isTextEnable() {
        return Prefs.getBoolean("key_tab_text", true);
    }

    /**
     * True outside DELTA home. Inside it, NoTab and Pinterest rule it out before tab view "0" is
     * checked.
     */
    public static boolean isYoBottomBar() {
        if (Styling.isDELTAHome()) {
            if (Styling.isNoTab() || Styling.isPinterest()) {
                return false;
            }
            return getNavigationTabView().equals("0");
        }
        return true;
    }

    public static void pagerTabBk(View view) {
        if (Prefs.getBoolean("key_default_tab", false)) {
            others.pagerTabBk(view);
        } else {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Other methods compare this result with white and with the primary colour. Changing the mode
     * order therefore changes the navigation bar, selected-tab and contrast choices.
     */
    public static int setBottomTabColor() {
        if (Neomorp.isNeomorph()) {
            return ColorManager.getWindowBackground();
        } else if (Wave.isWaveView()) {
            return Color.TRANSPARENT;
        } else {
            return Wave.getWaveColor();
        }
    }

    public static int setTabSelected() {
        if (Prefs.getBoolean(Tools.CHECK("pagetitle_sel_picker"), false)) {
            return Prefs.getInt("pagetitle_sel_picker", defaultSelect());
        }
        return defaultSelect();
    }

    /**
     * Falls back to setTabSelected, which may itself be a stored pick, so an unset selected
     * background follows the selected text colour.
     */
    public static int setTabSelectedBg() {
        if (Prefs.getBoolean(Tools.CHECK("key_tab_selectedbg"), false)) {
            return Prefs.getInt("key_tab_selectedbg", setTabSelected());
        }
        return setTabSelected();
    }

    public static int setTabSelectedBorder() {
        if (Prefs.getBoolean(Tools.CHECK("key_border_select"), false)) {
            return Prefs.getInt("key_border_select", setTabSelected());
        }
        return setTabSelected();
    }

    /**
     * setUnselectColor and setUnselectsColor read the same key; only their contrast default
     * differs.
     */
    public static int setUnselectColor() {
        if (Prefs.getBoolean(Tools.CHECK("pagetitle_picker"), false)) {
            return Prefs.getInt("pagetitle_picker", defaultUnselect());
        }
        return defaultUnselect();
    }


    public static int setUnselectsColor() {
        if (Prefs.getBoolean(Tools.CHECK("pagetitle_picker"), false)) {
            return Prefs.getInt("pagetitle_picker", defaultUnselects());
        }
        return defaultUnselects();
    }

    /**
     * The stored value is read only while the CHECK flag is on. The literal serves as the fallback
     * either way.
     */
    public static int tabBorder() {
        if (Prefs.getBoolean(Tools.CHECK("key_tab_border"), false)) {
            return Prefs.getInt("key_tab_border", 1180787041);
        }
        return 1180787041;
    }

    public static int tabRounded() {
        if (Prefs.getBoolean(Tools.CHECK("key_tab_rounded"), false)) {
            return Prefs.getInt("key_tab_rounded", 0);
        }
        return 0;
    }


    /**
     * Read without a CHECK gate, so any stored value applies.
     */
    public static int tabStroke() {
        return Prefs.getInt("key_tab_stroke", 1);
    }

}
