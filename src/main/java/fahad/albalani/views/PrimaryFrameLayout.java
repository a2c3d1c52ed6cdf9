/*
 * Frame layout painted with the theme's primary colour, read once when the view is built. Changing
 * that colour later does not repaint an existing instance.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import fahad.albalani.utils.ColorManager;

public class PrimaryFrameLayout extends FrameLayout {

    public PrimaryFrameLayout(Context context) {
        super(context);
        init();
    }

    public PrimaryFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PrimaryFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(ColorManager.getPrimaryColor());
    }
}
