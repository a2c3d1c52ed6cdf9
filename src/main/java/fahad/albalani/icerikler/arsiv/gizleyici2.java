/*
 * Image view counterpart of gizleyici. It reads the same "arsiv_gizle" preference, so both hide
 * together. The check runs only at construction, so a later preference change needs the view
 * recreated.
 */
package fahad.albalani.icerikler.arsiv;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import fahad.albalani.utils.Prefs;

public class gizleyici2 extends ImageView {
    public gizleyici2(Context context) {
        super(context);
        initHide(context);
    }

    public gizleyici2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initHide(context);
    }

    public gizleyici2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHide(context);
    }

    /**
     * The default is false, so with no stored value the view stays visible.
     */
    private void initHide(Context context) {
        if (Prefs.getBoolean("arsiv_gizle", false) ) {
            setVisibility(GONE);
        }

    }
}
