// Stand-in for the host app's text status composer: the entry for the status text, whose colour
// the screen keeps in textColor. The host's layout puts the mod's StatusButton beside it as the
// font picker (id font_picker_btn).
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
        EditText entry = new EditText(this);
        entry.setId(R.id.entry);
        entry.setTextColor(textColor);
        setContentView(entry);
    }
}
