// Stand-in for the host app's groups list (com.jaltetor.conversationslist.GpConversationsFragment),
// the page of group chats when groups have their own tab.
package com.jaltetor.conversationslist;

public class GpConversationsFragment extends ConversationsFragment {
    public void onFastScroll(boolean down) {
        getListView().setSelection(down ? getListAdapter().getCount() - 1 : 0);
    }
}
