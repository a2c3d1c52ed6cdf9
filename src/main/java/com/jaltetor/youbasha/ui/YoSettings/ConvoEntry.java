/*
 * Previews the chat entry colours with two samples under the preferences of yo_convo_entry: a
 * placeholder entry line and a ">" send sample. onCreate styles them once, and each preference
 * change posts a DispatchRunnable of kind 7 after 300 ms.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.R;

import fahad.albalani.chat.Chat;


/**
 * The chat entry: send button and entry icon colours, new icons and the translate button.
 */
public class ConvoEntry extends BasePreferenceActivity {
    public TextView entry;
    public TextView send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup holder = setPreviewContent(R.xml.yo_convo_entry);
        entry = addPreviewText(holder, "Type a message");
        send = addPreviewText(holder, ">");
        updatePreview();
    }

    public void updatePreview() {
        // The send sample takes the send icon colour as its text and the send background as its
        // fill. The entry line takes the chat icon colour.
        send.setTextColor(Chat.getISendIconColor());
        send.setBackgroundColor(Chat.getSendBackground());
        entry.setTextColor(Chat.getIconChatColor());
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Each change posts its own delayed task, with none cancelled.
        IPreviewScreen.mHandler.postDelayed(new DispatchRunnable(this, 7), 300L);
    }
}
