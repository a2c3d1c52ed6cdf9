// Stand-in for the host app's X.UnreadCounter: answers a chat's unread message count; the host's
// ConversationsFragment is one. Not the host's code.
package X;

public interface UnreadCounter {
    int getUnreadCount(Chat chat);
}
