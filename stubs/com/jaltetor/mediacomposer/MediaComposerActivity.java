// Stand-in for the host app's com.jaltetor.mediacomposer.MediaComposerActivity: an Activity the mod starts by Intent.
package com.jaltetor.mediacomposer;

import android.app.Activity;

public class MediaComposerActivity extends Activity {
}
