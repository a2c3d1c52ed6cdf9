/*
 * Gives settings rows a rounded background whose corners depend on the view's id, and offers
 * static helpers that pick settings colors and layout options from preferences. Background colors
 * fall back in a chain: a stored card color applies only when its CHECK flag is set, and otherwise
 * a theme default comes from defaultBackground. Every constructor runs init, which applies the
 * background and then rounds corners by id: top, bottom, single or category.
 */
package fahad.albalani.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.rounded.RoundedLinear;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

public class SettingsRounded extends RoundedLinear{
    public SettingsRounded(Context ctx) {
        super(ctx);
        init();
    }

    public SettingsRounded(Context ctx, AttributeSet attrs) {
        super(ctx,attrs);
        init();
    }

    public SettingsRounded(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx,attrs,defStyleAttr);
        init();
    }
    
    public static int getSettingBackground(){
        if (Prefs.getBoolean(Tools.CHECK("key_card_settings_bg"), false)) {
            return Prefs.getInt("key_card_settings_bg", defaultBackground());
		} 
        return defaultBackground();
    }
    public static int getSettingCategoryBackground(){
        // A custom category color wins only when its flag is on, with the row background as the
        // default for the stored value. Without the flag, the row background is passed through
        // getAlphaColor with 30.
        if (Prefs.getBoolean(Tools.CHECK("key_card_setting_catogory"), false)) {
            return Prefs.getInt("key_card_setting_catogory",getSettingBackground());
		}
        return ColorManager.getAlphaColor(getSettingBackground(),30);
    }
    public static int getCategoryBackground(){
        // Delta theme 3 makes categories transparent, whatever colors are stored.
        if (Themes.getDeltaTheme()==3) {
            return Color.TRANSPARENT;
        }
        return getSettingCategoryBackground();
    }
    
    public static String getSettingsLayout(){
        if (isCardLayout()) {
            return "_v2";
        }
        return "";
    }
    public static int getListAnimation(){
        // The setting is stored as a string, and 14 is used when it is unset; a non-numeric value
        // makes parseInt throw NumberFormatException.
        return Integer.parseInt(Prefs.getString("key_settings_list","14"));
    }
    public static boolean isCardLayout(){
        return Prefs.getBoolean("key_settings_layout",false);
    }
    
    public static int defaultBackground(){
        // Theme 1 gives the neomorph light color or white, and theme 2 gives the night dialog
        // color. Any other value gives that night color passed through getAlphaComponent with 50.
        switch (Themes.getDeltaTheme()) {
            case 1:
                if (Neomorp.isNeomorph())
                return ColorManager.neomorphLight;
                else
                return ColorManager.whiteColor;
            case 2:
                return ColorManager.dialogNightBg;
            default:
                return ColorManager.getAlphaComponent(ColorManager.dialogNightBg,50);
        }
    }
    void  init(){
        int cornerRadius = Tools.dpToPx(23);
        // Every row starts with the setting background; the category branch below replaces it.
        setBackgroundColor(getSettingBackground());
        // getId() already holds the XML android:id here, because the View constructor reads it
        // from attrs. A view whose id matches none of the four names keeps square corners.
        if (getId()==Tools.intId("top")) {
            setCornerLeftTop(cornerRadius);
            setCornerRightTop(cornerRadius);
        }
        if (getId()==Tools.intId("bottom")) {
            setCornerLeftBottom(cornerRadius);
            setCornerRightBottom(cornerRadius);
        }
        if (getId()==Tools.intId("single")) {
            setCornerAll(cornerRadius);
        }
        if (getId()==Tools.intId("category")) {
            setCornerLeftTop(cornerRadius);
            setCornerRightTop(cornerRadius);
            setBackgroundColor(getCategoryBackground());
        }
        
    }
}
