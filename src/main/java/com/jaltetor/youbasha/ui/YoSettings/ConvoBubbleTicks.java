package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.R;
import com.jaltetor.home.yo;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;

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
        boolean custom = Prefs.getBoolean("key_gradient_bubble");
        incoming.setBackground(custom ? ColorManager.getGradientDrawable("key_incoming_bubble", Prefs.getInt("key_incoming_bubble", ColorManager.getAccentColor())) : yo.BubbleStyle(this, 0, 0));
        outgoing.setBackground(custom ? ColorManager.getGradientDrawable("key_outgoing_bubble", Prefs.getInt("key_outgoing_bubble", ColorManager.getAccentColor())) : yo.BubbleStyle(this, 1, 0));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(this::updatePreview, 300L);
    }
}
