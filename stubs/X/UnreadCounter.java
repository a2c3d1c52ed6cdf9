// Stand-in for the host app's X.UnreadCounter: answers a chat's unread message count; the host's
// ConversationsFragment is one.
package X;

public interface UnreadCounter {
    int getUnreadCount(Chat chat);
}
