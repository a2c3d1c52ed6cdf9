// Stand-in for the host app's X._0Wz: holds the chats list fragment that is shown.
package X;

import com.jaltetor.conversationslist.ConversationsFragment;

public class _0Wz {
    public static ConversationsFragment A0X;
}
