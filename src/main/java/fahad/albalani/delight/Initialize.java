package fahad.albalani.delight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.utils.Tools;

/**
 * Start-up pieces of the Delight home.
 */
public class Initialize {
    public static Context getContext() {
        return Tools.getContext();
    }

    /**
     * The home menu: the mod settings, opened for a result so the home can refresh or restart.
     */
    public static void setHomeMenu(final Activity activity, Menu menu) {
        menu.add(Tools.intString("delight_menu_settings")).setOnMenuItemClickListener(item -> {
            // The REFRESH request code lets the home's onActivityResult receive the refresh and
            // restart extras.
            activity.startActivityForResult(new Intent(activity, PreferenceActivity.class), PreferenceActivity.REFRESH);
            // true marks the click handled.
            return true;
        });
    }
}
