package fahad.albalani.activities;

import android.app.Activity;

/** The mod's dialer screen. */
public class DialerActivity extends Activity {
}
