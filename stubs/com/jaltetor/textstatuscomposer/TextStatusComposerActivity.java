// Stand-in for the host app's text status composer: the entry for the status text, whose colour
// the screen keeps in textColor, and beside it the font picker button, which the host's layout
// makes the mod's StatusButton (id font_picker_btn).
package com.jaltetor.textstatuscomposer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.jaltetor.R;

public class TextStatusComposerActivity extends Activity {
    public int textColor = 0xFFFFFFFF;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_status_composer);
        ((EditText) findViewById(R.id.entry)).setTextColor(textColor);
    }
}
