// Stand-in for the host app's X.ChatManager: looks contacts up by Jid, keeping one per Jid.
package X;

import com.whatsapp.jid.Jid;
import java.util.HashMap;
import java.util.Map;

public class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();
    private final Map<String, ContactInfo> contacts = new HashMap<>();

    public static ChatManager getInstance() {
        return INSTANCE;
    }

    public ContactInfo getContact(Jid jid) {
        ContactInfo contact = contacts.get(jid.getRawString());
        if (contact == null) {
            contact = new ContactInfo(jid);
            contacts.put(jid.getRawString(), contact);
        }
        return contact;
    }
}
