// Stand-in for the host app's X._3nS: the sub-views of a status row (actions, camera, text,
// divider).
package X;

import android.view.View;

public class _3nS {
    public View A0V;
    public View A0C;
    public View A0T;
    public View A05;
}
