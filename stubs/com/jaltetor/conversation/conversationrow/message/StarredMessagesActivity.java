// Stand-in for the host app's starred messages screen (opened by class name from a shortcut row).
package com.jaltetor.conversation.conversationrow.message;

import android.app.Activity;

public class StarredMessagesActivity extends Activity {
}
