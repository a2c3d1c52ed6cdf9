// Stand-in for the host app's settings screen (opened by class only).
package com.jaltetor.settings;

import android.app.Activity;

public class Settings extends Activity {
}
