// Stand-in for the host app's X.ChatManager: looks contacts up by Jid, keeping one per Jid, and
// answers a chat's kind.
package X;

import com.whatsapp.jid.Jid;
import java.util.HashMap;
import java.util.Map;

public class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();
    private final Map<String, ContactInfo> contacts = new HashMap<>();
    /** The kind of each known chat (0 contact, 1 group, 2 broadcast, ...); unknown chats are 0. */
    public final Map<Chat, Integer> types = new HashMap<>();

    public static class Info {
        public Integer type;

        Info(Integer type) {
            this.type = type;
        }
    }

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

    public Contact getContact(Chat2 chat) {
        return getContact(new Jid(chat.getRawString()));
    }

    public Info getInfo(Chat chat) {
        return new Info(types.getOrDefault(chat, 0));
    }
}
