// Stand-in for the host app's contact picker screen. The host returns the picked contacts as the
// ArrayList<String> extra "jids"; picking is the host's own UI and is not rebuilt here.
package com.jaltetor.contact.picker;

import android.app.Activity;

public class ContactPicker extends Activity {
}
