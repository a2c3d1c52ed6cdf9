// Stand-in for the library class com.chinodev.androidneomorphframelayout.NeomorphFrameLayout
// (no registry serves the library): a frame painted as a soft raised card, with its background
// colour, corner radii (or a circle) and elevation.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeomorphFrameLayout extends FrameLayout {
    private final GradientDrawable shape = new GradientDrawable();

    public NeomorphFrameLayout(Context context) {
        super(context);
        setBackground(shape);
    }

    public NeomorphFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    public NeomorphFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(shape);
    }

    public void setRoundedCornerRadii(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        shape.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    public void setCORNER_RADIUS(int radius) {
        shape.setCornerRadius(radius);
    }

    public void setCIRCULARTYPE(boolean circular) {
        shape.setShape(circular ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    }

    public void setELEVATION(int elevation) {
        setElevation(elevation);
    }

    public void setBACKGROUND_COLOR(int color) {
        shape.setColor(color);
    }
}
