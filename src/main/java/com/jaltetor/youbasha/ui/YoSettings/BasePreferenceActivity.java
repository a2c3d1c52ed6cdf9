package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltetor.R;

/**
 * Base of the mod's preference screens. They keep the default PreferenceManager, so they write
 * the one settings file that Prefs and shp read; while shown, the screen hears every change to it.
 */
public class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so the window is built with it.
        fahad.albalani.utils.Themes.getSettingTheme(this);
        super.onCreate(savedInstanceState);
        BaseSettingsActivity.applyTitle(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listening only between onResume and onPause means a paused screen hears no changes and
        // is never leaked through the listener.
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    /**
     * Does nothing here; screens that preview override it.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }

    /** Shows a preview above the preferences of xml; returns the preview's holder. */
    public ViewGroup setPreviewContent(int xml) {
        setContentView(R.layout.yo_settings_preview);
        // Passing 0 shows the preview with no preferences, as Updates and YoWAWidget do.
        if (xml != 0) {
            addPreferencesFromResource(xml);
        }
        // Each call adds another holder under the preview, so call it once per screen.
        LinearLayout holder = new LinearLayout(this);
        holder.setOrientation(LinearLayout.VERTICAL);
        ((ViewGroup) findViewById(R.id.preview)).addView(holder);
        return holder;
    }

    /** Adds a line of text to a preview. */
    public static TextView addPreviewText(ViewGroup holder, CharSequence text) {
        TextView view = new TextView(holder.getContext());
        view.setText(text);
        // Padding is in pixels, not dp.
        view.setPadding(24, 16, 24, 16);
        holder.addView(view);
        return view;
    }
}
