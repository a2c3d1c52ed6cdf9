/*
 * Text view whose color comes from HomeUI.TTextColor, applied in init after the superclass
 * constructor. It overrides any XML text color, and the value is read only when the view is
 * constructed.
 */
package fahad.albalani.fbwa.widget.text;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.jaltetor.home.HomeUI;
import com.jaltetor.home.tf;

public class FBWToolbarTittle extends tf {
    public FBWToolbarTittle(Context context) {
        super(context);
        init();
    }

    public FBWToolbarTittle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FBWToolbarTittle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(HomeUI.TTextColor());
    }

}
