package com.jaltetor.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jaltetor.home.DispatchRunnable;

/**
 * The stories bar of the home screen (held in yo.mIGStatusesView). It is hidden while the camera
 * tab is shown; DispatchRunnable kind 14 applies toggled.
 */
public class IGStatusesView extends LinearLayout {
    public boolean toggled;

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraTab(boolean cameraTab) {
        toggled = cameraTab;
        post(new DispatchRunnable(this, 14));
    }
}
