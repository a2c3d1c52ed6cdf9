/*
 * A RoundableLayout with its top corners rounded by the curve value and square bottom corners,
 * filled with the window background.
 */
package fahad.albalani.rounded;

import android.content.Context;
import android.util.AttributeSet;

import fahad.albalani.home.Styling;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;

public class HomeRounded extends RoundableLayout {
    public HomeRounded(Context context) {
        super(context);
        init();
    }

    public HomeRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeRounded(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // Curve value converted to pixels, e.g. 16dp at density 2 gives 32px for both top corners.
        int rad = Tools.dpToPx(Styling.getCurveValue());
        setCornerLeftTop(rad);
        setCornerRightTop(rad);
        setCornerLeftBottom(0);
        setCornerRightBottom(0);
        setBackgroundColor(ColorManager.getWindowBackground());
    }

    public void setCardBackgroundColor(int color){
        setBackgroundColor(color);
        invalidate();
    }
}
