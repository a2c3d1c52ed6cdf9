package com.jaltetor.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The stories bar of the home screen (held in yo.mIGStatusesView). Only its type so far.
 */
public class IGStatusesView extends LinearLayout {
    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
