/*
 * Styles the home header banner card. init reads the header banner radius, border colour, fill and
 * elevation preferences once per construction. It draws a 1 dp border and either a two-stop
 * gradient or one colour, oriented by a stored index. The result is installed as the card
 * background. All three constructors reach init, so views inflated from layouts and views made in
 * code look alike.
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

public class HomeHeaderBanner extends CardView {
	/**
	 * Owned by this view; built before init runs and never replaced afterwards.
	 */
	GradientDrawable mBackground = new GradientDrawable();

	public HomeHeaderBanner(Context context) {
		super(context);
		init();
	}

	public HomeHeaderBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public HomeHeaderBanner(Context context, AttributeSet attrs, int defStyle) {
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
		setRadius(Tools.dpToPx(CornerRadiusPrefs.getHomeHeaderBanner()));
		mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getHomeHeaderBanner()));
		// The stroke width converts the 1 dp from getViewBorder, and the colour comes from the
		// header banner border preference.
		mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getBorderHomeHeaderBanner());
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_background_home_header_banner_color"), false)){
			// The start colour uses the key directly and the end colour uses Tools.ENDCOLOR of the
			// key. Both default to ColorGradient.getBackgroundHomeHeaderBanner(), so one stored
			// colour alone still yields a gradient against the default.
			mBackground.setColors(new int[]{Prefs.getInt("key_custom_background_home_header_banner_color", ColorGradient.getBackgroundHomeHeaderBanner()),Prefs.getInt(Tools.ENDCOLOR("key_custom_background_home_header_banner_color"), ColorGradient.getBackgroundHomeHeaderBanner())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_background_home_header_banner_color"), 0)));
		} else {
			// Solid mode: the colour picked for the key, else the theme default.
			mBackground.setColor(ColorGradient.getBackgroundHomeHeaderBanner());
		}
		setBackground(mBackground);
		// Elevation has its own header banner preference, set after the background is in place.
		setCardElevation(ElevationPrefs.getHomeHeaderBanner());
	}
}
