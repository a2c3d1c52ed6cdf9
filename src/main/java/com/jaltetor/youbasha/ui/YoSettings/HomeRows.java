package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.R;
import com.jaltetor.home.yo;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;

/**
 * The chat rows of the home screen: name colour and size, background, height, corners,
 * style, animation, online marks and divider.
 */
public class HomeRows extends BasePreferenceActivity {
    public TextView row;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup holder = setPreviewContent(R.xml.yo_home_rows);
        row = addPreviewText(holder, yo.pname);
        updatePreview();
    }

    public void updatePreview() {
        row.setTextColor(Prefs.getInt("ModContactNameColor", yo.mainTextColor()));
        row.setTextSize(Prefs.getInt("main_text", 17));
        row.setBackgroundColor(ColorManager.getColorCheck(Themes.dialogBackground(), "key_row_background_color"));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(this::updatePreview, 300L);
    }
}
