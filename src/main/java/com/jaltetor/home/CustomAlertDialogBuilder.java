/*
 * An AlertDialog.Builder that keeps the dialog returned by show() in a public field, so listeners
 * on its views can dismiss it. It can also make the window background transparent.
 */
package com.jaltetor.home;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/** Builds the dialog and keeps it, so a click listener can close it. */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    private boolean transparent;
    public AlertDialog dialog;

    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }

    public void setTransparentBackground(boolean transparent) {
        this.transparent = transparent;
    }

    @Override
    public AlertDialog show() {
        // dialog stays null until show() runs, so a listener that fires earlier finds nothing to
        // close.
        dialog = super.show();
        // The background is set after show() because the window is there only once the dialog
        // exists. A null window keeps the default background.
        if (transparent && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }
}
