/*
 * TextEmojiLabel subclass that keeps the superclass setup and then sets its text color from
 * ColorSolid.getQuickContactName. Because init follows super in every constructor, the color
 * overrides XML attributes, and it is read only once.
 */
package fahad.albalani.fbwa.widget.text;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.jaltetor.TextEmojiLabel;

import fahad.albalani.fbwa.theme.color.ColorSolid;

public class QuickContactName extends TextEmojiLabel {
    public QuickContactName(Context context) {
        super(context);
        init();
    }

    public QuickContactName(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickContactName(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(ColorSolid.getQuickContactName());
    }
}
