/*
 * Builds a PIN set-up screen in code: a numeric password field above a Save button. Save reads the
 * field and refuses fewer than four characters with a toast. Otherwise it stores the PIN through
 * LockUtils.setLock as lockedpin for the jid from the "lockoptions" bundle, then closes the
 * screen.
 */
package com.jaltetor.youbasha.ui.lockV2.locktypes;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jaltetor.R;
import com.jaltetor.youbasha.ui.lockV2.LockUtils;

/**
 * PIN set-up for the chat in the "lockoptions" bundle: at least 4 digits, then Save locks it.
 */
public class Pin extends Activity {
    public EditText pinView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The jid is read once here, and a missing lockoptions bundle makes this line throw.
        String jid = getIntent().getBundleExtra("lockoptions").getString("jid");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        pinView = new EditText(this);
        // The number class with the password variation gives a digit keyboard and masked input.
        pinView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        Button save = new Button(this);
        save.setText(R.string.yo_lock_save);
        save.setOnClickListener(v -> {
            String pin = pinView.getText().toString();
            // Only the length is checked, with no upper bound: "123" is refused and "1234" is
            // accepted.
            if (pin.length() < 4) {
                Toast.makeText(this, R.string.yo_lock_short, Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the SHA-256 hash of the PIN is stored, under jid + "_secret", with the type
            // under jid.
            LockUtils.setLock(jid, "lockedpin", pin);
            finish();
        });
        layout.addView(pinView);
        layout.addView(save);
        setContentView(layout);
    }
}
