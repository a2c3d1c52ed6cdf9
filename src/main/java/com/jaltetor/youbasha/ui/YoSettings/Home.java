package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.jaltetor.R;

/**
 * The home-screen section: header, floating button, rows and status screens.
 */
public class Home extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The titles in yo_settings_home must follow this class order, because row i opens screen
        // i.
        addScreens(R.array.yo_settings_home, HomeHeader.class, HomeFAB.class, HomeRows.class, HomeStatus.class);
    }
}
