package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.jaltetor.R;

/**
 * Colours of the system bars, the settings cards and the dialer.
 */
public class UniversalColors extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences only; there is no preview.
        addPreferencesFromResource(R.xml.yo_universal_colors);
    }
}
