/*
 * Styles a CardView for avatar stories from stored preferences. Each of the three constructors
 * runs init, which builds one GradientDrawable with a corner radius, a border stroke and either a
 * two-colour gradient or a single colour. It then installs that drawable as the card background
 * and sets the elevation. Preferences are read only during construction, so later changes show
 * only on newly created views.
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

public class AvatarStoriesCardView extends CardView {
    /**
     * Each view gets its own drawable. The field is assigned after super returns and before init
     * runs, so init never sees it null.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public AvatarStoriesCardView(Context context){
        super(context);
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs, int defStyle) {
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
        // The card and the drawable get the same radius, so the painted fill and stroke match the
        // card's rounded corners.
        setRadius(Tools.dpToPx(CornerRadiusPrefs.getAvatarStories()));
        mBackground.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.getAvatarStories()));
        mBackground.setStroke(Tools.dpToPx(getViewBorder()), ColorSolid.getBorderAvatarStories());
        // In gradient mode the start colour is read from the key itself and the end colour from
        // Tools.ENDCOLOR of it. Both fall back to the theme colour, so with neither stored the two
        // stops match and the fill looks flat.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_custom_set_background_avatar_stories"), false)){
            mBackground.setColors(new int[]{Prefs.getInt("key_custom_set_background_avatar_stories", ColorGradient.getBackgroundAvatarStories()),Prefs.getInt(Tools.ENDCOLOR("key_custom_set_background_avatar_stories"), ColorGradient.getBackgroundAvatarStories())});
            mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_custom_set_background_avatar_stories"), 0)));
        } else {
            // Solid mode: the colour picked for the key, else the theme default.
            mBackground.setColor(ColorGradient.getBackgroundAvatarStories());
        }
        setBackground(mBackground);
        setCardElevation(ElevationPrefs.getNull());
    }
}
