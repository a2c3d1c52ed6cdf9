/*
 * Previews whether the stock status page is used. The "Status" sample is visible only while
 * Styling.isEnableStatusStock() is true. onCreate applies this once, and each preference change
 * posts a DispatchRunnable of kind 10 after 300 ms.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.R;

import fahad.albalani.home.Styling;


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
        // GONE rather than INVISIBLE, so the hidden sample takes no space in the holder.
        status.setVisibility(Styling.isEnableStatusStock() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(new DispatchRunnable(this, 10), 300L);
    }
}
