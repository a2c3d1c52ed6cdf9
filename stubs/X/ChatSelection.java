// Stand-in for the host app's X.ChatSelection: the chats selected in a list, passed to HomeListener.
package X;

public class ChatSelection {
}
