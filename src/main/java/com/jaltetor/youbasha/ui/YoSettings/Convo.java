package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.jaltetor.R;

/**
 * The conversation section: action bar, bubbles and ticks, and entry screens.
 */
public class Convo extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The titles in yo_settings_convo must follow this class order, because row i opens screen
        // i.
        addScreens(R.array.yo_settings_convo, ConvoActionBar.class, ConvoBubbleTicks.class, ConvoEntry.class);
    }
}
