// Stand-in for the host app's own-profile screen (opened by class name from a shortcut row).
package com.jaltetor.profile;

import android.app.Activity;

public class ProfileInfoActivity extends Activity {
}
