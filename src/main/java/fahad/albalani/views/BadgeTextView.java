/*
 * Badge text view whose background, border and text colors come from preferences, falling back to
 * the accent color and its matching text color. init passes the computed colors to the
 * three-argument setCustom. That method sets the text color and then calls the two-argument form,
 * which draws a bordered circle background.
 */
package fahad.albalani.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.jaltetor.home.BadgeBase;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class BadgeTextView extends BadgeBase {
    public BadgeTextView(Context context) {
        super(context);
        init();
    }

    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BadgeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * A stored color is used only when the Tools.CHECK flag for the key is true. If the flag is
     * off, or no int is stored, the accent color is returned.
     */
    private int getDefaultBadgeBackground(){
        if (Prefs.getBoolean(Tools.CHECK("key_badge_background"),false))
            return  Prefs.getInt("key_badge_background",ColorManager.getAccentColor());
        return ColorManager.getAccentColor();
    }

    private int getDefaultBadgeTextColor(){
        if (Prefs.getBoolean(Tools.CHECK("key_badge_textcolor"),false))
            return Prefs.getInt("key_badge_textcolor", ColorManager.getTextColor(getDefaultBadgeBackground()));
        return ColorManager.getTextColor(getDefaultBadgeBackground());
    }

    void init() {
        int px = Tools.dpToPx(4f);
        this.setPadding(px,0,px,0);
        // The border takes the text color that ColorManager matches to the background. When no
        // text color is stored, border and text end up the same color.
        this.setCustom(ColorManager.getTextColor(getDefaultBadgeBackground()), getDefaultBadgeBackground(), getDefaultBadgeTextColor());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            this.setElevation(Tools.dpToPx(2f));
    }

    public void setCustom(int borderColor, int backgroundColor) {
        setBackground(ColorManager.circleBorder(Tools.dpToPx(1f), borderColor, false, backgroundColor, 0, 0, 100));
        invalidate();
    }

    public void setCustom(int borderColor, int backgroundColor, int badgeTextColor) {
        setTextColor(badgeTextColor);
        setCustom(borderColor, backgroundColor);
        invalidate();
    }
}
