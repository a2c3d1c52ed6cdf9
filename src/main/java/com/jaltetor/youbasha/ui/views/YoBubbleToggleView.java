package com.jaltetor.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jaltetor.home.DispatchRunnable;

/**
 * A toggle drawn as a chat bubble; its style gives the padding on all four sides, applied by
 * DispatchRunnable kind 15, posted once the view is made.
 */
public class YoBubbleToggleView extends FrameLayout {
    public static class Style {
        public int padding;
    }

    /**
     * Starts with padding 0. The posted kind 15 step runs after the constructor returns, so
     * padding set right after construction is the value applied.
     */
    public Style style = new Style();

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // post defers the styling until the view's message queue runs it, not inside the
        // constructor.
        post(new DispatchRunnable(this, 15));
    }
}
