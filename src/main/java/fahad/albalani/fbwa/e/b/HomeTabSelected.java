/*
 * Styles the card that marks the selected home tab. Each constructor calls init once, which sets
 * the selected-tab radius on the card and on a GradientDrawable, and adds a 1 dp border in the
 * selected-tab border colour. It fills the drawable with a gradient or solid colour, makes it the
 * background, and applies the selected-tab elevation. Stored values are read at construction only.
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

public class HomeTabSelected extends CardView {
	/**
	 * A per-instance shape filled in by init and set as this card's background.
	 */
	GradientDrawable mBackground = new GradientDrawable();

	public HomeTabSelected(Context context) {
		super(context);
		init();
	}

	public HomeTabSelected(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public HomeTabSelected(Context context, AttributeSet attrs, int defStyle) {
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
		setRadius(Tools.dpToPx(CornerRadiusPrefs.getHomeTabSelected()));
		mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getHomeTabSelected()));
		mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getBorderHomeTabSelected());
		// Gradient mode needs the flag stored under Tools.ISGRADIENT of the key; it defaults to
		// false.
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_background_home_tab_selected_color"), false)){
			mBackground.setColors(new int[]{Prefs.getInt("key_custom_background_home_tab_selected_color", ColorGradient.getBackgroundHomeTabSelected()),Prefs.getInt(Tools.ENDCOLOR("key_custom_background_home_tab_selected_color"), ColorGradient.getBackgroundHomeTabSelected())});
			// The index under Tools.ORIENTATION of the key defaults to 0 before
			// ColorManager.getOrientation maps it to a direction. This is skipped entirely in
			// solid mode, where setColor is the only fill call.
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_background_home_tab_selected_color"), 0)));
		} else {
			// Solid mode: the colour picked for the key, else the theme default.
			mBackground.setColor(ColorGradient.getBackgroundHomeTabSelected());
		}
		setBackground(mBackground);
		// Uses the selected-tab elevation preference rather than the shared getNull value.
		setCardElevation(ElevationPrefs.getHomeTabSelected());
	}
}
