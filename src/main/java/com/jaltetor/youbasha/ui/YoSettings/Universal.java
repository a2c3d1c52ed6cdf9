/*
 * Builds one row per entry of the yo_settings_universal array. Each row's clicks go to a
 * SettingsNavListener given the row and its index, so no target screen is named here.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.TextView;

import com.jaltetor.R;

import app.privacy.SettingsNavListener;

/**
 * The universal section: one row per subsection, opened by SettingsNavListener.
 */
public class Universal extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] sections = getResources().getStringArray(R.array.yo_settings_universal);
        for (int i = 0; i < sections.length; i++) {
            TextView row = addRow(sections[i]);
            // i is the entry's position in the array, 0 for the first row.
            row.setOnClickListener(new SettingsNavListener(this, row, i));
        }
    }
}
