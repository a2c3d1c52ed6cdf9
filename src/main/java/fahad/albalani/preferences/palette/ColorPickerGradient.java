/*
 * Lays out mCount gradient swatches in rows of mColumns, where each row is a horizontal
 * LinearLayout of equal weights. init must run before drawPalette, and both colour arrays need at
 * least mCount entries.
 */
package fahad.albalani.preferences.palette;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Grid of preset gradient swatches, a set number per row.
 */
public class ColorPickerGradient extends LinearLayout {

	private int mCount, mColumns;
	private GradientItem.OnColorSelectedListener mListener;

	public ColorPickerGradient(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void init(int count, int columns, GradientItem.OnColorSelectedListener listener) {
		mCount = count;
		mColumns = columns;
		mListener = listener;
	}

	public void drawPalette(int[] startColors, int[] endColors) {
		removeAllViews();
		// Each swatch is 40dp tall with a margin of a tenth of that, so at density 2 it is 80px
		// tall with 8px margins.
		int size = (int) (40 * getResources().getDisplayMetrics().density);
		int margin = size / 10;
		LinearLayout row = null;
		for (int i = 0; i < mCount; i++) {
			// A new row starts at every multiple of mColumns; with 10 swatches and 5 columns, rows
			// begin at i 0 and i 5.
			if (i % mColumns == 0) {
				row = new LinearLayout(getContext());
				row.setWeightSum(mColumns);
				addView(row);
			}
			LayoutParams params = new LayoutParams(0, size, 1);
			params.setMargins(margin, margin, margin, margin);
			row.addView(new GradientItem(getContext(), startColors[i], endColors[i], mListener), params);
		}
	}
}
