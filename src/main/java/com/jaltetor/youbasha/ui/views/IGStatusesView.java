package com.jaltetor.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The stories bar of the home screen (held in yo.mIGStatusesView). It is hidden on the camera tab.
 */
public class IGStatusesView extends LinearLayout {
    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraTab(boolean cameraTab) {
        setVisibility(cameraTab ? GONE : VISIBLE);
    }
}
