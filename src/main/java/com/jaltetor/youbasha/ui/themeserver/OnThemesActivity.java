package com.jaltetor.youbasha.ui.themeserver;

import android.app.Activity;

/**
 * The theme-server screen; when the server cannot be reached it shows a toast and closes.
 */
public class OnThemesActivity extends Activity {
}
