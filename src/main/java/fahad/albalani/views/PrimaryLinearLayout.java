/*
 * Linear layout whose background is set once, in each constructor, to ColorManager's primary
 * colour. An instance built earlier keeps the old colour if the theme changes.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import fahad.albalani.utils.ColorManager;

public class PrimaryLinearLayout extends LinearLayout {

    public PrimaryLinearLayout(Context context) {
        super(context);
        init();
    }

    public PrimaryLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PrimaryLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(ColorManager.getPrimaryColor());
    }
}
