// Stand-in for the host app's com.jaltetor.contact.picker.ListMembersSelector: an Activity the mod starts by Intent.
package com.jaltetor.contact.picker;

import android.app.Activity;

public class ListMembersSelector extends Activity {
}
