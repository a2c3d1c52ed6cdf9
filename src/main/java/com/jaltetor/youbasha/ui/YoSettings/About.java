package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jaltetor.R;
import com.jaltetor.home.yo;

import fahad.albalani.value.Config;

/**
 * What the mod holds about itself: the app's name and its version (Config.getVersion).
 */
public class About extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app name is added first, then the version line.
        ViewGroup holder = setPreviewContent(0);
        addPreviewText(holder, yo.pname);
        // Config.getVersion() is formatted into the yo_version string.
        addPreviewText(holder, getString(R.string.yo_version, Config.getVersion()));
    }
}
