package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Handler;
import android.os.Looper;

/**
 * A settings screen that shows a live preview of what its preferences change.
 */
public interface IPreviewScreen {
    /** Runs the preview tasks on the main thread, since they touch views. */
    Handler mHandler = new Handler(Looper.getMainLooper());

    /** Finds and builds the preview views once. */
    void initPreview();

    /** Restyles the preview from the current settings. */
    void updatePreview();
}
