/*
 * Styles the drawer's date and time card from preferences. Every constructor ends in init, which
 * sets a radius on both the card and a GradientDrawable and gives the drawable a 1 dp border. It
 * fills the drawable with a gradient or one colour chosen by a stored flag, then installs it as
 * the background with elevation from ElevationPrefs.getNull. Styling happens once per view.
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

public class BackgroundDateTimeDrawer extends CardView {
	/**
	 * The shape that init configures and then hands to setBackground; it belongs to this instance
	 * only.
	 */
	GradientDrawable mBackground = new GradientDrawable();

	public BackgroundDateTimeDrawer(Context context) {
		super(context);
		init();
	}

	public BackgroundDateTimeDrawer(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public BackgroundDateTimeDrawer(Context context, AttributeSet attrs, int defStyle) {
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
		setRadius(Tools.dpToPx(CornerRadiusPrefs.getBackgroundDateTimeDrawer()));
		mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getBackgroundDateTimeDrawer()));
		// The border colour comes from the content drawer's getter, so this card and
		// BackgroundContentDrawer always share one border colour.
		mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getBorderBackgroundContentDrawer());
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_setBg_dateTime"), false)){
			mBackground.setColors(new int[]{Prefs.getInt("key_custom_setBg_dateTime", ColorGradient.getBackgroundDateTimeDrawer()),Prefs.getInt(Tools.ENDCOLOR("key_custom_setBg_dateTime"), ColorGradient.getBackgroundDateTimeDrawer())});
			// The orientation index stored under Tools.ORIENTATION of the key defaults to 0 and is
			// mapped by ColorManager.getOrientation. It affects only the gradient branch.
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_setBg_dateTime"), 0)));
		} else {
			// Solid mode: the colour picked for the key, else the theme default.
			mBackground.setColor(ColorGradient.getBackgroundDateTimeDrawer());
		}
		setBackground(mBackground);
		setCardElevation(ElevationPrefs.getNull());
	}
}
