/*
 * Image button whose image is tinted with the accent color from ColorManager. Each constructor
 * applies the tint once through init, so an existing instance does not follow later accent
 * changes.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import fahad.albalani.utils.ColorManager;

public class AccentImageButton extends ImageButton{
    public AccentImageButton(Context context) {
        super(context);
        init();
    }

    public AccentImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        this.setColorFilter(ColorManager.getAccentColor());
    }
}
