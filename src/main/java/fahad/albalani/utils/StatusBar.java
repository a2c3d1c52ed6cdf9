package fahad.albalani.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

/**
 * System bar sizes and the translucent status bar flag. The bar colours are set by
 * value.SystemBar.getMainSystemBar.
 */
public class StatusBar {

    public static int getDefaultStatusBarHeight(Activity activity) {
        return getsDefaultStatusBarHeight(activity);
    }

    public static int getsDefaultStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    /**
     * The same flag that value.SystemBar.getStatusBarAlpha reads.
     */
    public static boolean isTranslucent() {
        // On unless the user has turned it off.
        return Prefs.getBoolean("key_translucent_statusbar", true);
    }

    static int systemDimen(Context context, String name) {
        Resources resources = context.getResources();
        // The name is looked up in the platform's own resources. 0 means there is no such dimen,
        // and the size is then 0.
        int id = resources.getIdentifier(name, "dimen", "android");
        // The result is in pixels, not dp.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
