// Stand-in for the host app's archived chats screen (opened from the chats list's archived row and
// by class name from a shortcut row): it shows the host's archived chats page.
package com.jaltetor.conversationslist;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class ArchivedConversationsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ArchivedConversationsFragment()).commit();
        }
    }
}
