/*
 * Styles the drawer's background card. init takes the corner radius and elevation from the
 * getNullNol preferences and sets a stroke whose width depends on the "oooooooooo" flag. It fills
 * the drawable with a gradient or a solid colour and installs it as the card background. All of
 * this runs once per constructed view.
 */
package fahad.albalani.fbwa.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import fahad.albalani.fbwa.theme.color.ColorGradient;
import fahad.albalani.fbwa.theme.color.ColorParse;
import fahad.albalani.fbwa.style.CornerRadiusPrefs;
import fahad.albalani.fbwa.style.ElevationPrefs;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class BackgroundDrawer extends CardView {
	GradientDrawable mBackground = new GradientDrawable();

	public BackgroundDrawer(Context context) {
		super(context);
		init();
	}

	public BackgroundDrawer(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public BackgroundDrawer(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Returns the stroke width in dp: 1 when the "oooooooooo" flag is true, else 0. The flag
	 * defaults to false, so with nothing stored the stroke has zero width.
	 */
	public static int getViewBorder() {
		if (Prefs.getBoolean("oooooooooo", false)) {
            return 1;
        } else {
            return 0;
        }
	}
	private void init() {
		setRadius(Tools.dpToPx(CornerRadiusPrefs.getNullNol()));
		mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getNullNol()));
		mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorParse.albalani_transparent());
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_setDrawer_background"), false)){
			// The two stops are read from the key and from Tools.ENDCOLOR of the key. Each
			// defaults to ColorGradient.getBackgroundDrawer(), so stops that were never picked
			// look like one colour.
			mBackground.setColors(new int[]{Prefs.getInt("key_custom_setDrawer_background", ColorGradient.getBackgroundDrawer()),Prefs.getInt(Tools.ENDCOLOR("key_custom_setDrawer_background"), ColorGradient.getBackgroundDrawer())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_setDrawer_background"), 0)));
		} else {
			// Solid mode: the colour picked for the key, else the theme default.
			mBackground.setColor(ColorGradient.getBackgroundDrawer());
		}
		// The drawable replaces whatever background the card had. The elevation is applied
		// afterwards from its own preference.
		setBackground(mBackground);
		setCardElevation(ElevationPrefs.getNullNol());
	}
}
