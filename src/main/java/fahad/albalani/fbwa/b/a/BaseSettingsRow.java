package fahad.albalani.fbwa.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the settings rows that the host's settings layouts name: a plain row container.
 */
public class BaseSettingsRow extends LinearLayout {
    public BaseSettingsRow(Context context) {
        super(context);
    }

    public BaseSettingsRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseSettingsRow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
