package com.jaltetor.home;

import com.google.android.material.appbar.AppBarLayout;

/** Hands the one-UI app bar's collapse fraction (0 open .. 1 collapsed) to the title fade. */
public class OffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        // A range of 0, with nothing to collapse, would give NaN, so the fade is skipped. Example:
        // an offset of -60 in a range of 120 gives 0.5.
        if (range > 0) {
            HomeUI.handleToolbarTitleVisibility(Math.abs(verticalOffset) / (float) range);
        }
    }
}
