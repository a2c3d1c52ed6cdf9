/*
 * Static helpers for the mod's screens: the host media folder path, status and navigation bar
 * colours, loading a saved preferences XML into the main settings, fingerprint availability,
 * layout direction and marquee text. restoreTheme keeps a fixed order: it parses every entry,
 * commits them, and only then recreates the activity so its views read the new values.
 */
package com.jaltetor.youbasha.task;

import android.app.Activity;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;
import android.util.Xml;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.jaltetor.home.yo;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Locale;

import fahad.albalani.utils.WaPrefs;

public class utils {

    /**
     * The host's media folder on storage, ending with a separator.
     */
    public static String getWAFolderPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + yo.pname + "/";
    }

    public static void setStatusNavColors(Activity activity, int statusColor, int navColor) {
        // Status and navigation bar colours exist only from Lollipop, so older versions return
        // with nothing changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        // Without this flag the window does not draw the bar backgrounds itself, and the colours
        // set next have no effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(statusColor);
        activity.getWindow().setNavigationBarColor(navColor);
    }

    /**
     * Applies a saved theme: a preferences file (the map of int, boolean, long, float and string
     * entries that Android writes for SharedPreferences) whose entries go into the main settings
     * file. The screen is then rebuilt.
     */
    public static void restoreTheme(Activity activity, String path) throws Exception {
        try (InputStream in = new FileInputStream(path)) {
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser take the encoding from the XML declaration.
            parser.setInput(in, null);
            android.content.SharedPreferences.Editor editor = WaPrefs.getDefaultEditor();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Only start tags carry entries. The root map tag and any other tag reach the
                // switch but match no case.
                if (event != XmlPullParser.START_TAG) continue;
                String name = parser.getAttributeValue(null, "name");
                // String entries have no value attribute; their text is the element body, read by
                // nextText().
                String value = parser.getAttributeValue(null, "value");
                switch (parser.getName()) {
                    // For example, <int name="x" value="5"/> becomes putInt("x", 5). A malformed
                    // number throws before commit, so nothing from the file is saved.
                    case "int": editor.putInt(name, Integer.parseInt(value)); break;
                    case "long": editor.putLong(name, Long.parseLong(value)); break;
                    case "float": editor.putFloat(name, Float.parseFloat(value)); break;
                    case "boolean": editor.putBoolean(name, Boolean.parseBoolean(value)); break;
                    // nextText() leaves the parser on the end tag, and the loop's next() continues
                    // from there.
                    case "string": editor.putString(name, parser.nextText()); break;
                }
            }
            editor.commit();
        }
        // Runs after the stream is closed and the settings are committed, so the rebuilt screen
        // reads the restored values.
        activity.recreate();
    }

    public static boolean hasFingerprintRegistered() {
        // FingerprintManager exists only from API 23.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;
        try {
            FingerprintManager manager = (FingerprintManager) yo.getCtx().getSystemService(Context.FINGERPRINT_SERVICE);
            return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            return false;
        }
    }

    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static void makeTextViewMarquee(TextView view) {
        view.setSingleLine(true);
        view.setEllipsize(TruncateAt.MARQUEE);
        // -1 repeats the marquee without end.
        view.setMarqueeRepeatLimit(-1);
        view.setHorizontallyScrolling(true);
        // A marquee scrolls only while its view is selected, so this call starts the scroll.
        view.setSelected(true);
    }
}
