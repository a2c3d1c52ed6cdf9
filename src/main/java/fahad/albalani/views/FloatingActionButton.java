/*
 * Rounded floating action button styled from preferences. init inflates the icon layout into this
 * view, sets per-corner radii, stroke, a solid or gradient fill and elevation, and then sizes the
 * icon. Each color getter falls back to a theme or accent color when its preference is missing or
 * its CHECK flag is off. The setIcon methods and setIconRotation change mIcon after construction.
 */
package fahad.albalani.views;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.preferences.widget.SeekBarPreferences;
import fahad.albalani.rounded.RoundableLayout;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Icons;
import fahad.albalani.value.Path;
import fahad.squareup.picasso.Picasso;

import java.io.File;

public class FloatingActionButton extends RoundableLayout {
    /**
     * Set in init from the inflated layout. setIcon and setIconResource skip their work when it is
     * null, while setIconRotation expects it to be present.
     */
    FloatingImageView mIcon;
    public FloatingActionButton(Context context) {
        super(context);
        init();
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private int fabBorderColor(){
       if (Prefs.getBoolean(Tools.CHECK("key_fab_border"),false)){
           return Prefs.getInt("key_fab_border",Themes.dialogBackground());
       }
       return Themes.dialogBackground();
    }

    private int fabBorderWidth(){
        return Prefs.getInt("key_fab_stroke",0);
    }

    private int fabColor(){
        return Prefs.getInt("key_fab_color",ColorManager.getAccentColor());
    }

    private void init(){
        // Inflating with this as root attaches the layout and returns this view, so the
        // findViewById below searches this view's own children.
        View view = LayoutInflater.from(getContext()).inflate(Tools.intLayout("mod_fab_icon"), this);
        mIcon = view.findViewById(Tools.intId("mFabIcon"));

        // Each corner reads its own value under key_fab_rounded, tagged with the corner name, and
        // defaults to the shared radius. The values are in dp and are converted to pixels.
        int radius = Neomorp.fabRoundedSize();
        int topLeft = Neomorp.getRoundedCorner("key_fab_rounded", SeekBarPreferences.CORNER.TL.toString(), radius);
        int topRight = Neomorp.getRoundedCorner("key_fab_rounded", SeekBarPreferences.CORNER.TR.toString(), radius);
        int bottomLeft = Neomorp.getRoundedCorner("key_fab_rounded", SeekBarPreferences.CORNER.BL.toString(), radius);
        int bottomRight = Neomorp.getRoundedCorner("key_fab_rounded", SeekBarPreferences.CORNER.BR.toString(), radius);
        this.setCornerLeftTop(Tools.dpToPx(topLeft));
        this.setCornerRightTop(Tools.dpToPx(topRight));
        this.setCornerLeftBottom(Tools.dpToPx(bottomLeft));
        this.setCornerRightBottom(Tools.dpToPx(bottomRight));
        this.setStrokeLineWidth(Tools.dpToPx(fabBorderWidth()));
        this.setStrokeLineColor(fabBorderColor());
        // With the color flag off, the fill is the accent. With it on, the gradient flag selects a
        // gradient from fabColor to the stored end color (the accent if none is stored), with
        // orientation defaulting to 0. Without the gradient flag, the fill is a solid fabColor.
        if (Prefs.getBoolean(Tools.CHECK("key_fab_color"), false)) {
            if (Prefs.getBoolean(Tools.ISGRADIENT("key_fab_color"),false)) {
                int orientation = Prefs.getInt(Tools.ORIENTATION("key_fab_color"), 0);
                this.setGradientColors(fabColor(), Prefs.getInt(Tools.ENDCOLOR("key_fab_color"), ColorManager.getAccentColor()),orientation);
            }else
            this.setBackgroundColor(fabColor());
        } else {
            this.setBackgroundColor(ColorManager.getAccentColor());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Elevation is on by default, giving 3dp. Below API 21 it is not set at all.
            if (Prefs.getBoolean("key_fab_elevation", true))
                this.setElevation(Tools.dpToPx(3f));
            else
                this.setElevation(Tools.dpToPx(0f));
        }

        // A 24dp icon with 16dp margins on every side makes the content 56dp square when this view
        // wraps its content.
        FrameLayout.LayoutParams iconParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        iconParam.height = Tools.dpToPx( 24f);
        iconParam.width = Tools.dpToPx( 24f);
        int margin = Tools.dpToPx( 16f);
        iconParam.setMargins(margin, margin, margin, margin);
        iconParam.gravity = Gravity.CENTER;
        mIcon.setLayoutParams(iconParam);
    }

    public void setIcon(String res){
        if (mIcon != null) {
            if (Icons.isCustomIcons()) {
                // With custom icons on, res becomes a file name under the external storage icon
                // path plus Icons.fileType, and Picasso loads it asynchronously. Otherwise res is
                // looked up as a drawable name.
                File file = new File(Environment.getExternalStorageDirectory(), Path.iconPath + res + Icons.fileType);
                Picasso.with(getContext())
                        .load(file)
                        .into(mIcon);
            } else {
                mIcon.setImageResource(Tools.intDrawable(res));
            }
            invalidate();
        }
    }

    public void setIconResource(int icon) {
        if (mIcon != null) {
            mIcon.setImageResource(icon);
            invalidate();
        }
    }
    public void setIconRotation(float rotation) {
        // Animates to the given absolute angle, not by an offset from the current one.
        mIcon.animate().rotation(rotation);
        invalidate();
    }

}
