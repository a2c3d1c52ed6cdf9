package fahad.albalani.chat;

import com.jaltetor.Conversation;

import fahad.albalani.utils.Tools;
import rc.whatsapp.conversation.translateImageButton;

/**
 * Translates the text typed in the chat entry through the chat's translate button: its languages,
 * then the translation into the entry, or without network the "network required" toast.
 */
public class OnTranslation {
    final Conversation conversation;

    /** The text is the entry's, which the button translates as it stands. */
    public OnTranslation(Conversation conversation, String text) {
        this.conversation = conversation;
    }

    public void setEntryTranslation() {
        // findViewById returns null when the chat has no view with this id.
        translateImageButton button = conversation.findViewById(Tools.intId("translator_ic_id"));
        // Calling onClick directly takes the same path as a tap on the button.
        button.onClick(button);
    }
}
