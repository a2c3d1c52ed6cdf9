// Stand-in for the host app's media composer (com.jaltetor.mediacomposer.MediaComposerActivity):
// the screen that sends what the camera took. Its send button is handed to the mod's hook as the
// host does, with the host's own send listener (here: the screen closes as the media is sent).
package com.jaltetor.mediacomposer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.jaltetor.R;
import com.jaltetor.home.HomeUI;

public class MediaComposerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button send = new Button(this);
        send.setText(R.string.send);
        setContentView(send);
        HomeUI.sendStatusShowConfirmation(this, send, v -> finish());
    }
}
