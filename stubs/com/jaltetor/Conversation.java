// Stand-in for the host app's chat screen (com.jaltetor.Conversation): an Activity opened with
// the extra "jid".
package com.jaltetor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import X.Chat;

public class Conversation extends Activity {
    public static Intent createIntent(Context context, Chat chat) {
        return new Intent(context, Conversation.class).putExtra("jid", chat.getRawString());
    }
}
