/*
 * Image view shown as a round accent badge. The icon is tinted with the accent color and sits on a
 * circle background tinted with the same color at reduced alpha, all set once in init.
 */
package fahad.albalani.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.jaltetor.WaImageView;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;

public class AccentIconView extends WaImageView{
    public AccentIconView(Context context) {
        super(context);
        init();
    }

    public AccentIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        int padding = Tools.dpToPx(8f);
        this.setPadding(padding,padding,padding,padding);
        // SRC_IN keeps the circle's shape but fills its pixels with the accent color after
        // getAlphaComponent with 50 has been applied to it.
        this.setBackground(Tools.colorDrawable("input_circle_green", ColorManager.getAlphaComponent(ColorManager.getAccentColor() , 50), PorterDuff.Mode.SRC_IN));
        this.setColorFilter(ColorManager.getAccentColor());
    }
}
