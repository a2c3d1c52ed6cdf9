package com.jaltetor.youbasha.backuprestore;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.jaltetor.R;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.task.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Restores the mod backup: the archive BACKUP_ZIP_NAME, from the first backup folder that has it,
 * holds files of the app's data folder and is unpacked into WA_DATA_PATH. Its settings file is
 * then loaded into the running app's settings, as a saved theme is.
 */
public class Controller {

    public static void restoreBackup(Context context) {
        File backup = null;
        // The order sets the priority: the first folder that holds the archive wins, and later
        // ones are not checked.
        for (String dir : new String[]{Constants.YO_BACKUP_PATH, Constants.LOCAL_BACKUP_PATH, Constants.FMWA_CURRENT_BACKUP_PATH}) {
            File file = new File(dir, Constants.BACKUP_ZIP_NAME);
            if (backup == null && file.isFile()) {
                backup = file;
            }
        }
        if (backup == null) {
            Toast.makeText(context, R.string.yo_no_backup, Toast.LENGTH_SHORT).show();
            return;
        }
        try (ZipFile zip = new ZipFile(backup)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                File out = new File(Constants.WA_DATA_PATH, entry.getName());
                // Directory entries are skipped; each file's parent folders are created instead.
                if (entry.isDirectory()) {
                    continue;
                }
                // If the folders cannot be made, opening the output throws, and the catch below
                // reports it.
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    // Copies in 8 KiB chunks until read stops returning data.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        os.write(buffer, 0, n);
                    }
                }
            }
            // Shown before the settings are loaded, so a failure there still shows its error after
            // this message.
            Toast.makeText(context, R.string.yo_restored, Toast.LENGTH_SHORT).show();
            // The file Android uses for the default preferences of package yo.mpack.
            File settings = new File(Constants.WA_DATA_PATH, "shared_prefs/" + yo.mpack + "_preferences.xml");
            if (settings.isFile()) {
                // context must be an Activity. Otherwise the cast throws, and the catch shows the
                // error.
                utils.restoreTheme((Activity) context, settings.getPath());
            }
        } catch (Exception e) {
            // Any failure (I/O, cast or parse) shows its message. Files already written stay in
            // place.
            Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
        }
    }
}
