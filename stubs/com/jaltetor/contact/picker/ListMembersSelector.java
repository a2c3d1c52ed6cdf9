// Stand-in for the host app's new-broadcast member picker (opened by class name from a shortcut row).
package com.jaltetor.contact.picker;

import android.app.Activity;

public class ListMembersSelector extends Activity {
}
