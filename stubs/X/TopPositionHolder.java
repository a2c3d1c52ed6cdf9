// Stand-in for the host app's X.TopPositionHolder: a view and its recorded top.
package X;

import android.view.View;

public class TopPositionHolder {
    public int top;
    public View view;
}
