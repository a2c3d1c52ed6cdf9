package com.jaltetor.youbasha.ui.themeserver;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.internal.i_2;
import com.jaltetor.home.DispatchRunnable;

/**
 * The theme-server screen. No theme server can be reached from here, so it shows the failure
 * toast and closes (DispatchRunnable kind 13).
 */
public class OnThemesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posted to the decor view, so it runs once the window is attached.
        getWindow().getDecorView().post(new DispatchRunnable(new i_2(this), 13));
    }
}
