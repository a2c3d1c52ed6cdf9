package fahad.albalani.data;

import android.app.Activity;
import fahad.albalani.utils.Prefs;

/**
 * The update check at home start. No update server is part of this project, so the check only
 * keeps the time it last ran; auto is true for the automatic check.
 */
public class Updater {
    final Activity activity;
    final boolean auto;

    public Updater(Activity activity, boolean auto) {
        this.activity = activity;
        this.auto = auto;
    }

    public void checkUpdate() {
        // Kept as a decimal string of epoch milliseconds, so readers must parse it.
        Prefs.putString("key_update_checked", String.valueOf(System.currentTimeMillis()));
    }
}
