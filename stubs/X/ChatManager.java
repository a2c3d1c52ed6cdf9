// Stand-in for the host app's X.ChatManager: the contact and the chat info of a chat, by jid.
package X;

import java.util.HashMap;
import java.util.Map;

public class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();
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

    public Contact getContact(Chat2 chat) {
        return new Contact(chat.getRawString());
    }

    public Info getInfo(Chat chat) {
        return new Info(types.getOrDefault(chat, 0));
    }
}
