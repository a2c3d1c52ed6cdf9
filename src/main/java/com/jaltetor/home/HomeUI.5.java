package com.jaltetor.home;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.jaltetor.HomeActivity;
import com.jaltetor.youbasha.ui.views.IGStatusesView;
import common.HomeActionBar;
import rc.whatsapp.home.HomeActivity.OnPageSelected;

public abstract class HomeUI {

    public static final int MODE_SHORT = 0;

    public static OnPageSelected pageSelectedListener;

    // In One UI mode the toolbar gets a transparent background
    public static HomeActionBar oneUITransToolbar(HomeActionBar toolbar) {
        if (isOneUIEnabled()) {
            toolbar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return toolbar;
    }

    public static void pagerIndex(int position, HomeActivity activity) {
        // The raw pager position is mapped through TabHelper first, and the titles, the listener
        // and the camera flag all use the corrected index.
        int index = TabHelper.Tab_Index_Corrector(position);
        setToolbarTitle(activity.mTitle, index);
        View nointernet = activity.noInternetView;
        if (nointernet != null) {
            // Clears any vertical offset before the view is shown again.
            nointernet.setTranslationY(0);
            activity.noInternetView.setVisibility(View.VISIBLE);
        }
        if (isOneUIEnabled()) {
            setToolbarTitle(activity.mTitle2, index);
        }
        // Created on the first page change and reused by later calls.
        if (pageSelectedListener == null)
            pageSelectedListener = new OnPageSelected();
        pageSelectedListener.onPageListener(index, activity);
        // The camera tab flag is true only when the corrected index equals MODE_SHORT, which is 0.
        boolean left = index == MODE_SHORT;
        IGStatusesView mIGStatusesView = yo.mIGStatusesView;
        if (mIGStatusesView != null) {
            mIGStatusesView.setCameraTab(left);
            yo.mIGStatusesView.setTranslationY(0);
        }
    }
}
