package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.R;

import fahad.albalani.utils.Prefs;

/**
 * The status page of the home screen.
 */
public class HomeStatus extends BasePreferenceActivity {
    public TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup holder = setPreviewContent(R.xml.yo_home_status);
        status = addPreviewText(holder, "Status");
        updatePreview();
    }

    public void updatePreview() {
        status.setVisibility(Prefs.getBoolean("key_status_page", true) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(this::updatePreview, 300L);
    }
}
