/*
 * Shows when the update check last ran and lets the user run it by hand. The screen holds only the
 * preview area, with a last-check line and a tappable check row. Tapping the row calls
 * Updater.checkUpdate and then redraws the line.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.R;

import fahad.albalani.data.Updater;
import fahad.albalani.utils.Prefs;

/**
 * The update check that the home runs on its own (Updater), run by hand, and when it last ran.
 */
public class Updates extends BasePreferenceActivity {
    public TextView lastCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 skips addPreferencesFromResource, so this screen lists no preferences.
        ViewGroup holder = setPreviewContent(0);
        lastCheck = addPreviewText(holder, "");
        addPreviewText(holder, getString(R.string.yo_check_updates)).setOnClickListener(v -> {
            new Updater(this, false).checkUpdate();
            // Runs straight after checkUpdate returns, so it shows key_update_checked as stored at
            // that moment.
            showLastCheck();
        });
        showLastCheck();
    }

    public void showLastCheck() {
        // The value is read as a decimal count of milliseconds since the epoch. null means no
        // check is recorded, and Long.parseLong throws on non-numeric text.
        String time = Prefs.getString("key_update_checked", null);
        // Date and time are formatted in the device's locale, joined by a space and put into
        // yo_last_check.
        lastCheck.setText(time == null ? getString(R.string.yo_never_checked)
                : getString(R.string.yo_last_check, DateFormat.getDateFormat(this).format(Long.parseLong(time)) + " " + DateFormat.getTimeFormat(this).format(Long.parseLong(time))));
    }
}
