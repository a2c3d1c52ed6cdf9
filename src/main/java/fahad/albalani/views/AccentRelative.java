/*
 * Relative layout whose background is filled with the accent color from ColorManager. init runs
 * after the super constructor has applied XML attributes, so this fill replaces any XML
 * background.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import fahad.albalani.utils.ColorManager;

public class AccentRelative extends RelativeLayout{

    public AccentRelative(Context context) {
        super(context);
        init();
    }

    public AccentRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentRelative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        this.setBackgroundColor(ColorManager.getAccentColor());
    }
}
