/*
 * Styles a chat dialog card from preferences. Each constructor runs init, which sets the card and
 * drawable radius from the dialog radius preference and adds a 1 dp border. It chooses a two-stop
 * gradient or one colour, installs the drawable as the background, and applies the dialog's own
 * elevation. Preferences are read only at construction.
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

public class DialogChat extends CardView {
	/**
	 * A per-instance shape; init configures it fully before it is attached, so the card is never
	 * shown with a half-built background.
	 */
	GradientDrawable mBackground = new GradientDrawable();

	public DialogChat(Context context) {
		super(context);
		init();
	}

	public DialogChat(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public DialogChat(Context context, AttributeSet attrs, int defStyle) {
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
		setRadius(Tools.dpToPx(CornerRadiusPrefs.getCardDialogChat()));
		mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getCardDialogChat()));
		mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getBorderBackgroundDialogChat());
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_setDialog_background"), false)){
			mBackground.setColors(new int[]{Prefs.getInt("key_custom_setDialog_background", ColorGradient.getBackgroundDialogChat()),Prefs.getInt(Tools.ENDCOLOR("key_custom_setDialog_background"), ColorGradient.getBackgroundDialogChat())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_setDialog_background"), 0)));
		} else {
			// Without the gradient flag, the drawable gets one colour: the same value that serves
			// as the gradient's fallback stops.
			mBackground.setColor(ColorGradient.getBackgroundDialogChat());
		}
		setBackground(mBackground);
		// Elevation comes from a dialog-specific preference rather than the shared getNull value
		// the drawer cards use.
		setCardElevation(ElevationPrefs.getDialogChatCardView());
	}
}
