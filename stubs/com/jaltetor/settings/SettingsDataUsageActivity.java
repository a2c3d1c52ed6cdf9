// Stand-in for the host app's data and storage usage settings screen (opened by class name from a shortcut row).
package com.jaltetor.settings;

import android.app.Activity;

public class SettingsDataUsageActivity extends Activity {
}
