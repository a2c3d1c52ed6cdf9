/*
 * Opens one of five settings screens from the universal settings page, chosen by a section code
 * fixed at construction. Each intent is built by BaseSettingsActivity.buildIntent from the anchor
 * view, the page and the target screen class, then started from the page. Codes 0 to 3 open
 * colors, style, media hiding and general settings.
 */
package app.privacy;

import android.content.Context;
import android.view.View;

import com.jaltetor.youbasha.ui.YoSettings.BackupRestore;
import com.jaltetor.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.jaltetor.youbasha.ui.YoSettings.HideMedia;
import com.jaltetor.youbasha.ui.YoSettings.Universal;
import com.jaltetor.youbasha.ui.YoSettings.UniversalColors;
import com.jaltetor.youbasha.ui.YoSettings.UniversalSettings;
import com.jaltetor.youbasha.ui.YoSettings.UniversalStyle;

public final class SettingsNavListener implements View.OnClickListener {
    public final int section;
    public final View anchorView;
    public final Universal settingsPage;

    public SettingsNavListener(Universal settingsPage, View anchorView, int section) {
        this.section = section; this.settingsPage = settingsPage; this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        // The settings page is both the context that builds each intent and the one that starts
        // it.
        Context act = settingsPage;

        switch (section) {
            case 0:
                act.startActivity(BaseSettingsActivity.buildIntent(anchorView, act, UniversalColors.class));
                break;
            case 1:
                act.startActivity(BaseSettingsActivity.buildIntent(anchorView, act, UniversalStyle.class));
                break;
            case 2:
                act.startActivity(BaseSettingsActivity.buildIntent(anchorView, act, HideMedia.class));
                break;
            case 3:
                act.startActivity(BaseSettingsActivity.buildIntent(anchorView, act, UniversalSettings.class));
                break;
            // Any section outside 0 to 3, negative values included, opens backup and restore.
            default:
                act.startActivity(BaseSettingsActivity.buildIntent(anchorView, act, BackupRestore.class));
                break;
        }
    }
}
