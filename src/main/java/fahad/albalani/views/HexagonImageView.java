/*
 * Draws its image clipped to a regular hexagon and then strokes the hexagon outline with the
 * border paint, rebuilding the path from the current size on every draw.
 */
package fahad.albalani.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image clipped to a hexagon with a coloured border. */
public class HexagonImageView extends ImageView {
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path hexagon = new Path();

    public HexagonImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(4);
    }

    public void setBorderColor(int color) {
        border.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Taking 2 off the radius, half of the 4 px stroke, keeps the stroke centred on the path
        // inside the view.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) - 2;
        hexagon.reset();
        for (int i = 0; i < 6; i++) {
            // Vertices sit at 30° plus multiples of 60°, so with y pointing down one vertex is at
            // the bottom and one at the top.
            double a = Math.PI / 3 * i + Math.PI / 6;
            float x = cx + (float) (r * Math.cos(a)), y = cy + (float) (r * Math.sin(a));
            if (i == 0) hexagon.moveTo(x, y); else hexagon.lineTo(x, y);
        }
        hexagon.close();
        // save and restore confine the clip to the image, so the border drawn afterwards is not
        // clipped.
        canvas.save();
        canvas.clipPath(hexagon);
        super.onDraw(canvas);
        canvas.restore();
        canvas.drawPath(hexagon, border);
    }
}
