package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.jaltetor.R;

/**
 * Media limits: how many chats a picture goes to, how many documents go at once, picture size.
 */
public class HideMedia extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No preview here. Changes go to the base's empty listener.
        addPreferencesFromResource(R.xml.yo_hide_media);
    }
}
