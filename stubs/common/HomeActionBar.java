// Stand-in for the host app's common.HomeActionBar: the home screen's action bar, the same
// object as whatsapp.TitleHolder.
package common;

import androidx.appcompat.app.ActionBar;
import whatsapp.TitleHolder;

public class HomeActionBar extends TitleHolder {
    public HomeActionBar(ActionBar bar) {
        super(bar);
    }
}
