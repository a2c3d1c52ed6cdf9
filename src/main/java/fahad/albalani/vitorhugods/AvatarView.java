/*
 * Draws its image shrunk toward the centre to leave room for a ring, then strokes a circle with a
 * diagonal two-colour gradient. The ring's thickness plus its distance decide the inset. Each
 * setter stores its value and redraws; highlighted switches the ring to the highlighted thickness
 * and colours. Colours never set stay 0, which is fully transparent.
 */
package fahad.albalani.vitorhugods;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A round avatar with a border ring (plain or two-colour), drawn a distance away from the image. */
public class AvatarView extends ImageView {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderThickness, distance, highlightedThickness;
    private int borderColor, borderColorEnd, highlightColor, highlightColorEnd;
    private boolean highlighted;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ring.setStyle(Paint.Style.STROKE);
    }

    public void setBorderThickness(int px) { borderThickness = px; invalidate(); }
    public void setDistanceToBorder(int px) { distance = px; invalidate(); }
    public void setHighlightedBorderThickness(int px) { highlightedThickness = px; invalidate(); }
    public void setHighlighted(boolean on) { highlighted = on; invalidate(); }
    public void setHighlightBorderColor(int color) { highlightColor = color; invalidate(); }
    public void setHighlightBorderColorEnd(int color) { highlightColorEnd = color; invalidate(); }
    public void setBordersColor(int color) { borderColor = color; invalidate(); }
    public void setBorderColorEnd(int color) { borderColorEnd = color; invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        // For example thickness 4 and distance 2 give an inset of 6, so a 100 px view draws the
        // image at (100 - 12) / 100 = 0.88 scale.
        int inset = borderThickness + distance;
        canvas.save();
        // Math.max(1, ...) avoids dividing by zero while the view still has no size.
        canvas.scale((getWidth() - 2f * inset) / Math.max(1, getWidth()), (getHeight() - 2f * inset) / Math.max(1, getHeight()), getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
        int width = highlighted ? highlightedThickness : borderThickness;
        // Both thicknesses start at 0, and a zero width draws no ring at all.
        if (width > 0) {
            ring.setStrokeWidth(width);
            // The gradient runs from the top-left to the bottom-right corner; equal start and end
            // colours give a plain ring.
            ring.setShader(new LinearGradient(0, 0, getWidth(), getHeight(),
                    highlighted ? highlightColor : borderColor, highlighted ? highlightColorEnd : borderColorEnd, Shader.TileMode.CLAMP));
            // Subtracting half the stroke keeps the whole ring inside the smaller side of the
            // view.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f - width / 2f, ring);
        }
    }
}
