package fahad.albalani.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import fahad.albalani.utils.WaPrefs;

/**
 * The mod settings screen. A caller that opened it for REFRESH gets RESULT_OK with the boolean
 * extras "refresh" and "restart".
 */
public class PreferenceActivity extends Activity {
    public static int REFRESH = 1001;

    /** Opens the mod settings; fromChat tells that they were opened from a chat. */
    public static void openSettings(Activity activity, boolean fromChat) {
        activity.startActivity(new Intent(activity, PreferenceActivity.class).putExtra("from_chat", fromChat));
    }

    /**
     * Asks before clearing every mod setting; on yes the screen starts again with the defaults.
     */
    public static void setDialogReset(final Context context) {
        new AlertDialog.Builder(context)
                .setMessage("Reset all settings?")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        WaPrefs.clearDefault();
                        ((Activity) context).recreate();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
