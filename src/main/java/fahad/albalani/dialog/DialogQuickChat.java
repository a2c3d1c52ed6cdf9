/*
 * Builds a dialog with a phone-number entry whose OK button opens the Conversation screen for that
 * number's jid.
 */
package fahad.albalani.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import com.jaltetor.Conversation;
import fahad.albalani.utils.Tools;

/** A long press on the chat FAB: open a chat with a typed number, without saving the contact. */
public class DialogQuickChat extends AlertDialog.Builder {
    public DialogQuickChat(Context context) {
        super(context);
        EditText number = new EditText(context);
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        setTitle(Tools.getString("menuitem_new"));
        setView(number);
        setPositiveButton(android.R.string.ok, (dialog, which) -> {
            // Only ASCII digits are kept, so "+44 20-7946" becomes "44207946" before the jid
            // suffix is added.
            String digits = number.getText().toString().replaceAll("[^0-9]", "");
            // An entry with no digits closes the dialog and opens nothing.
            if (!digits.isEmpty()) {
                context.startActivity(new Intent(context, Conversation.class).putExtra("jid", digits + "@s.whatsapp.net"));
            }
        });
        setNegativeButton(android.R.string.cancel, null);
    }
}
