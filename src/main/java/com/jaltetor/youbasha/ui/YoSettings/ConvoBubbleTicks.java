/*
 * Previews the chat bubble settings: onCreate adds an incoming and an outgoing sample under the
 * preferences of yo_convo_bubbles and styles them once. Every later preference change posts a
 * DispatchRunnable of kind 6 to the shared main-thread handler.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.R;

import fahad.albalani.chat.Bubble;


/**
 * Chat bubbles: the custom (gradient) bubbles, their corners and border, previewed on an
 * incoming and an outgoing bubble.
 */
public class ConvoBubbleTicks extends BasePreferenceActivity {
    public TextView incoming;
    public TextView outgoing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup holder = setPreviewContent(R.xml.yo_convo_bubbles);
        incoming = addPreviewText(holder, "Hi");
        outgoing = addPreviewText(holder, "Hello");
        updatePreview();
    }

    public void updatePreview() {
        // setBackground replaces any earlier background, so calling this again restyles both
        // samples in place; the incoming one passes Bubble.INCOMING, the outgoing one 1, both with
        // 0 as the last argument.
        incoming.setBackground(Bubble.getBubbleStyle(this, Bubble.INCOMING, 0));
        outgoing.setBackground(Bubble.getBubbleStyle(this, 1, 0));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Waits 300 ms. Each change posts its own task, and earlier pending tasks are not removed.
        IPreviewScreen.mHandler.postDelayed(new DispatchRunnable(this, 6), 300L);
    }
}
