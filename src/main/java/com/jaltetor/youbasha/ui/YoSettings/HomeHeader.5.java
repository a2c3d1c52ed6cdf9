package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.TwoStatePreference;
import android.view.View;
import android.view.ViewGroup;
import com.jaltetor.home.HomeUI;
import com.jaltetor.home.shp;

import tasks.PreviewTask;

public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {
    public ViewGroup container;
    public ListPreference bottomStylePref;
    public TwoStatePreference igStoriesPreference;
    public ListPreference dependentStylePref;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);

        switch (key) {
            case "ui_home_styleV3":
                // Mirror the chosen value into the bottom style setting
                shp.putString("ui_bottom_style", bottomStylePref.getValue());
                ListPreference summaryPref = bottomStylePref;
                // The summary shows the label of the chosen entry, not the stored value.
                summaryPref.setSummary(summaryPref.getEntry());
                updatePreview();
                break;
            case "key_story_view":
                // Changing the story view clears every view in the container.
                container.removeAllViews();
                break;
            case "enable_ig_stories":
                container.setVisibility(HomeUI.IGStoriesEnabled() ? View.VISIBLE : View.GONE);
                break;
            case "enable_grp_separationV2":
                updatePreview();
                break;
        }

        dependentStylePref.setEnabled(igStoriesPreference.isChecked()); // Disable if IG Stories is off
        // This runs after every preference change, not only the keys handled above, and queues
        // PreviewTask with 1 after 300 ms.
        IPreviewScreen.mHandler.postDelayed(new PreviewTask(this, 1), 300L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Uses the same 300 ms delay as a preference change, but passes 0 instead of 1.
        IPreviewScreen.mHandler.postDelayed(new PreviewTask(this, 0), 300L);
    }
}
