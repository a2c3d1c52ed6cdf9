package fahad.albalani.activities;

import android.app.Activity;

/**
 * The mod's main settings screen (issue 6 writes it). A caller that opened it for REFRESH gets
 * RESULT_OK with the boolean extras "refresh" and "restart".
 */
public class PreferenceActivity extends Activity {
    public static int REFRESH = 1001;
}
