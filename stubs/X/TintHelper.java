// Stand-in for the host app's X.TintHelper: applies a tint to a drawable.
package X;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class TintHelper {
    public static void applyTintList(ColorStateList tintList, Drawable drawable) {
        drawable.setTintList(tintList);
    }

    public static void applyTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
