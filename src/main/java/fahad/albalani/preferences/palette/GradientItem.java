package fahad.albalani.preferences.palette;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * One swatch of the palette, drawn from its start to its end colour; a tap reports the pair.
 */
public class GradientItem extends View {

	public interface OnColorSelectedListener {
		void onColorSelected(int startColor, int endColor);
	}

	public GradientItem(Context context, final int startColor, final int endColor, final OnColorSelectedListener listener) {
		super(context);
		GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor});
		// Corners are 8dp, e.g. 24px at density 3.
		drawable.setCornerRadius(8 * getResources().getDisplayMetrics().density);
		setBackground(drawable);
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener must not be null, or a tap throws.
				listener.onColorSelected(startColor, endColor);
			}
		});
	}
}
