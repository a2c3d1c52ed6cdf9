/*
 * Styles a quick-contact card from preferences. All three constructors run init, which applies the
 * quick-contact radius to the card and to a GradientDrawable, adds a 1 dp border in the
 * quick-contact border colour, and fills the drawable with a gradient or one colour. The drawable
 * then becomes the background, and the quick-contact elevation is applied. Nothing updates after
 * construction.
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

public class QuickContact extends CardView {
	/**
	 * Each card owns this drawable; it exists before init configures it.
	 */
	GradientDrawable mBackground = new GradientDrawable();

	public QuickContact(Context context) {
		super(context);
		init();
	}

	public QuickContact(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public QuickContact(Context context, AttributeSet attrs, int defStyle) {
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
		setRadius(Tools.dpToPx(CornerRadiusPrefs.getBackgroundQuickContact()));
		mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getBackgroundQuickContact()));
		// The border is always 1 dp here, since getViewBorder returns 1 on both branches.
		mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getBorderBackgroundQuickContact());
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_setBackground_quick"), false)){
			// The two gradient stops come from the key and from Tools.ENDCOLOR of the key. Both
			// default to ColorGradient.getBackgroundQuickContact(), which the solid branch also
			// uses.
			mBackground.setColors(new int[]{Prefs.getInt("key_custom_setBackground_quick", ColorGradient.getBackgroundQuickContact()),Prefs.getInt(Tools.ENDCOLOR("key_custom_setBackground_quick"), ColorGradient.getBackgroundQuickContact())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_setBackground_quick"), 0)));
		} else {
			// Solid mode: the colour picked for the key, else the theme default.
			mBackground.setColor(ColorGradient.getBackgroundQuickContact());
		}
		setBackground(mBackground);
		// The elevation is set last and comes from its own quick-contact preference.
		setCardElevation(ElevationPrefs.getQuickContact());
	}
}
