package fahad.albalani.chat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import com.jaltetor.Conversation;

/**
 * Translates the text typed in the chat entry. The text goes to the device's translator as an
 * editable "process text" request, so the translator hands its result back to the chat screen in
 * place of the entry's text.
 */
public class OnTranslation {
    static final int REQUEST_TRANSLATE = 4301;
    final Conversation conversation;
    final String text;

    public OnTranslation(Conversation conversation, String text) {
        this.conversation = conversation;
        this.text = text;
    }

    public void setEntryTranslation() {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false);
        try {
            conversation.startActivityForResult(intent, REQUEST_TRANSLATE);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(conversation, "No translator installed", Toast.LENGTH_SHORT).show();
        }
    }
}
