/*
 * Layout container that sets itself GONE when the "arsiv_gizle" preference is true, checked only
 * at construction.
 */
package fahad.albalani.icerikler.arsiv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import fahad.albalani.utils.Prefs;

public class gizleyici extends LinearLayout {
    /**
     * This chains to the three-argument constructor, so initHide runs once per constructor in the
     * chain, up to three times. Repeating it only sets GONE again.
     */
    public gizleyici(Context context) {
        this(context, null);
        initHide(context);
    }

    public gizleyici(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initHide(context);
    }

    public gizleyici(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHide(context);
    }

    private void initHide(Context context) {
        if (Prefs.getBoolean("arsiv_gizle", false) ) {
            setVisibility(GONE);
        }

    }
}
