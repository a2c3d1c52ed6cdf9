// Stand-in for the library class com.chinodev.androidneomorphframelayout.NeomorphRelativeLayout
// (no registry serves the library): a relative layout painted as a soft card, its fill from the
// background colour and an edge from the shadow colour over the highlight colour.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class NeomorphRelativeLayout extends RelativeLayout {
    private final GradientDrawable shape = new GradientDrawable();

    public NeomorphRelativeLayout(Context context) {
        super(context);
        setBackground(shape);
    }

    public NeomorphRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    public NeomorphRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(shape);
    }

    public void setCORNER_RADIUS(int radius) {
        shape.setCornerRadius(radius);
    }

    public void setBACKGROUND_COLOR(int color) {
        shape.setColor(color);
    }

    public void setSHADOW_COLOR(int color) {
        shape.setStroke(2, color);
    }

    public void setHIGHLIGHT_COLOR(int color) {
        setOutlineSpotShadowColor(color);
    }
}
