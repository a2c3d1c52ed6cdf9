/*
 * Image view whose drawable gets the accent color as a color filter. Each constructor applies it
 * once through init, and ImageView keeps applying that filter to images set later.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;

import com.jaltetor.WaImageView;

import fahad.albalani.utils.ColorManager;

public class AccentImageView extends WaImageView{
    public AccentImageView(Context context) {
        super(context);
        init();
    }

    public AccentImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        this.setColorFilter(ColorManager.getAccentColor());
    }
}
