package fahad.albalani.fbwa.theme.color;

import android.graphics.Color;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Row;

/**
 * Solid colours of the themed widgets: a card's 1dp stroke, a text colour, or a badge's text and
 * fill. A stored colour counts only while its Tools.CHECK flag is on; otherwise the theme default
 * applies. Texts default to the contrast colour of the background they sit on.
 */
public class ColorSolid {

    /**
     * The card border default of value/Card: grey at low alpha.
     */
    static final int BORDER = 0x46616161;

    /**
     * A colour saved while its Tools.CHECK(key) flag is off is ignored, and def is returned
     * instead.
     */
    static int get(String key, int def) {
        if (Prefs.getBoolean(Tools.CHECK(key), false)) {
            return Prefs.getInt(key, def);
        }
        return def;
    }

    public static int getBorderAvatarStories() {
        return get("key_border_avatar_stories", BORDER);
    }

    public static int getBorderBackgroundContentDrawer() {
        return get("key_border_content_drawer", BORDER);
    }

    public static int getBorderBackgroundDialogChat() {
        return get("key_border_dialog_chat", BORDER);
    }

    public static int getBorderHomeBanner() {
        return get("key_border_home_banner", BORDER);
    }

    public static int getBorderHomeHeaderBanner() {
        return get("key_border_home_header_banner", BORDER);
    }

    public static int getBorderHomeTabSelected() {
        return get("key_border_home_tab_selected", BORDER);
    }

    public static int getBorderBackgroundQuickContact() {
        return get("key_border_quick_contact", BORDER);
    }

    /** The row card border is the rows' own setting (Row.rowBorderColor). */
    public static int getRowCardBorder() {
        return Row.rowBorderColor();
    }

    public static int getBorderHomeSearchCard() {
        return get("key_search_border", BORDER);
    }

    public static int getStoriesCardBorder() {
        return get("key_border_stories_card", BORDER);
    }

    /**
     * Colours a stroke that is 0 wide unless its flag is set, so it stays transparent.
     */
    public static int getNull() {
        return Color.TRANSPARENT;
    }

    public static int getTextContentDrawer() {
        // The default contrasts with the drawer's own fill, so an unset text follows that fill
        // when it changes.
        return get("key_text_content_drawer", ColorManager.getTextColor(ColorGradient.getBackgroundContentDrawer()));
    }

    public static int getTextContentDrawerT() {
        // The title and info texts default to the drawer text colour, so they follow it until set
        // themselves.
        return get("key_text_content_drawer_title", getTextContentDrawer());
    }

    public static int getPrefInfoDrawer() {
        return get("key_text_info_drawer", getTextContentDrawer());
    }

    public static int getQuickContactText() {
        return get("key_quick_textcolor", ColorManager.getTextColor(ColorGradient.getBackgroundQuickContact()));
    }

    public static int getQuickContactName() {
        // The name follows the quick contact text colour unless set on its own.
        return get("key_quick_namecolor", getQuickContactText());
    }

    public static int getTextClockDrawer() {
        return get("key_text_clock_drawer", ColorManager.getTextColor(ColorGradient.getBackgroundDateTimeDrawer()));
    }

    public static int getTextDateDrawer() {
        return get("key_text_date_drawer", ColorManager.getTextColor(ColorGradient.getBackgroundDateTimeDrawer()));
    }

    public static int getTextDateBanner() {
        return get("key_text_date_banner", ColorManager.getTextColor(ColorGradient.getBackgroundHomeHeaderBanner()));
    }

    public static int getTabBadgeBK() {
        return get("tabadgeBKColor", ColorManager.getAccentColor());
    }

    public static int getTabBadgeText() {
        // Badge text contrasts with the badge fill as finally resolved, stored or default.
        return get("tabadgeTextColor", ColorManager.getTextColor(getTabBadgeBK()));
    }

    public static int getBadgeQuickChatBackground() {
        return get("key_badge_background", ColorManager.getAccentColor());
    }

    public static int getBadgeQuickChatText() {
        return get("key_badge_textcolor", ColorManager.getTextColor(getBadgeQuickChatBackground()));
    }
}
