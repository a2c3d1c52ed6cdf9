/*
 * Draws its background with one RoundedShape and clips its children to the outline, and each
 * setter forwards to that shape. Corner setters take pixels and index the corners as 0 top-left, 1
 * top-right, 2 bottom-right and 3 bottom-left.
 */
package fahad.albalani.rounded;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame with rounded corners, a stroke and a plain or gradient fill; the children are clipped to it. */
public class RoundableLayout extends FrameLayout {
    final RoundedShape shape = new RoundedShape();

    public RoundableLayout(Context context) {
        super(context);
        init();
    }

    public RoundableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackground(shape);
        // Outline clipping uses the background's outline, which is why the shape is set as the
        // background first.
        setClipToOutline(true);
    }

    public void setCornerLeftTop(int px) {
        shape.setCorner(0, px);
    }

    public void setCornerRightTop(int px) {
        shape.setCorner(1, px);
    }

    public void setCornerRightBottom(int px) {
        shape.setCorner(2, px);
    }

    public void setCornerLeftBottom(int px) {
        shape.setCorner(3, px);
    }

    public void setCornerAll(int px) {
        shape.setAll(px);
    }

    public void setStrokeLineWidth(float px) {
        shape.setStrokeWidth(px);
    }

    public void setStrokeLineColor(int color) {
        shape.setStrokeColor(color);
    }

    /**
     * setColorStart and setColorEnd change one end of the fill and keep the other end as the shape
     * last stored it.
     */
    public void setColorStart(int color) {
        shape.setStart(color);
    }

    public void setColorEnd(int color) {
        shape.setEnd(color);
    }

    /**
     * orientation is an index into GradientDrawable.Orientation.values(), where 0 is TOP_BOTTOM.
     */
    public void setGradientColors(int start, int end, int orientation) {
        shape.setGradient(start, end, orientation);
    }

    /** Fills the rounded shape with one colour. */
    @Override
    public void setBackgroundColor(int color) {
        shape.setColors(color, color);
    }
}
