/*
 * Text view whose text color is set to the accent color at the end of each constructor. An
 * existing instance does not follow later accent changes.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;

import com.jaltetor.WaTextView;

import fahad.albalani.utils.ColorManager;

public class AccentTextView extends WaTextView {

    public AccentTextView(Context context) {
        super(context);
        init();
    }

    public AccentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        this.setTextColor(ColorManager.getAccentColor());
    }
}
