/*
 * Stands in for another click listener. For kind 1, a tap opens an OK/Cancel dialog and only OK
 * runs the wrapped listener; any other kind runs it at once. Either way the wrapped listener
 * receives the stored send view, not the view that was tapped.
 */
package listeners;

import android.app.AlertDialog;
import android.view.View;
import com.jaltetor.mediacomposer.MediaComposerActivity;

/**
 * Wraps the send button's listener. Kind 1 asks for confirmation before the original listener
 * runs with the send view.
 */
public class ClickListenerWrapper implements View.OnClickListener {
    final MediaComposerActivity activity;
    final View.OnClickListener listener;
    final View send;
    final int kind;

    public ClickListenerWrapper(MediaComposerActivity activity, View.OnClickListener listener, View send, int kind) {
        this.activity = activity;
        this.listener = listener;
        this.send = send;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 1) {
            listener.onClick(send);
            return;
        }
        // Cancel has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(fahad.albalani.utils.Tools.getString("status_send_confirm"))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onClick(send))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
