/*
 * Uses the same RoundedShape background as RoundableLayout, but it does not clip its children and
 * has no stroke-width or single-end colour setters.
 */
package fahad.albalani.rounded;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The linear counterpart of RoundableLayout: rounded corners, a stroke and a plain or gradient fill. */
public class RoundedLinear extends LinearLayout {
    final RoundedShape shape = new RoundedShape();

    public RoundedLinear(Context context) {
        super(context);
        // Each constructor sets the shape as the background, so the setters below take effect on
        // it right away.
        setBackground(shape);
    }

    public RoundedLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    public RoundedLinear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(shape);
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

    public void setGradientColors(int start, int end, int orientation) {
        shape.setGradient(start, end, orientation);
    }

    public void setStrokeLineColor(int color) {
        shape.setStrokeColor(color);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Overriding this keeps a plain background colour from replacing the rounded shape; the
        // colour fills the shape instead, as both ends of the gradient.
        shape.setColors(color, color);
    }
}
