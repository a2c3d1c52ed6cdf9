// Stand-in for the host app's com.jaltetor.status.playback.MyStatusesActivity: an Activity the mod starts by Intent.
package com.jaltetor.status.playback;

import android.app.Activity;

public class MyStatusesActivity extends Activity {
}
