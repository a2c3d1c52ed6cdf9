/*
 * Checks the restore button on the backup screen. With no archive present, a tap reports that no
 * backup was found. After a zip holding a preferences XML entry is written to the backup path, a
 * tap restores those settings so that Prefs reads them back.
 */
package com.jaltetor.youbasha.backuprestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltetor.R;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.ui.YoSettings.BackupRestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import fahad.albalani.utils.Prefs;

@RunWith(RobolectricTestRunner.class)
public class RestoreBtnTest {

    @Test
    public void tapRestoresTheBackupSettings() throws Exception {
        BackupRestore screen = Robolectric.setupActivity(BackupRestore.class);
        screen.findViewById(R.id.yo_restore).performClick();
        // No archive exists yet at the backup path, so the first tap must end with this toast.
        assertEquals("No backup found", ShadowToast.getTextOfLatestToast());

        // The archive is built from the same path and name constants the screen uses, so the
        // second tap finds it.
        File zip = new File(Constants.LOCAL_BACKUP_PATH, Constants.BACKUP_ZIP_NAME);
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The entry sits under shared_prefs with a file name built from yo.mpack; the map
            // inside holds a single boolean.
            out.putNextEntry(new ZipEntry("shared_prefs/" + yo.mpack + "_preferences.xml"));
            out.write("<map><boolean name=\"hide_fab\" value=\"true\"/></map>".getBytes(StandardCharsets.UTF_8));
        }
        screen.findViewById(R.id.yo_restore).performClick();

        assertEquals("Backup restored", ShadowToast.getTextOfLatestToast());
        // After the restore, the zipped boolean reads back as true through Prefs under the same
        // key.
        assertTrue(Prefs.getBoolean("hide_fab", false));
    }
}
