/*
 * Builds the settings menu from the yo_settings_sections string array, one row per entry in array
 * order. Each row's listener gets that row's index, so reordering the array changes which index
 * each row passes.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.TextView;

import com.jaltetor.R;

import app.privacy.SettingsMenuListener;

/**
 * The mod's settings menu: one row per section, opened by SettingsMenuListener.
 */
public class AllSettings extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] sections = getResources().getStringArray(R.array.yo_settings_sections);
        for (int i = 0; i < sections.length; i++) {
            TextView row = addRow(sections[i]);
            row.setOnClickListener(new SettingsMenuListener(this, row, i));
        }
    }
}
