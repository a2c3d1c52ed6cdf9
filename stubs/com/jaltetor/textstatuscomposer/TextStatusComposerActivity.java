// Stand-in for the host app's com.jaltetor.textstatuscomposer.TextStatusComposerActivity: an Activity the mod starts by Intent.
package com.jaltetor.textstatuscomposer;

import android.app.Activity;

public class TextStatusComposerActivity extends Activity {
}
