// Stand-in for the host app's X.UnreadCounter; the host's ConversationsFragment is one. Not the
// host's code.
package X;

public interface UnreadCounter {
}
