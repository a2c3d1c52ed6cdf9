package com.jaltetor.home;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.jaltetor.components.PhoneNumberEntry;

/**
 * The three buttons of the any-number dialog: 0 opens a chat with the number, 1 calls it, 2 shares
 * it. An empty number does nothing. The dialog is closed afterwards.
 */
public class DialogClickListener implements View.OnClickListener {
    final PhoneNumberEntry entry;
    final CustomAlertDialogBuilder builder;
    final int kind;

    public DialogClickListener(PhoneNumberEntry entry, CustomAlertDialogBuilder builder, int kind) {
        this.entry = entry;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        String number = HomeUI.getFormattedPhoneNumber(entry);
        if (!number.isEmpty()) {
            Intent intent;
            // Kinds other than 0 and 1 all share the number as plain text.
            if (kind == 0) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:" + number));
            } else if (kind == 1) {
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
            } else {
                intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, number);
            }
            view.getContext().startActivity(intent);
        }
        // The dialog closes even when the number was empty. It is null only if show was never
        // called on this builder.
        if (builder.dialog != null) {
            builder.dialog.dismiss();
        }
    }
}
