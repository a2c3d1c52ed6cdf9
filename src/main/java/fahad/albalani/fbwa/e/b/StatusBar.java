/*
 * Frame layout that paints itself with one background color at construction: the value
 * others.getColor returns for the "ModDarkConPickColor" key, with ColorManager's primary color
 * passed as the fallback.
 */
package fahad.albalani.fbwa.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jaltetor.youbasha.others;

import fahad.albalani.utils.ColorManager;

public class StatusBar extends FrameLayout {

    public StatusBar(Context context) {
        super(context);
        init();
    }

    public StatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StatusBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Runs after the superclass constructor, so this color wins over any XML background.
        setBackgroundColor(others.getColor("ModDarkConPickColor", ColorManager.getPrimaryColor()));
    }
}
