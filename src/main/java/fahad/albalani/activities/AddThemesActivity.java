/*
 * Lists the file names of one folder under external storage, chosen by the "SHEETNAME" extra, and
 * in theme mode restores the tapped file as a theme. The names are read and sorted once in
 * onCreate, and the click handler maps a tapped position straight to that array. A successful
 * restore sets RESULT_OK for the caller; a failed one shows a toast with the exception's message.
 */
package fahad.albalani.activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jaltetor.youbasha.task.utils;

import java.io.File;
import java.util.Arrays;

import fahad.albalani.utils.Tools;
import fahad.albalani.value.Path;

/**
 * The sheet the extra "SHEETNAME" picks: "Themes" lists the saved theme files and applies the one
 * tapped; "Iconpack" lists the custom icons.
 */
public class AddThemesActivity extends Activity {
    boolean themes;
    File dir;
    String[] files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value other than "Iconpack", including a missing extra, selects theme mode.
        themes = !"Iconpack".equals(getIntent().getStringExtra("SHEETNAME"));
        setTitle(themes ? "Themes" : "Icon pack");
        dir = new File(Environment.getExternalStorageDirectory(), themes ? Path.themePath : Path.iconPath);
        files = dir.list();
        // File.list() gives null when the folder is missing or unreadable; an empty array lets the
        // sort and the adapter show an empty list.
        if (files == null) files = new String[0];
        // The array is sorted in place before the adapter gets it, so adapter positions and files
        // indices stay the same.
        Arrays.sort(files);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, files));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // In icon-pack mode a tap does nothing.
                if (!themes) return;
                try {
                    utils.restoreTheme(AddThemesActivity.this, new File(dir, files[position]).getPath());
                    setResult(RESULT_OK);
                } catch (Exception e) {
                    Tools.showToast("Theme not applied: " + e.getMessage());
                }
            }
        });
        setContentView(list);
    }
}
