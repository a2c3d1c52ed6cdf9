// Stand-in for the host app's X.DrawableCallback: told when an animated drawable starts and changes.
package X;

import android.graphics.drawable.Drawable;

public class DrawableCallback {
    public void onDrawableStart(Drawable drawable) {
    }

    public void onDrawableChanged(Drawable drawable) {
    }
}
