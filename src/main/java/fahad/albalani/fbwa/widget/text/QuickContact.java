/*
 * Text view whose text color is set from ColorSolid.getQuickContactText after the superclass
 * constructor runs. That color replaces any XML text color, and the value is looked up only during
 * construction.
 */
package fahad.albalani.fbwa.widget.text;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.jaltetor.home.tf;

import fahad.albalani.fbwa.theme.color.ColorSolid;

public class QuickContact extends tf {
    public QuickContact(Context context) {
        super(context);
        init();
    }

    public QuickContact(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickContact(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(ColorSolid.getQuickContactText());
    }

}
