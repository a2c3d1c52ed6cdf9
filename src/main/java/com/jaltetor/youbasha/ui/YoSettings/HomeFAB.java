package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.R;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;

/**
 * The home floating button: colours, border, corners, shadow and style.
 */
public class HomeFAB extends BasePreferenceActivity {
    public TextView fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup holder = setPreviewContent(R.xml.yo_home_fab);
        fab = addPreviewText(holder, "+");
        updatePreview();
    }

    public void updatePreview() {
        fab.setVisibility(Prefs.getBoolean("hide_fab", false) ? View.GONE : View.VISIBLE);
        ColorManager.setGradientBackground(fab, "key_fab_color", ColorManager.getAccentColor());
        fab.setTextColor(ColorManager.getColorCheck(ColorManager.getTitleColor(ColorManager.getAccentColor()), "key_fab_icon"));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(this::updatePreview, 300L);
    }
}
