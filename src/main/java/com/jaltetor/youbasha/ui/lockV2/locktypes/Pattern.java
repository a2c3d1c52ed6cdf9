/*
 * Builds a pattern set-up screen in code: a three-column grid of nine numbered buttons above a
 * Save button. Each tap appends that button's digit to pattern and disables the button, so a digit
 * appears at most once and a pattern has at most nine digits. Save refuses fewer than four digits
 * with a toast. Otherwise it stores the pattern through LockUtils.setLock as lockedpattern for the
 * jid and closes the screen.
 */
package com.jaltetor.youbasha.ui.lockV2.locktypes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jaltetor.R;
import com.jaltetor.youbasha.ui.lockV2.LockUtils;

/**
 * Pattern set-up for the chat in the "lockoptions" bundle: the dots 1 to 9 are tapped in order,
 * each once; at least 4 dots, then Save locks it.
 */
public class Pattern extends Activity {
    public final StringBuilder pattern = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry a "lockoptions" bundle; without one, getBundleExtra returns null
        // and this line throws.
        String jid = getIntent().getBundleExtra("lockoptions").getString("jid");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        GridLayout dots = new GridLayout(this);
        // Nine buttons in three columns fill three rows: 1 2 3, 4 5 6 and 7 8 9.
        dots.setColumnCount(3);
        for (int i = 1; i <= 9; i++) {
            Button dot = new Button(this);
            dot.setText(String.valueOf(i));
            dot.setOnClickListener(v -> {
                // Appends the label, so tapping 1, 5, 9, 3 builds "1593".
                pattern.append(((Button) v).getText());
                v.setEnabled(false);
            });
            dots.addView(dot);
        }
        Button save = new Button(this);
        save.setText(R.string.yo_lock_save);
        save.setOnClickListener(v -> {
            // The length is the number of dots tapped, so "159" is refused and "1593" is accepted.
            if (pattern.length() < 4) {
                Toast.makeText(this, R.string.yo_lock_short, Toast.LENGTH_SHORT).show();
                return;
            }
            // setLock keeps only the SHA-256 hash of the pattern under jid + "_secret" and the
            // type under jid.
            LockUtils.setLock(jid, "lockedpattern", pattern.toString());
            finish();
        });
        layout.addView(dots);
        layout.addView(save);
        setContentView(layout);
    }
}
