package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.R;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;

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
        send.setTextColor(Prefs.getInt("ModChaSendColor", ColorManager.getTitleColor(ColorManager.getAccentColor())));
        send.setBackgroundColor(Prefs.getInt("ModChaSendBKColor", ColorManager.getAccentColor()));
        entry.setTextColor(Prefs.getInt("ModChatBtnColor", ColorManager.getAccentColor()));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(this::updatePreview, 300L);
    }
}
