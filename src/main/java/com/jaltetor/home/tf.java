package com.jaltetor.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Base TextView of the mod's themed text views.
 */
public class tf extends TextView {
    /**
     * The constructors only pass through, covering creation in code and inflation from XML with or
     * without a style.
     */
    public tf(Context context) {
        super(context);
    }

    public tf(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public tf(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
