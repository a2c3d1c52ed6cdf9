// Stand-in for the host app's hidden chats page: the chat list over the hidden chats.
package com.jaltetor.conversationslist;

import X.ContactItem;

import java.util.ArrayList;
import java.util.List;

public class HiddenConversationsFragment extends ConversationsFragment {
    public static final ArrayList<ContactItem> chats = new ArrayList<>();

    public List<ContactItem> getConversations() {
        return new ArrayList<>(chats);
    }
}
