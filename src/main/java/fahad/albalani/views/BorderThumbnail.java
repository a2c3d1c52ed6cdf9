/*
 * Contact thumbnail that, when inflated, adds 3dp padding unless the key_border_padding preference
 * is true. It then sets its unseen color to the accent and its status counts to 1 and 1.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;

import com.jaltetor.status.ContactStatusThumbnail;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class BorderThumbnail extends ContactStatusThumbnail {
    public BorderThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // The preference defaults to false, so the padding is applied when nothing is stored.
        if (!Prefs.getBoolean("key_border_padding",false)) {
            int dpSpace = Tools.dpToPx(context, 3f);
            setPadding(dpSpace, dpSpace, dpSpace, dpSpace);
        }
        setContactStatus();
    }

    private void setBorderView() {
        setBorder(ColorManager.getAccentColor(), 3f);
    }

    private void setContactStatus() {
        setUnseenColor(ColorManager.getAccentColor());
        setStatusCounts(1, 1);
    }

}
