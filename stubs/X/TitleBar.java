// Stand-in for the host app's X.TitleBar: the host's action bar wrapper (title, subtitle,
// background), backed by the androidx action bar.
package X;

import android.graphics.drawable.Drawable;
import androidx.appcompat.app.ActionBar;

public class TitleBar {
    protected final ActionBar bar;

    public TitleBar(ActionBar bar) {
        this.bar = bar;
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        bar.setSubtitle(subtitle);
    }

    public void setBackgroundDrawable(Drawable drawable) {
        bar.setBackgroundDrawable(drawable);
    }
}
