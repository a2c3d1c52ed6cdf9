// Stand-in for the host app's hidden chats screen (opened by name from yo.openHiddenChats): it
// shows the host's hidden chats page, in the app theme the mod picks.
package com.jaltetor;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import fahad.albalani.value.Theme;
import com.jaltetor.conversationslist.HiddenConversationsFragment;

public class HiddenChatsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Theme.setAppTheme(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HiddenConversationsFragment()).commit();
        }
    }
}
