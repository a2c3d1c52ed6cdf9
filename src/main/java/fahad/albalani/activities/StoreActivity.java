/*
 * Shows the store layout and writes every value of the default preferences to a new XML file under
 * the theme folder. The file has one map element holding one child element per value, tagged by
 * the value's type, in the same shape as the platform's shared-preferences files. A failure at any
 * step is reported as a toast instead of thrown.
 */
package fahad.albalani.activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.util.Xml;
import android.view.View;

import com.jaltetor.R;

import org.xmlpull.v1.XmlSerializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import fahad.albalani.utils.Tools;
import fahad.albalani.utils.WaPrefs;
import fahad.albalani.value.Path;

/**
 * The theme store: its StoreFloatingView opens the add-theme and add-icon-pack sheets and saves the
 * current theme.
 */
public class StoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mod_activity_store);
    }

    /**
     * Saves the current settings as a theme file in the store's theme folder, in the preference
     * XML form that task.utils.restoreTheme reads back.
     */
    public void theme_save(View view) {
        File dir = new File(Environment.getExternalStorageDirectory(), Path.themePath);
        // The result is not checked; if the folder cannot be made, opening the file below throws
        // an IOException, which the catch reports.
        dir.mkdirs();
        // The millisecond timestamp gives each save a new file instead of overwriting an earlier
        // theme.
        File file = new File(dir, "theme_" + System.currentTimeMillis() + ".xml");
        try (FileOutputStream out = new FileOutputStream(file)) {
            XmlSerializer xml = Xml.newSerializer();
            xml.setOutput(out, "UTF-8");
            xml.startDocument("UTF-8", true);
            xml.startTag(null, "map");
            for (Map.Entry<String, ?> entry : WaPrefs.getDefaultPreferences().getAll().entrySet()) {
                Object value = entry.getValue();
                // Types other than these five, such as a string set, get no tag and are skipped.
                // For example, an Integer 5 under "size" becomes an int element with name "size"
                // and value "5".
                String tag = value instanceof Integer ? "int" : value instanceof Long ? "long" : value instanceof Float ? "float"
                        : value instanceof Boolean ? "boolean" : value instanceof String ? "string" : null;
                if (tag == null) continue;
                xml.startTag(null, tag).attribute(null, "name", entry.getKey());
                // Strings are written as element text and other values as a value attribute.
                if (value instanceof String) xml.text((String) value);
                else xml.attribute(null, "value", String.valueOf(value));
                xml.endTag(null, tag);
            }
            xml.endTag(null, "map");
            // Ending the document flushes the serializer before the try closes the stream.
            xml.endDocument();
            Tools.showToast("Theme saved: " + file.getName());
        } catch (IOException e) {
            Tools.showToast("Theme not saved: " + e.getMessage());
        }
    }
}
