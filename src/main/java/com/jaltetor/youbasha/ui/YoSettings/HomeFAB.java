/*
 * Previews the home floating button. Each run of updatePreview empties the preview holder and,
 * unless hide_fab is set, adds one new FloatingActionButton. Preference changes post a
 * DispatchRunnable of kind 8 after 300 ms.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.R;

import fahad.albalani.utils.Prefs;
import fahad.albalani.views.FloatingActionButton;

/**
 * The home floating button: colours, border, corners, shadow and style.
 */
public class HomeFAB extends BasePreferenceActivity {
    public ViewGroup holder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder = setPreviewContent(R.xml.yo_home_fab);
        updatePreview();
    }

    public void updatePreview() {
        // Clearing first keeps at most one button in the holder. With hide_fab true the preview
        // stays empty.
        holder.removeAllViews();
        if (!Prefs.getBoolean("hide_fab", false)) {
            // WRAP_CONTENT in both directions lets the button take its own measured size.
            holder.addView(new FloatingActionButton(this), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(new DispatchRunnable(this, 8), 300L);
    }
}
