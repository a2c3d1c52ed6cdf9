/*
 * Covers the hidden-chats search. A long press on the home header avatar starts the hidden chats
 * activity, and typing in its search view swaps the conversations list for a grid filtered by
 * name. Tapping a result starts Conversation with the jid extra. The second test calls
 * Contact.setFilter directly, with unread counts and chat types filled in.
 */
package fahad.albalani.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.Chat;
import X.ChatManager;
import X.ContactItem;
import X.UnreadStore;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetor.Conversation;
import com.jaltetor.HiddenChatsActivity;
import com.jaltetor.HomeActivity;
import com.jaltetor.conversationslist.HiddenConversationsFragment;

import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    @Test
    public void typingFiltersHiddenChatsByNameAndATapOpensTheChat() {
        // The hidden chats live in a static list on the fragment class, which is filled before
        // anything is built.
        HiddenConversationsFragment.chats.add(new ContactItem(new Chat("111@s.whatsapp.net")));
        HiddenConversationsFragment.chats.add(new ContactItem(new Chat("222@s.whatsapp.net")));
        // A long press on the home header's avatar opens the hidden chats, and consumes the press.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.idHomeHeader.findViewById(Tools.intId("mAvatarView")).performLongClick());
        Intent hidden = shadowOf(home.getApplication()).getNextStartedActivity();
        // The recorded intent must resolve to a declared activity before it is reused to build
        // HiddenChatsActivity.
        assertTrue(home.getPackageManager().resolveActivity(hidden, 0) != null);
        HiddenChatsActivity activity = Robolectric.buildActivity(HiddenChatsActivity.class, hidden).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HiddenConversationsFragment fragment = (HiddenConversationsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The search holder starts hidden, and the first item of the options menu is titled
        // Search.
        assertEquals(View.GONE, fragment.mSearchHolder.getVisibility());
        assertEquals("Search", shadowOf(activity).getOptionsMenu().getItem(0).getTitle().toString());

        ((SearchView) fragment.getView().findViewById(Tools.intId("mSearchView"))).setQuery("22", false);
        assertEquals(View.GONE, fragment.conversationsView.getVisibility());
        assertEquals(View.VISIBLE, fragment.idGrid.getVisibility());
        RecyclerView.Adapter adapter = fragment.idGrid.getAdapter();
        assertEquals(1, adapter.getItemCount());
        // The holder is created and bound by hand, since the grid is never laid out in this test.
        RecyclerView.ViewHolder row = adapter.createViewHolder(fragment.idGrid, 0);
        adapter.bindViewHolder(row, 0);
        assertEquals("222", ((TextView) row.itemView.findViewById(Tools.intId("conversations_row_contact_name"))).getText().toString());
        row.itemView.findViewById(Tools.intId("contact_row_container")).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        // The full jid, not the shown name 222, travels as the extra.
        assertEquals("222@s.whatsapp.net", chat.getStringExtra("jid"));
    }

    @Test
    public void setFilterAnswersByMode() {
        Chat unread = new Chat("333@s.whatsapp.net");
        UnreadStore.getInstance().counts.put(unread, 2);
        ChatManager.getInstance().types.put(unread, 2);
        // Chat 333 has 2 unread messages and type 2. Modes 1 and 3 accept it and mode 4 rejects
        // it, while a chat with no entries fails mode 1.
        assertTrue(Contact.setFilter(unread, 1));
        assertTrue(Contact.setFilter(unread, 3));
        assertFalse(Contact.setFilter(unread, 4));
        assertFalse(Contact.setFilter(new Chat("444@s.whatsapp.net"), 1));
    }
}
