package com.jaltetor.youbasha.ui.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jaltetor.home.DispatchRunnable;

/**
 * The stories bar of the home screen (held in yo.mIGStatusesView). It is hidden while the camera
 * tab is shown; DispatchRunnable kind 14 applies toggled. The task goes to the main thread rather
 * than to the view, whose own queue would hold it until the view is attached.
 */
public class IGStatusesView extends LinearLayout {
    public boolean toggled;

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraTab(boolean cameraTab) {
        toggled = cameraTab;
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, 14));
    }
}
