/*
 * Static helpers that read preferences and the window colour to pick neomorphic colours, corner
 * sizes and layouts. Views in this package call them during init, so the results reflect
 * preferences at the time a view is created.
 */
package fahad.albalani.neomorp;

import com.jaltetor.home.HomeUI;

import fahad.albalani.home.Styling;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class Neomorp {

    public static boolean getNeomorphView(){
        return Prefs.getBoolean("key_neomorp_view",false);
    }

    public static int getNeomorphTextColor() {
        // White text on a dark window background, the title colour on a light one.
        if (ColorManager.isDarken(getDefaultBackgroundColor())) {
            return  ColorManager.whiteColor;
        }
        else {
            return ColorManager.titleColor;

        }
    }
    public static int getDefaultBackgroundColor() {
        return ColorManager.getWindowBackground();
    }
    public static int getRowNeomorphBg() {
        // Each getRowNeomorph method passes a computed default and a preference key to
        // ColorManager.getColorCheck, which decides the colour returned.
        return ColorManager.getColorCheck(neoBackgroundColor(),"key_neomorp_bg");
    }

    public static int getRowNeomorphShadow() {
        return ColorManager.getColorCheck(neoShadowColor(),"key_neomorph_shadown");
    }

    public static int getRowNeomorphHighlight() {
        return ColorManager.getColorCheck(neoHighlightColor(),"key_neomorp_hightlight");
    }

    public static int neoBackgroundColor() {
        return getDefaultBackgroundColor();
    }

    public static int neoShadowColor() {
        // This is an exact equality test. Only the neomorphLight colour uses the shadow colour
        // resource; any other background, even a similar light shade, takes the translucent
        // branch.
        if (ColorManager.getWindowBackground() == ColorManager.neomorphLight) {
            return Tools.getColor("neomorph_shadow_color");
        }
        else {
            // & binds tighter than |, so this keeps blackColor's RGB and sets alpha 0x30 (48 of
            // 255, about 19%). For 0xFF000000 the result is 0x30000000.
            return 0x30000000 | ColorManager.blackColor & 0x00ffffff;
        }
    }

    public static int neoHighlightColor() {
        if (ColorManager.getWindowBackground() == ColorManager.neomorphLight) {
            return ColorManager.whiteColor;
        }
        else {
            // Same pattern, with alpha 0x10 (16 of 255, about 6%) on whiteColor's RGB.
            return 0x10000000 | ColorManager.whiteColor & 0x00ffffff;
        }
    }

    public static int neoRowCornerRadius() {
        return Prefs.getInt("key_neomorph_row_corner",12);
    }

    public static boolean isNeomorph() {
        // This calls equals on the home style, so a null style throws rather than returning false.
        return HomeUI.getUIHomeStyle().equals("neomorph");
    }

    public static int getSearchViewLayout() {
        if (isNeomorph()) {
            return Tools.intLayout("neomorph_search_view");
        }
        return Tools.intLayout("fahad_search_view");
    }

    public static int neoMorpHeaderView(){
        // Checks run in order and the first match wins, so the neomorph header takes priority over
        // every Styling option. If none matches, the default header is used.
        if (isNeomorph()) {
            return Tools.intLayout("neomorph_header_view");
        }
        else if (Styling.isIOS()){
            return Tools.intLayout("ios_header_view");
        }
        else if (Styling.isMsg()){
            return Tools.intLayout("fahad_header_msg");

        }
        else if (Styling.is7ahang()){
            return Tools.intLayout("fahad_header_7ahang");
        }
        else if (Styling.isPinterest()){
            return Tools.intLayout("fahad_header_pint");
        }
        else if (Styling.isParalaxCard()){
            return Tools.intLayout("fahad_header_cardview");
        }
        else if (Styling.isBubble()){
            return Tools.intLayout("fahad_header_bubble");
        }
        else if (Styling.isInstagram()){
            return Tools.intLayout("fahad_header_ig");
        }
        return Tools.intLayout("fahad_header_view");
    }

    public static int tabRoundedSize(){
        return Prefs.getInt("key_tab_rounded",0);
    }

    public static int fabIconColor() {
        if (Prefs.getBoolean(Tools.CHECK("key_fab_icon"), false)) {
            return Prefs.getInt("key_fab_icon", getNeomorphTextColor());
        }
        return getNeomorphTextColor();
    }
    public static int fabRoundedCustom(String type){
        return Prefs.getInt("key_fab_rounded_"+type, 28);
    }

    public static int fabRoundedSize(){
        return Prefs.getInt("key_fab_rounded", 28);
    }

    public static int getRoundedCorner(String key, String type, int defValue) {
        // Reads key + type, so the per-corner key is the base key followed directly by the type
        // string. One check flag covers all corners of that key.
        if (Prefs.getBoolean(Tools.CHECK(key), false)) return Prefs.getInt(key + type, defValue);
        else return defValue;
    }
}
