/*
 * Resolves quick-view colors and a few chat limits from Prefs on each call. Colors follow one
 * pattern: a CHECK flag decides between the stored color and a computed default. The default text
 * color depends on the background, so a change to getQuickBackground also shifts defaultTextColor
 * and getQuickTextColor. The limit methods return a fixed number while their flag is on and the
 * caller's value otherwise.
 */
package fahad.albalani.value;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class Quick {

    public static int getQuickBackground () {
        if (Prefs.getBoolean(Tools.CHECK("key_quick_bg"), false))
            return Prefs.getInt("key_quick_bg", ColorManager.getPrimaryColor());
        return ColorManager.getPrimaryColor();
    }
    public static int defaultTextColor () {
        // A dark background gets white text and a light one gets titleColor, which keeps the
        // default text readable on either.
        if (ColorManager.isDarken(getQuickBackground())) return ColorManager.whiteColor;
        return ColorManager.titleColor;
    }
    public static int getQuickTextColor () {
        if (Prefs.getBoolean(Tools.CHECK("key_quick_textcolor"), false))
            return Prefs.getInt("key_quick_textcolor", defaultTextColor());
        return defaultTextColor();
    }
    /**
     * The stored size is an int, so a float default such as 17.6 is rounded to 18 for the lookup,
     * and the int result widens back to float.
     */
    public static float getEmojiSize(float default_emoji_size) {
        return Prefs.getInt("key_emoji_size", Math.round(default_emoji_size));
    }

    public static int getDocSendLimit (int defaultL) {
        if (Prefs.getBoolean("key_more_docs_send")) {
            return 100;
        } else return defaultL;
    }
    public static boolean getHideUnsavedNum(){
        return Prefs.getBoolean("key_hide_unsaved_num");
    }

    public static int getImgShareLimit (int defaultL) {
        if (Prefs.getBoolean("Img_share_limit")) {
            return 100;
        } else return defaultL;
    }

    /**
     * With mego_cut_msg on the result is 10; otherwise def is returned.
     */
    public static int mego(int def) {
        if (Prefs.getBoolean("mego_cut_msg")) return 10;
        else return def;
    }

    public static boolean isReplyDialog() {
        return Prefs.getBoolean("key_dialog_reply", false);
    }

    /**
     * The result is 1 or 0 from key_verificaticon alone; def plays no part in it.
     */
    public static int getVerifiedIcon (int def) {
        if (Prefs.getBoolean("key_verificaticon")) return 1;
        else return 0;
    }
}
