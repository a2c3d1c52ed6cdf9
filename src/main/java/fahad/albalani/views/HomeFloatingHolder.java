/*
 * Picks the home screen's floating button layout from the "key_fab_view" preference, which
 * defaults to "view". The static checks read that same value, and HomeFloatingExtended uses
 * isExtendedChat to start in its compact form.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class HomeFloatingHolder extends FrameLayout {

    public HomeFloatingHolder(Context context) {
        super(context);
        init();
    }

    public HomeFloatingHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeFloatingHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        String fab = "fahad_fab_view";
        // Both "extended" and "extended_chat" pass this substring test, so both get the pill
        // layout; every other value gets the menu layout.
        if(getFABView().contains("extended"))
            fab = "fahad_fab_extend";

        LayoutInflater.from(getContext()).inflate(Tools.intLayout(fab), this);
    }

    public static boolean isExtendedChat() {
        return getFABView().equals("extended_chat");
    }

    public static boolean isFabHiden() {
        return getFABView().equals("gone");
    }

    public static String getFABView() {
        return Prefs.getString("key_fab_view", "view");
    }

}
