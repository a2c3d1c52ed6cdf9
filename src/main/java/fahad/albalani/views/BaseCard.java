/*
 * Card view whose background is the theme's dialog background color. It is set in init after the
 * super constructor, so it replaces any card color given in XML.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;

import fahad.albalani.utils.Themes;

public class BaseCard extends androidx.cardview.widget.CardView {
    public BaseCard(Context context) {
        super(context);
        init();
    }

    public BaseCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        setCardBackgroundColor(Themes.dialogBackground());
    }
}
