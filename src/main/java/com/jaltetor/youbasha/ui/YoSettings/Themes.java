/*
 * Lets the user load a saved theme file. onCreate fixes themesDir as the WA folder path plus
 * newFMThemes_folder and adds one row. Tapping the row lists that folder, sorts the names and
 * shows them in a spinner inside a dialog. The dialog's OK button hands the names and the spinner
 * to DialogActionListener with action 0.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import com.jaltetor.R;
import com.jaltetor.youbasha.task.utils;

import java.io.File;
import java.util.Arrays;

import app.privacy.DialogActionListener;

/**
 * The themes section. "Load theme" lists the theme files saved in themesDir; the one chosen is
 * applied by DialogActionListener (action 0).
 */
public class Themes extends BaseSettingsActivity {
    /**
     * Static and mutable, so a change affects themesDir only in screens created after it.
     */
    public static String newFMThemes_folder = "YoThemes";
    public String themesDir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain concatenation adds no separator, so the folder name is joined straight onto
        // whatever path getWAFolderPath returns.
        themesDir = utils.getWAFolderPath() + newFMThemes_folder;
        addRow(getString(R.string.yo_load_theme)).setOnClickListener(v -> showLoadDialog());
    }

    public void showLoadDialog() {
        // File.list gives null when the folder is missing or unreadable and an empty array when it
        // holds nothing. Both cases show the no-themes toast instead of an empty dialog.
        String[] files = new File(themesDir).list();
        if (files == null || files.length == 0) {
            Toast.makeText(this, R.string.yo_no_themes, Toast.LENGTH_SHORT).show();
            return;
        }
        // Sorting uses case-sensitive String order. The same sorted array goes to the spinner and
        // to the listener, so a spinner position indexes the right name.
        Arrays.sort(files);
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, files));
        new AlertDialog.Builder(this)
                .setTitle(R.string.yo_load_theme)
                .setView(spinner)
                .setPositiveButton(android.R.string.ok, new DialogActionListener(this, files, spinner, 0))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
