// Stand-in for the host app's chat screen (com.jaltetor.Conversation): an Activity opened with
// the extra "jid".
package com.jaltetor;

import android.app.Activity;

public class Conversation extends Activity {
}
