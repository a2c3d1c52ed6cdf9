// Stand-in for the host app's archived chats screen (opened from the chats list's archived row and
// by class name from a shortcut row): it shows the host's archived chats page, in the app theme the mod picks.
package com.jaltetor.conversationslist;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import fahad.albalani.value.Theme;

public class ArchivedConversationsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Theme.setAppTheme(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ArchivedConversationsFragment()).commit();
        }
    }
}
