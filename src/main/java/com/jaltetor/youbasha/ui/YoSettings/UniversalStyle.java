/*
 * Previews the app style as one sample line. It shows the chosen entry of the delight_app_theme
 * list on the window background colour, in the title colour derived from that background.
 * refreshPreview runs once in onCreate, and each preference change posts a DispatchRunnable of
 * kind 11 after 300 ms.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.R;

import fahad.albalani.utils.ColorManager;

/**
 * The app style (light, dark or trans), previewed in its window colours.
 */
public class UniversalStyle extends BasePreferenceActivity {
    public TextView sample;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup holder = setPreviewContent(R.xml.yo_universal_style);
        sample = addPreviewText(holder, "");
        refreshPreview();
    }

    public void refreshPreview() {
        // findPreference can find this key because setPreviewContent has already added
        // yo_universal_style. The cast needs that key to be a ListPreference there.
        ListPreference style = (ListPreference) findPreference("delight_app_theme");
        // getEntry is null when the stored value matches no entry, and String.valueOf then gives
        // the text "null".
        sample.setText(String.valueOf(style.getEntry()));
        sample.setBackgroundColor(ColorManager.getWindowBackground());
        // The text colour comes from getTitleColor of the same window background used for the
        // fill.
        sample.setTextColor(ColorManager.getTitleColor(ColorManager.getWindowBackground()));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(new DispatchRunnable(this, 11), 300L);
    }
}
