/*
 * Text view colored with others.getTabInActiveColor. Each constructor runs the superclass setup
 * before init, so this color overrides XML text colors and is read only when the view is built.
 */
package fahad.albalani.fbwa.widget.text;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.jaltetor.home.tf;
import com.jaltetor.youbasha.others;

public class TextTabSettings extends tf {
    public TextTabSettings(Context context) {
        super(context);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(others.getTabInActiveColor());
    }
}
