// Stand-in for the host app's archived chats screen (opened by class name from a shortcut row).
package com.jaltetor.conversationslist;

import android.app.Activity;

public class ArchivedConversationsActivity extends Activity {
}
