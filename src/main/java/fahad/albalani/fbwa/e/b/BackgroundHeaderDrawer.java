/*
 * Styles the drawer header card from preferences. All constructors call init, which gives a
 * GradientDrawable the getNullNol radius, a stroke coloured by ColorSolid.getNull() and a gradient
 * or solid fill, then makes it the card background. Elevation comes from ElevationPrefs.getNull.
 * Values are fixed at construction and not refreshed afterwards.
 */
package fahad.albalani.fbwa.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import fahad.albalani.fbwa.theme.color.ColorGradient;
import fahad.albalani.fbwa.theme.color.ColorSolid;
import fahad.albalani.fbwa.style.CornerRadiusPrefs;
import fahad.albalani.fbwa.style.ElevationPrefs;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class BackgroundHeaderDrawer extends CardView {
	GradientDrawable mBackground = new GradientDrawable();

	public BackgroundHeaderDrawer(Context context) {
		super(context);
		init();
	}

	public BackgroundHeaderDrawer(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public BackgroundHeaderDrawer(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Stroke width in dp: 1 if the "oooooooooo" flag is set, otherwise 0. Because the default is
	 * false, a fresh install draws no border.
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
		mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getNull());
		// Under the gradient flag, both stops default to
		// ColorGradient.getBackgroundHeaderDrawer(), and the direction index defaults to 0.
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_setBg_headerDrawer"), false)){
			mBackground.setColors(new int[]{Prefs.getInt("key_custom_setBg_headerDrawer", ColorGradient.getBackgroundHeaderDrawer()),Prefs.getInt(Tools.ENDCOLOR("key_custom_setBg_headerDrawer"), ColorGradient.getBackgroundHeaderDrawer())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_setBg_headerDrawer"), 0)));
		} else {
			// Solid mode: the colour picked for the key, else the theme default.
			mBackground.setColor(ColorGradient.getBackgroundHeaderDrawer());
		}
		setBackground(mBackground);
		setCardElevation(ElevationPrefs.getNull());
	}
}
