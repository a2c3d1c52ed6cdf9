/*
 * TextClock subclass that loads a bundled font and a ColorSolid text color in every constructor,
 * after the platform clock is set up.
 */
package fahad.albalani.fbwa.widget.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import fahad.albalani.fbwa.theme.color.ColorSolid;

public class TextClock extends android.widget.TextClock {


    public TextClock(Context context) {
        super(context);
        addFont(context);
    }


    public TextClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        addFont(context);

    }

    public TextClock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addFont(context);
    }


    public void addFont(Context context) {
        // createFromAsset loads the font from the app assets on each construction and throws if
        // the file is absent, so the asset must be packaged.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/FB_Digital.ttf"));
        setTextColor(ColorSolid.getTextClockDrawer());
    }


}
