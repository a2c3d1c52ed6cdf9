package com.jaltetor.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.jaltetor.R;

/**
 * Backup and restore; its RestoreBtn restores the mod backup.
 */
public class BackupRestore extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base sets the settings theme and the title from the intent before this layout is
        // applied.
        super.onCreate(savedInstanceState);
        // Replaces the list layout that the base has just set, so this screen adds no rows with
        // addRow.
        setContentView(R.layout.yo_backup_restore);
    }
}
