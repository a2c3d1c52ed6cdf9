package fahad.albalani.Gold;

import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import com.jaltetor.conversationslist.ConversationsFragment;
import com.whatsapp.jid.Jid;

/**
 * Shows the mention mark of a group row. The check runs off the main thread; the mark is shown
 * while the fragment still holds the group.
 */
public class MentionsMark extends AsyncTask<Void, Void, Boolean> {
    final Jid jid;
    final ImageView mark;
    final ConversationsFragment fragment;

    public MentionsMark(Jid jid, ImageView mark, ConversationsFragment fragment) {
        this.jid = jid;
        this.mark = mark;
        this.fragment = fragment;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // With no fragment the mark is hidden.
        if (fragment == null) return false;
        for (X._3D5 chat : fragment.chats) {
            // Chats are matched by raw jid string. Entries whose A0D is null never match.
            if (chat.A0D != null && chat.A0D.getRawString().equals(jid.getRawString())) return true;
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean shown) {
        // GONE also frees the mark's space in the row.
        mark.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
