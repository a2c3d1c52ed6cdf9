/*
 * Builds a custom toast view. init inflates a layout with a card, an avatar, a message and a
 * background, and setToastView fills these in from setting strings passed to the Toaster helpers.
 * The message puts the user's own name before the cleaned description and is colored by category
 * and background. With an avatar, the card gets the own contact's picture, the configured radius
 * and elevation, and a gradient background; without one, it is a flat card with 4 dp corners and a
 * solid color.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import fahad.albalani.block.Base;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.ContactHelper;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Toaster;

public class ToasterView extends FrameLayout
{
    public Context mContext;
    public androidx.cardview.widget.CardView mCardHolder;
    public ImageView mProfile;
    public TextView mMessage;
    public View mBackground;

    public ToasterView(Context context) {
        super(context);
        init(context);
    }

    public ToasterView(Context context, AttributeSet attr) {
        super(context, attr);
        init(context);
    }

    public ToasterView(Context context, AttributeSet attr, int style) {
        super(context, attr, style);
        init(context);
    }
    
    public void init(Context context){
        View v=LayoutInflater.from(getContext()).inflate(Tools.intLayout("mod_custom_toast"), this);
        // mContext is the constructor's argument, and inflation uses getContext(), which returns
        // that same context passed to super.
        mContext=context;
        mMessage = v.findViewById(Tools.intId("mToastMessage"));
        mProfile = v.findViewById(Tools.intId("mToastAvatar"));
        mCardHolder = v.findViewById(Tools.intId("mToastHolder"));
        mBackground = v.findViewById(Tools.intId("mToastBackground"));
    }
    
    public void setToastView(String description, String category, boolean avatar, String background, String radius, String elevation) {
        // The radius is computed for both cases but used only when an avatar is shown.
        int rounded = Tools.dpToPx(Toaster.getToastRounded(radius));
        int toastBackground = Toaster.getToastBackground(background);
        // The text color depends on the category and on the background already resolved, so this
        // call must come after getToastBackground.
        int toastColor = Toaster.getToastTextColor(category, toastBackground);
        // Every "mod_toast_" occurrence is removed. For example, "mod_toast_online" becomes
        // "online", then Tools.capitalizeString runs and the own name is put in front.
        String toastTitle = description.replace("mod_toast_","");
        mMessage.setText(Base.getMeManager().getMeName() + " " + Tools.capitalizeString(toastTitle));
        mMessage.setTextColor(toastColor);
        if (avatar)
        {   
            ContactHelper.loadCircleImage(mProfile,Base.getMeManager().getMeContact());
            mProfile.setVisibility(View.VISIBLE);
            mCardHolder.setRadius(rounded);
            mCardHolder.setCardElevation(Toaster.getToastElevation(elevation));
            // The gradient is built from the raw background string and the accent color, not from
            // toastBackground.
            ColorManager.setGradientBackground(mBackground,background, ColorManager.getAccentColor());
        }
        else
        {
            // Without an avatar the card is flat: 4 dp corners, zero elevation and a solid
            // toastBackground fill.
            mCardHolder.setRadius(Tools.dpToPx(4));
            mCardHolder.setCardBackgroundColor(toastBackground);
            mCardHolder.setCardElevation(0);
            mProfile.setVisibility(View.GONE);
        }

    }
    
}
