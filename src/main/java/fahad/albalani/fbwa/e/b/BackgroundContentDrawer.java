/*
 * Gives the drawer's content card its look from preferences. Each constructor calls init, which
 * fills one GradientDrawable with a radius, a border and a gradient or solid colour. It then sets
 * that drawable as the card background and takes the elevation from ElevationPrefs.getNull.
 * Nothing is re-read after construction, so a changed preference only reaches cards created later.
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

public class BackgroundContentDrawer extends CardView {
	/**
	 * Holds the shape built by init. Every instance creates its own, so styling one card never
	 * alters another.
	 */
	GradientDrawable mBackground = new GradientDrawable();

	public BackgroundContentDrawer(Context context) {
		super(context);
		init();
	}

	public BackgroundContentDrawer(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public BackgroundContentDrawer(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	// Border width in dp; the preference is read but both outcomes give 1
	public static int getViewBorder() {
		if (Prefs.getBoolean("oooooooooo", true)) {
            return 1;
        } else {
            return 1;
        }
	}
	private void init() {
		// The card and the drawable read the same radius preference, so the drawn background
		// matches the card's corners.
		setRadius(Tools.dpToPx(CornerRadiusPrefs.getBackgroundContentDrawer()));
		mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getBackgroundContentDrawer()));
		mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getBorderBackgroundContentDrawer());
		// Gradient mode is used only when the flag stored under Tools.ISGRADIENT of the key is
		// true; a missing flag means solid.
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_setBg_isiDrawer"), false)){
			mBackground.setColors(new int[]{Prefs.getInt("key_custom_setBg_isiDrawer", ColorGradient.getBackgroundContentDrawer()),Prefs.getInt(Tools.ENDCOLOR("key_custom_setBg_isiDrawer"), ColorGradient.getBackgroundContentDrawer())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_setBg_isiDrawer"), 0)));
		} else {
			mBackground.setColor(ColorGradient.getBackgroundContentDrawer());
		}
		setBackground(mBackground);
		setCardElevation(ElevationPrefs.getNull());
	}
}
