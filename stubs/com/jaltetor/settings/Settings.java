// Stand-in for the host app's settings screen (com.jaltetor.settings.Settings): an empty Activity.
package com.jaltetor.settings;

import android.app.Activity;

public class Settings extends Activity {
}
