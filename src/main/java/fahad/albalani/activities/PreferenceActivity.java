package fahad.albalani.activities;

import android.app.Activity;
import android.content.Intent;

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
}
