/*
 * Previews a home chat row as one "Contact" sample. It is styled with the row name colour, the
 * main_text size, the row background and, when enabled, a fixed row height. updatePreview runs
 * once in onCreate, and each preference change posts a DispatchRunnable of kind 9 after 300 ms.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.R;

import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Row;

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
        row = addPreviewText(holder, "Contact");
        updatePreview();
    }

    public void updatePreview() {
        row.setTextColor(Row.getNameColor());
        // main_text is read with a default of 17 when unset, and passed with the sample row to
        // Row.getRowTextSize.
        Row.getRowTextSize(Prefs.getInt("main_text", 17), row);
        row.setBackgroundColor(Row.rowBackgroundColor());
        // LinearLayout params fit the holder that setPreviewContent creates. The width is full,
        // and the height is Row.getRowHeight() dp converted by Tools.dpToPx when
        // key_enable_row_size is on. For example, a height of 60 gives dpToPx(60) pixels;
        // otherwise the height is WRAP_CONTENT.
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Prefs.getBoolean("key_enable_row_size", false) ? Tools.dpToPx(Row.getRowHeight()) : ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        IPreviewScreen.mHandler.postDelayed(new DispatchRunnable(this, 9), 300L);
    }
}
