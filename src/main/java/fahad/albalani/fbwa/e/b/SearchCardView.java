/*
 * Builds the rounded, bordered search card, styled once from preferences as the view is created.
 * Every constructor hands off to CardView and then calls init. init sizes the corners, strokes and
 * fills one GradientDrawable as a gradient or a solid color, sets it as the background, then sets
 * the elevation. Nothing else reapplies the style, so only cards built after a preference change
 * show it.
 */
package fahad.albalani.fbwa.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import fahad.albalani.fbwa.style.CornerRadiusPrefs;
import fahad.albalani.fbwa.style.ElevationPrefs;
import fahad.albalani.fbwa.theme.color.ColorGradient;
import fahad.albalani.fbwa.theme.color.ColorSolid;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class SearchCardView extends CardView {
    /**
     * Single background drawable for this card, configured in init and never replaced afterwards.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public SearchCardView(Context context) {
        super(context);
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // The preference is read, but the border width is always 1
    public static int getViewBorder() {
        if (Prefs.getBoolean("oooooooooo", true)) {
        }
        return 1;
    }


    private void init() {
        // Both radii use the home search card preference converted to pixels, which keeps the
        // card's rounding and its background outline the same.
        setRadius(Tools.dpToPx(CornerRadiusPrefs.getHomeSearchCard()));
        mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getHomeSearchCard()));
        // Border color comes from ColorSolid; its width is whatever getViewBorder returns,
        // converted from dp.
        mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getBorderHomeSearchCard());
        // Both gradient ends fall back to the same default, so an unset end key gives a flat fill.
        // In solid mode the color comes from ColorGradient.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_elretro_search_bgg"), false)) {
            mBackground.setColors(new int[]{Prefs.getInt("key_elretro_search_bgg", ColorGradient.getBackgroundSearchCard()), Prefs.getInt(Tools.ENDCOLOR("key_elretro_search_bgg"), ColorGradient.getBackgroundSearchCard())});
            // The orientation index defaults to 0 and is turned into a GradientDrawable
            // orientation by ColorManager.
            mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_elretro_search_bgg"), 0)));
        } else mBackground.setColor(ColorGradient.getBackgroundSearchCard());
        setBackground(mBackground);
        // Elevation is set last and does not depend on which fill branch ran.
        setCardElevation(ElevationPrefs.getHomeSearchCard());
    }

}
