package fahad.albalani.home;

import com.jaltetor.conversationslist.ConversationsFragment;

/**
 * The Delight home's chats page: the host's chat list.
 */
public class FragmentHome extends ConversationsFragment {
}
