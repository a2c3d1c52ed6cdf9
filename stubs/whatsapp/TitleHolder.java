// Stand-in for the host app's whatsapp.TitleHolder: the home screen's action bar, the same
// object the host hands around as X.TitleBar.
package whatsapp;

import X.TitleBar;
import androidx.appcompat.app.ActionBar;

public class TitleHolder extends TitleBar {
    public TitleHolder(ActionBar bar) {
        super(bar);
    }
}
