/*
 * Card view with a 12dp corner radius and the theme's dialog background color. Both are set in
 * init after the super constructor, so they replace any radius or color given in XML.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;

import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

public class CardView extends androidx.cardview.widget.CardView {

    public CardView(Context context) {
        super(context);
        init();
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        setRadius(Tools.dpToPx(12f));
        setCardBackgroundColor(Themes.dialogBackground());
    }
}
