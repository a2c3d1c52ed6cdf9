/*
 * Neomorphic floating button holding one centred icon. init inflates the icon layout into this
 * frame, sizes and tints the icon to 22dp with 16dp margins, then sets each corner radius from
 * preferences. The setters later swap or rotate that same mIcon.
 */
package fahad.albalani.neomorp;

import android.content.Context;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import fahad.albalani.preferences.widget.SeekBarPreferences;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Icons;
import fahad.albalani.value.Path;
import fahad.squareup.picasso.Picasso;

import java.io.File;

public class FloatingImageView extends NeomorphFrameLayout {
    /**
     * Set by init in every constructor. The image setters check it for null; setIconRotation does
     * not.
     */
    ImageView mIcon;

    public FloatingImageView(Context context) {
        super(context);
        init(context);
    }

    public FloatingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    private void init(Context context) {
        // Passing this as root attaches the inflated layout to this frame and returns the frame,
        // so findViewById searches the new children.
        mIcon = LayoutInflater.from(context).inflate(Tools.intLayout("fahad_image_icon"), this).findViewById(Tools.intId("mImageIcon"));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = Tools.dpToPx(22.0F);
        params.width = Tools.dpToPx(22.0F);
        int margin = Tools.dpToPx(16.0F);
        params.setMargins(margin, margin, margin, margin);
        params.gravity = Gravity.CENTER;
        mIcon.setLayoutParams(params);
        mIcon.setColorFilter(Neomorp.fabIconColor());

        int corner = Neomorp.fabRoundedSize();
        // Each corner uses its own preference only when the check flag for "key_fab_rounded" is
        // on. Otherwise all four fall back to fabRoundedSize, which is 28 by default.
        int roundTL = Neomorp.getRoundedCorner("key_fab_rounded", SeekBarPreferences.CORNER.TL.toString(), corner);
        int roundTR = Neomorp.getRoundedCorner("key_fab_rounded", SeekBarPreferences.CORNER.TR.toString(), corner);
        int roundBL = Neomorp.getRoundedCorner("key_fab_rounded", SeekBarPreferences.CORNER.BL.toString(), corner);
        int roundBR = Neomorp.getRoundedCorner("key_fab_rounded", SeekBarPreferences.CORNER.BR.toString(), corner);
        // Stored values are in dp and converted here. The argument order is TL, TR, BL, BR.
        setRoundedCornerRadii(Tools.dpToPx(roundTL),Tools.dpToPx(roundTR),Tools.dpToPx(roundBL),Tools.dpToPx(roundBR));
    }
    public void setIcon(String iconName) {
        if (mIcon != null) {
            // With custom icons, the file is external storage plus Path.iconPath, the name and
            // Icons.fileType. Picasso loads it asynchronously, so the image may arrive after
            // invalidate. Otherwise the name is resolved as a drawable resource.
            if (Icons.isCustomIcons()) {
                Picasso.with(getContext()).load(new File(Environment.getExternalStorageDirectory(), Path.iconPath+iconName+Icons.fileType)).into(mIcon);
            } else {
                mIcon.setImageResource(Tools.intDrawable(iconName));
            }
            invalidate();
        }
    }

   public void setIconResource(int resourceID){
       if (mIcon != null) {
           mIcon.setImageResource(resourceID);
           invalidate();
       }
   }


    public void setIconRotation(float rotation) {
        // Animates from the current rotation to the given absolute angle in degrees, not by a
        // relative amount.
        mIcon.animate().rotation(rotation);
        invalidate();

    }
}
