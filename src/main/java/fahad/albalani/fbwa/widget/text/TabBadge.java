/*
 * Tab badge label styled from ColorSolid. The text color also serves as the border color around a
 * background filled with the tab badge background color. It adds horizontal padding and, on API 21
 * and later, elevation.
 */
package fahad.albalani.fbwa.widget.text;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import fahad.albalani.fbwa.theme.color.ColorSolid;
import fahad.albalani.utils.Tools;

public class TabBadge extends TextView {
    public TabBadge(Context context) {
        super(context);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        setTextColor(ColorSolid.getTabBadgeText());
        // Side padding of 4 dp; top and bottom stay zero, so the text alone sets the badge height.
        int padding = Tools.dpToPx(4.0F);
        setPadding(padding, 0, padding, 0);
        setBackground(Tools.circleBorder(Tools.dpToPx(1.0F), ColorSolid.getTabBadgeText(), false, ColorSolid.getTabBadgeBK(), 0));
        // setElevation is API 21+, hence the guard; earlier versions show the badge flat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setElevation(Tools.dpToPx(2.0F));
    }
}
