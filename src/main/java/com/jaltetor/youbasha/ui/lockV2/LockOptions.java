package com.jaltetor.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.jaltetor.R;

import app.privacy.DialogActionListener;

/**
 * Chooses the lock type for the chat whose JID the intent carries as extra "jid". The intent's
 * extras travel on to the pattern and PIN set-up screens as "lockoptions".
 */
public class LockOptions extends Activity {
    public Bundle options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to an empty bundle, so getJID returns null rather than throwing when no
        // extras were given.
        options = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // Listener action 1 handles the chosen type with options. Any dismissal finishes the
        // activity.
        new AlertDialog.Builder(this)
                .setTitle(R.string.yo_lock_type)
                .setItems(R.array.yo_lock_types, new DialogActionListener(this, options, this, 1))
                .setOnDismissListener(dialog -> finish())
                .show();
    }

    public String getJID() {
        return options.getString("jid");
    }
}
