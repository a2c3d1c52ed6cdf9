package fahad.albalani.preferences.colorpicker;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * A round swatch filled with one colour.
 */
public class CircleColorDrawable extends ShapeDrawable {

	public CircleColorDrawable(int color) {
		// With no intrinsic size set, the oval fills whatever bounds the view gives it.
		super(new OvalShape());
		getPaint().setColor(color);
	}
}
