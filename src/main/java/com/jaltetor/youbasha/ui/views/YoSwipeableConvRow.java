package com.jaltetor.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jaltetor.home.DispatchRunnable;

import fahad.albalani.utils.Tools;

/**
 * A chat row that can be swiped; its icon, behind the row's start, shows whether the swipe action
 * is active. DispatchRunnable kind 16, posted once the row is made, colours the icon by active.
 */
public class YoSwipeableConvRow extends FrameLayout {
    /**
     * Added before any other child, so later children draw over it and the icon stays behind the
     * row.
     */
    public ImageView iconView;
    /**
     * False by default. Set it before the posted kind 16 runs, since that step reads it once.
     */
    public boolean active;

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        iconView.setImageResource(Tools.intDrawable("fahad_ic_reply"));
        // 24 dp square, pinned to the start edge and centred vertically.
        addView(iconView, new LayoutParams(Tools.dpToPx(24), Tools.dpToPx(24), Gravity.START | Gravity.CENTER_VERTICAL));
        post(new DispatchRunnable(this, 16));
    }
}
