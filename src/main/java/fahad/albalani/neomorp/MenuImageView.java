/*
 * Neomorphic menu button with one centred icon whose tint follows the window background. init
 * inflates and styles the icon, the setters replace its image or tint, and setOnTouch swaps the
 * frame background and icon tint while pressed.
 */
package fahad.albalani.neomorp;

import android.content.Context;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Icons;
import fahad.albalani.value.Path;
import fahad.squareup.picasso.Picasso;

import java.io.File;

public class MenuImageView extends NeomorphFrameLayout {
    ImageView mIcon;

    public MenuImageView(Context context) {
        super(context);
        init(context);
    }

    public MenuImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MenuImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    private void init(Context context) {
        // Inflating with this as root attaches the layout here, so findViewById finds mImageIcon
        // among the new children.
        mIcon = LayoutInflater.from(context).inflate(Tools.intLayout("fahad_image_icon"), this).findViewById(Tools.intId("mImageIcon"));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = Tools.dpToPx(22.0F);
        params.width = Tools.dpToPx(22.0F);
        int margin = Tools.dpToPx(16.0F);
        params.setMargins(margin, margin, margin, margin);
        params.gravity = Gravity.CENTER;
        mIcon.setLayoutParams(params);
        // The tint is the title colour chosen for the window background, the same pair the touch
        // handler restores on release.
        mIcon.setColorFilter(ColorManager.getTitleColor(ColorManager.getWindowBackground()));


    }
    public void setIcon(int position){
        if (mIcon != null) {
                // This always loads from external storage, whatever Icons.isCustomIcons says.
                // position indexes Icons.mTabIcon and must be within that array, or the lookup
                // throws.
                Picasso.with(getContext()).load(new File(Environment.getExternalStorageDirectory(), Path.iconPath+ Icons.mTabIcon[position]+Icons.fileType)).into(mIcon);
                invalidate();
        }
    }

    /**
     * Press feedback: on DOWN the background becomes color and the icon gets a matching title
     * tint. On UP or CANCEL both return to the window-background pair.
     */
    public void setOnTouch(int color){
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    mIcon.setColorFilter(ColorManager.getTitleColor(color));
                    MenuImageView.this.setBACKGROUND_COLOR(color);
                }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL){
                    MenuImageView.this.setBACKGROUND_COLOR(ColorManager.getWindowBackground());
                    mIcon.setColorFilter(ColorManager.getTitleColor(ColorManager.getWindowBackground()));
                }
                // Returning false leaves the event to the view's own handling. UP and CANCEL reach
                // this listener only when that handling takes the DOWN, for example on a clickable
                // view; otherwise the pressed colours stay.
                return false;
            }
        });
    }


    public void setIcon(String iconName) {
        if (mIcon != null) {
            // Same lookup as FloatingImageView.setIcon: a file under Path.iconPath with
            // Icons.fileType when custom icons are on, otherwise a drawable resolved by name.
            // Picasso loads asynchronously.
            if (Icons.isCustomIcons()) {
                Picasso.with(getContext()).load(new File(Environment.getExternalStorageDirectory(), Path.iconPath+iconName+Icons.fileType)).into(mIcon);
            } else {
                mIcon.setImageResource(Tools.intDrawable(iconName));
            }
            invalidate();
        }
    }

    public void setImageColor(int color) {
        if (mIcon != null) {
            // This overrides the tint from init until the touch handler, if set, resets it to the
            // window-background title colour on release.
            mIcon.setColorFilter(color);
            invalidate();
        }
    }

   public void setImageResource(int resId) {
        if (mIcon != null) {
            mIcon.setImageResource(resId);
            invalidate();
        }
    }
}
