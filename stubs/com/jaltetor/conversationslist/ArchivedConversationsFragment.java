// Stand-in for the host app's archived chats page: the chat list over the archived chats.
package com.jaltetor.conversationslist;

import X.ContactItem;

import java.util.ArrayList;
import java.util.List;

public class ArchivedConversationsFragment extends ConversationsFragment {
    public static final ArrayList<ContactItem> chats = new ArrayList<>();

    public List<ContactItem> getConversations() {
        return new ArrayList<>(chats);
    }
}
