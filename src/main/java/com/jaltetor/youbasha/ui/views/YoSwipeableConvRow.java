package com.jaltetor.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A chat row that can be swiped; its icon shows whether the swipe action is active.
 */
public class YoSwipeableConvRow extends FrameLayout {
    public ImageView iconView;
    public boolean active;

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
