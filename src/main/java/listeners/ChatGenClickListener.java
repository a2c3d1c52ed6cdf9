package listeners;

import android.view.View;

import com.jaltetor.home.ChatGenDialogHolder;

/**
 * Clicks on the messages screen. Kind 1 is its action button, which goes back to the first
 * message.
 */
public class ChatGenClickListener implements View.OnClickListener {
    final ChatGenDialogHolder holder;
    final int kind;

    public ChatGenClickListener(ChatGenDialogHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Any other kind ignores the click. scrollToPosition jumps there without animating.
        if (kind == 1) {
            holder.chatGen.recyclerView.scrollToPosition(0);
        }
    }
}
