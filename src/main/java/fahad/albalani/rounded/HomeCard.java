/*
 * A CardView whose look comes from preferences and Styling values: its corner radius comes from
 * the curve value and its elevation from a stored preference. A child FrameLayout fills the card
 * and carries the actual background colour or gradient, while the card itself is kept transparent.
 * init identifies the card by comparing its view id with ids resolved by name, then applies that
 * card's background through isCameraTab(false). isCameraTab(true) instead makes the card flat and
 * transparent.
 */
package fahad.albalani.rounded;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import fahad.albalani.home.Styling;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

public class HomeCard extends CardView {

    FrameLayout mBackgroundView;
    GradientDrawable mBackgroundDrawable;
    boolean isPagerCard,isSearchCard,isStoriesCard;

    public HomeCard(Context context) {
        super(context);
        init();
    }

    public HomeCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeCard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static int getRoundedRadius() {
        return Tools.dpToPx(Styling.getCurveValue());
    }

    public static int getElevationCard() {
        return Tools.dpToPx(Prefs.getInt("key_homecard_elevations", 0));
    }

    public static int getElevationSize() {
        return Tools.dpToPx(Prefs.getInt("key_homecard_elevation", 0));
    }

    public static int getDefaultBg() {
        // Window background when the parallax-round style is on, otherwise the dialog background
        // colour.
        return Styling.isParalaxRound() ? ColorManager.getWindowBackground() : Themes.dialogBackground();
    }

    private void init() {
        try {
            // The superclass constructor has already run, so getId() sees any id given in the XML
            // attributes.
            isPagerCard = getId() == Tools.intId("idCardPager");
            isSearchCard = getId() == Tools.intId("mSearchHolder");
            isStoriesCard = getId() == Tools.intId("idCardStories");

            // The card stays transparent so the colour seen comes from mBackgroundView.
            setCardBackgroundColor(Color.TRANSPARENT);
            setCardElevation(getElevationCard());

            mBackgroundDrawable = new GradientDrawable();
            mBackgroundView = new FrameLayout(getContext());
            mBackgroundView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(mBackgroundView);

            setRadius(getRoundedRadius());

            isCameraTab(false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void isCameraTab(boolean b){
        if(b){
            mBackgroundView.setBackgroundColor(Color.TRANSPARENT);
            setCardElevation(0f);
            setCardBackgroundColor(Color.TRANSPARENT);
            invalidate();
        }else {
            setCardElevation(getElevationCard());
            if (isStoriesCard) {
                // The stories card is hidden unless one of these two styles is active, yet its
                // background is still applied.
                if(!Styling.isIGView() && !Styling.is7ahang()){
                    setVisibility(View.GONE);
                }
                setCardBackground("enable_home_card_stories");
            }

            if (isSearchCard) {
                setCardBackground("enable_home_card_search");
            }

            if (isPagerCard) {
                setCardBackground("enable_home_card_pager");
            }
        }
    }

    /**
     * When the flag stored under Tools.CHECK(KeyPref) is true, ColorManager applies a gradient
     * seeded with the colour stored under KeyPref (defaulting to getDefaultBg()). Otherwise the
     * view gets the plain default colour.
     */
    public void setCardBackground(String KeyPref) {
        if(Prefs.getBoolean(Tools.CHECK(KeyPref),false)){
            ColorManager.getGradientColor(KeyPref,mBackgroundView, Prefs.getInt(KeyPref,getDefaultBg()));
        } else {
            mBackgroundView.setBackgroundColor(getDefaultBg());
        }
    }
    
}
