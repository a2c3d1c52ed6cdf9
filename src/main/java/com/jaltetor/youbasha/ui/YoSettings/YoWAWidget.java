package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.home.yo;
import fahad.albalani.utils.ColorManager;

/**
 * The home-screen widget, previewed in the app colours.
 */
public class YoWAWidget extends BasePreferenceActivity {
    public TextView widget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup holder = setPreviewContent(0);
        widget = addPreviewText(holder, yo.pname);
        updatePreview();
    }

    public void updatePreview() {
        widget.setBackgroundColor(ColorManager.getPrimaryColor());
        widget.setTextColor(ColorManager.getTitleColor(ColorManager.getPrimaryColor()));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(this::updatePreview, 300L);
    }
}
