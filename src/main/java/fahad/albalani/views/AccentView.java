/*
 * Every constructor ends in init, so the fill is applied after any XML background and replaces it.
 * The color is read only once, so an instance keeps it if the accent changes later.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import fahad.albalani.utils.ColorManager;

/**
 * Plain view filled with the accent color.
 */
public class AccentView extends View {
    public AccentView(Context context) {
        super(context);
        init();
    }

    public AccentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(ColorManager.getAccentColor());
    }
}
