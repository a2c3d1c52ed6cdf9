/*
 * Styles the home banner card from preferences. Every constructor ends in init, which builds a
 * GradientDrawable with the banner radius, a 1 dp border in the banner border colour, and a
 * gradient or solid fill. It sets that drawable as the card background with elevation from
 * ElevationPrefs.getNull. Changes to these preferences apply only to banners built afterwards.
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

public class HomeBanner extends CardView {
	/**
	 * The drawable init builds and hands to setBackground. Each banner creates its own, so no two
	 * views share state.
	 */
	GradientDrawable mBackground = new GradientDrawable();

	public HomeBanner(Context context) {
		super(context);
		init();
	}

	public HomeBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public HomeBanner(Context context, AttributeSet attrs, int defStyle) {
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
		setRadius(Tools.dpToPx(CornerRadiusPrefs.getHomeBanner()));
		// The radius is applied twice on purpose: to the card through setRadius, and to the
		// drawable so its stroke follows the same rounded outline.
		mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getHomeBanner()));
		mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getBorderHomeBanner());
		// The flag under Tools.ISGRADIENT of the key defaults to false, so an untouched install
		// takes the solid branch.
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_background_banner"), false)){
			mBackground.setColors(new int[]{Prefs.getInt("key_custom_background_banner", ColorGradient.getBackgroundHomeBanner()),Prefs.getInt(Tools.ENDCOLOR("key_custom_background_banner"), ColorGradient.getBackgroundHomeBanner())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_background_banner"), 0)));
		} else {
			// Solid mode: the colour picked for the key, else the theme default.
			mBackground.setColor(ColorGradient.getBackgroundHomeBanner());
		}
		setBackground(mBackground);
		setCardElevation(ElevationPrefs.getNull());
	}
}
