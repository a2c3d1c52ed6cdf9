package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.value.Header;

/**
 * Text view styled as a section title. It gets the title font and the accent color
 * once, at construction.
 */
public class AccentHeaderText extends TextView {

    public AccentHeaderText(Context context) {
        super(context);
        init();
    }

    public AccentHeaderText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentHeaderText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Header.setTitleFont(this);
        setTextColor(ColorManager.getAccentColor());
    }
}
