/*
 * Clips everything the children draw to a shape with a straight top and sides and a curved bottom.
 * setCurvatureHeight sets the curve's depth and asks for a redraw.
 */
package fahad.shivam;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame whose bottom edge is cut to a downward curve of the given height. */
public class CrescentoContainer extends FrameLayout {
    private final Path clip = new Path();
    private int curvatureHeight;

    public CrescentoContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setCurvatureHeight(int px) {
        curvatureHeight = px;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        clip.reset();
        clip.moveTo(0, 0);
        clip.lineTo(w, 0);
        clip.lineTo(w, h - curvatureHeight);
        // The control point sits curvatureHeight below the bottom edge. With h 400 and height 40,
        // the sides end at 360 and the curve's lowest point, midway across, reaches 400.
        clip.quadTo(w / 2f, h + curvatureHeight, 0, h - curvatureHeight);
        clip.close();
        // Save and restore keep the clip from affecting anything drawn after the children.
        canvas.save();
        canvas.clipPath(clip);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
