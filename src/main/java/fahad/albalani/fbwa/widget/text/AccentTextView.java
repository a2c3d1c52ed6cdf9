/*
 * Text view whose text color is set to ColorManager's accent color. Each constructor delegates to
 * the superclass first and then calls init.
 */
package fahad.albalani.fbwa.widget.text;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.jaltetor.home.tf;

import fahad.albalani.utils.ColorManager;

/**
 * Text view using the accent color, set after super so it replaces XML.
 */
public class AccentTextView extends tf {
    public AccentTextView(Context context) {
        super(context);
        init();
    }

    public AccentTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The accent color is read once here, so a later change does not reach a view that already
        // exists.
        setTextColor(ColorManager.getAccentColor());
    }

}
