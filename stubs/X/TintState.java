// Stand-in for the host app's X.TintState: a view's tint list and its current drawable state.
package X;

import android.content.res.ColorStateList;

public class TintState {
    public ColorStateList tintList;
    public int[] drawableState;
}
