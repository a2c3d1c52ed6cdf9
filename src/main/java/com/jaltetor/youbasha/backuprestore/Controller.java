package com.jaltetor.youbasha.backuprestore;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Xml;
import android.widget.Toast;

import com.jaltetor.R;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Restores the mod backup: the archive BACKUP_ZIP_NAME, looked for in the backup folders in turn,
 * holds files of the app's data folder. Settings files (shared_prefs/NAME.xml) are put back
 * through SharedPreferences, so the running app reads them at once; every other file is written
 * under WA_DATA_PATH.
 */
public class Controller {

    public static void restoreBackup(Context context) {
        File backup = null;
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
                String name = entry.getName();
                try (InputStream in = zip.getInputStream(entry)) {
                    if (name.startsWith("shared_prefs/") && name.endsWith(".xml")) {
                        String prefs = name.substring("shared_prefs/".length(), name.length() - ".xml".length());
                        restorePrefs(in, context.getSharedPreferences(prefs, 0));
                    } else if (!entry.isDirectory()) {
                        File out = new File(Constants.WA_DATA_PATH, name);
                        out.getParentFile().mkdirs();
                        try (OutputStream os = new FileOutputStream(out)) {
                            byte[] buffer = new byte[8192];
                            for (int n; (n = in.read(buffer)) > 0; ) {
                                os.write(buffer, 0, n);
                            }
                        }
                    }
                }
            }
            Toast.makeText(context, R.string.yo_restored, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /** Replaces the preferences with the map of a SharedPreferences XML file. */
    static void restorePrefs(InputStream in, SharedPreferences prefs) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, "UTF-8");
        SharedPreferences.Editor editor = prefs.edit().clear();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG || parser.getAttributeValue(null, "name") == null) {
                continue;
            }
            String key = parser.getAttributeValue(null, "name");
            String value = parser.getAttributeValue(null, "value");
            switch (parser.getName()) {
                case "string": editor.putString(key, parser.nextText()); break;
                case "boolean": editor.putBoolean(key, Boolean.parseBoolean(value)); break;
                case "int": editor.putInt(key, Integer.parseInt(value)); break;
                case "long": editor.putLong(key, Long.parseLong(value)); break;
                case "float": editor.putFloat(key, Float.parseFloat(value)); break;
            }
        }
        editor.commit();
    }
}
