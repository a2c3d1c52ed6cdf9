/*
 * A GradientDrawable that stores its radii, both fill colours and the stroke width and colour in
 * fields. Changing any one part therefore re-applies it with the other parts kept.
 */
package fahad.albalani.rounded;

import android.graphics.drawable.GradientDrawable;

/** The rounded, stroked, plain or gradient background that RoundableLayout and RoundedLinear draw. */
class RoundedShape extends GradientDrawable {
    private final float[] radii = new float[8];
    private int start, end;
    private float strokeWidth;
    private int strokeColor;

    void setCorner(int corner, int px) {
        // Each corner has an x and a y radius, so corner 2 writes entries 4 and 5.
        radii[corner * 2] = px;
        radii[corner * 2 + 1] = px;
        // A copy is passed so that later edits to radii only reach the drawable through another
        // setCornerRadii call.
        setCornerRadii(radii.clone());
    }

    void setAll(int px) {
        for (int i = 0; i < 4; i++) setCorner(i, px);
    }

    void setColors(int start, int end) {
        this.start = start;
        this.end = end;
        setColors(new int[]{start, end});
    }

    void setStart(int color) {
        setColors(color, end);
    }

    void setEnd(int color) {
        setColors(start, color);
    }

    void setGradient(int start, int end, int orientation) {
        setOrientation(Orientation.values()[orientation]);
        setColors(start, end);
    }

    void setStrokeWidth(float px) {
        strokeWidth = px;
        // The width is rounded to whole pixels, so 1.5f becomes 2.
        setStroke(Math.round(strokeWidth), strokeColor);
    }

    void setStrokeColor(int color) {
        strokeColor = color;
        setStroke(Math.round(strokeWidth), strokeColor);
    }
}
