// Stand-in for the host app's text status composer: an entry for the status text, whose colour is
// kept in textColor, and the font picker button, which the host's layout names as the mod's
// StatusButton.
package com.jaltetor.textstatuscomposer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jaltetor.R;

import fahad.albalani.views.StatusButton;

public class TextStatusComposerActivity extends Activity {
    public int textColor = 0xFFFFFFFF;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText entry = new EditText(this);
        entry.setId(R.id.entry);
        entry.setTextColor(textColor);
        layout.addView(entry);
        StatusButton fontPicker = new StatusButton(this);
        fontPicker.setId(R.id.font_picker_btn);
        fontPicker.setText("Aa");
        layout.addView(fontPicker);
        setContentView(layout);
    }
}
