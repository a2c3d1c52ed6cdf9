// Stand-in for the host app's new-group member picker (opened by class name from a shortcut row).
package com.jaltetor.group;

import android.app.Activity;

public class GroupMembersSelector extends Activity {
}
