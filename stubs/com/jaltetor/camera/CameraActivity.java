// Stand-in for the host app's com.jaltetor.camera.CameraActivity: an Activity the mod starts by Intent.
package com.jaltetor.camera;

import android.app.Activity;

public class CameraActivity extends Activity {
}
