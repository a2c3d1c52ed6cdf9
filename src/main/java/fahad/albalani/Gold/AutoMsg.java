package fahad.albalani.Gold;

import android.app.Activity;

/** The auto-message screen. */
public class AutoMsg extends Activity {
}
