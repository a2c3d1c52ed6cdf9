// Stand-in for the host app's com.jaltetor.group.NewGroup: starts group creation by picking the
// members.
package com.jaltetor.group;

import android.content.Intent;
import com.jaltetor.HomeActivity;
import com.jaltetor.contact.picker.ListMembersSelector;

public class NewGroup {
    public static void startNewGroup(HomeActivity activity, Object origin, int entryPoint) {
        activity.startActivity(new Intent(activity, ListMembersSelector.class).putExtra("entry_point", entryPoint));
    }
}
