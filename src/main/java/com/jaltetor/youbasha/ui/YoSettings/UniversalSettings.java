package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.jaltetor.R;

/**
 * General settings: the settings screens' layout and list animation, reply dialog, verified mark
 * and admin icon.
 */
public class UniversalSettings extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences only; there is no preview, and changes reach the base's empty listener.
        addPreferencesFromResource(R.xml.yo_universal_settings);
    }
}
