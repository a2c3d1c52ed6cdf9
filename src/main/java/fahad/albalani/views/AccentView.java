package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import fahad.albalani.delight.Config;

/**
 * Plain view filled with the accent color. This view reads it from Config, not from ColorManager.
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
        setBackgroundColor(Config.getAccentColor());
    }
}
