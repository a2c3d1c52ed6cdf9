// Stand-in for the host app's X.UnreadStore: the unread message counts, by chat.
package X;

import java.util.HashMap;
import java.util.Map;

public class UnreadStore implements UnreadCounter {
    private static final UnreadStore INSTANCE = new UnreadStore();
    public final Map<Chat, Integer> counts = new HashMap<>();

    public static UnreadStore getInstance() {
        return INSTANCE;
    }

    @Override
    public int getUnreadCount(Chat chat) {
        Integer count = counts.get(chat);
        return count != null ? count : 0;
    }
}
