// Stand-in for the host app's X.ContactItem: one row of a chat list.
package X;

public class ContactItem {
    private final Chat chat;

    public ContactItem(Chat chat) {
        this.chat = chat;
    }

    public Chat getChat() {
        return chat;
    }
}
