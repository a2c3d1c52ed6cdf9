/*
 * Text view whose color is set to ColorSolid.getTextContentDrawer right after the superclass
 * constructor runs. It therefore overrides any text color from XML attributes, and the value is
 * read only once per view.
 */
package fahad.albalani.fbwa.widget.text;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.jaltetor.home.tf;

import fahad.albalani.fbwa.theme.color.ColorSolid;

public class Drawer extends tf {
    public Drawer(Context context) {
        super(context);
        init();
    }

    public Drawer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Drawer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(ColorSolid.getTextContentDrawer());
    }
}
