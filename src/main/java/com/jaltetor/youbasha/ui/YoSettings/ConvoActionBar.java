package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.home.yo;
import com.jaltetor.R;

import fahad.albalani.fbwa.e.b.StatusBar;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;

/**
 * The conversation action bar, previewed in the toolbar colour under the status bar strip, whose
 * colour (ModDarkConPickColor) the screen sets.
 */
public class ConvoActionBar extends BasePreferenceActivity {
    public ViewGroup holder;
    public TextView actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder = setPreviewContent(R.xml.yo_convo_action_bar);
        actionBar = addPreviewText(holder, yo.pname);
        updatePreview();
    }

    public void updatePreview() {
        // The strip reads its colour once, when built, so each refresh builds a new one.
        if (holder.getChildCount() > 1) {
            holder.removeViewAt(0);
        }
        // Index 0 puts the strip above the action bar, 8 dp tall.
        holder.addView(new StatusBar(this), 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools.dpToPx(8)));
        ColorManager.getGradientColor("ModConPickColor", actionBar, ColorManager.getPrimaryColor());
        actionBar.setTextColor(ColorManager.getActionBarTitleColor());
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Refreshes on the main thread 300 ms later (DispatchRunnable kind 5). Every change posts
        // one more task, and none is cancelled.
        IPreviewScreen.mHandler.postDelayed(new DispatchRunnable(this, 5), 300L);
    }
}
