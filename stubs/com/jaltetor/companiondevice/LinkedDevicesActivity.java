// Stand-in for the host app's linked devices screen (opened by class name from a shortcut row).
package com.jaltetor.companiondevice;

import android.app.Activity;

public class LinkedDevicesActivity extends Activity {
}
