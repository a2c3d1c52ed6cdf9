package com.jaltetor.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltetor.R;

/**
 * A settings hub: a list of rows, each opening one settings screen with the row's title.
 */
public class BaseSettingsActivity extends Activity {
    /** The title a screen is opened with. */
    public static final String EXTRA_TITLE = "title";

    /**
     * Stays null until onCreate, and addRow needs it.
     */
    public LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must come before super.onCreate for the window to use it.
        fahad.albalani.utils.Themes.getSettingTheme(this);
        super.onCreate(savedInstanceState);
        applyTitle(this);
        setContentView(R.layout.yo_settings_list);
        list = findViewById(R.id.yo_settings_list);
    }

    public TextView addRow(CharSequence title) {
        // The row is inflated against list to get its layout params but not attached; addView then
        // appends it last.
        TextView row = (TextView) getLayoutInflater().inflate(R.layout.yo_settings_row, list, false);
        row.setText(title);
        list.addView(row);
        return row;
    }

    /** One row for each title of the array, opening the screen at the same index. */
    public void addScreens(int titles, Class<?>... screens) {
        String[] names = getResources().getStringArray(titles);
        // Bounded by screens, not by names: a titles array shorter than screens throws, and extra
        // titles are ignored.
        for (int i = 0; i < screens.length; i++) {
            // A fresh local on each pass, so each click opens its own screen.
            Class<?> screen = screens[i];
            addRow(names[i]).setOnClickListener(v -> startActivity(createIntent(v, this, screen)));
        }
    }

    /**
     * The Intent from ctx to the screen cls. A row that is a TextView hands its text on as the
     * screen's title; a null row gives no title.
     */
    public static Intent createIntent(View row, Context ctx, Class<?> cls) {
        Intent intent = new Intent(ctx, cls);
        if (row instanceof TextView) {
            intent.putExtra(EXTRA_TITLE, ((TextView) row).getText());
        }
        return intent;
    }

    /**
     * Same as createIntent.
     */
    public static Intent buildIntent(View row, Context ctx, Class<?> cls) {
        return createIntent(row, ctx, cls);
    }

    static void applyTitle(Activity activity) {
        CharSequence title = activity.getIntent().getCharSequenceExtra(EXTRA_TITLE);
        // With no extra, the activity keeps its default title.
        if (title != null) {
            activity.setTitle(title);
        }
    }
}
