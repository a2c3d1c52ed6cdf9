package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.home.yo;
import fahad.albalani.utils.ColorManager;

/**
 * The conversation action bar, previewed in the toolbar colour.
 */
public class ConvoActionBar extends BasePreferenceActivity {
    public TextView actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup holder = setPreviewContent(0);
        actionBar = addPreviewText(holder, yo.pname);
        updatePreview();
    }

    public void updatePreview() {
        ColorManager.getGradientColor("ModConPickColor", actionBar, ColorManager.getPrimaryColor());
        actionBar.setTextColor(ColorManager.getActionBarTitleColor());
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(this::updatePreview, 300L);
    }
}
