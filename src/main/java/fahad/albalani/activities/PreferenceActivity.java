package fahad.albalani.activities;

import android.app.Activity;
import android.content.Intent;

/** The mod settings screen. */
public class PreferenceActivity extends Activity {
    /** Opens the mod settings; fromChat tells that they were opened from a chat. */
    public static void openSettings(Activity activity, boolean fromChat) {
        activity.startActivity(new Intent(activity, PreferenceActivity.class).putExtra("from_chat", fromChat));
    }
}
