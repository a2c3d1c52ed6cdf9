/*
 * Drives the home chats list with one added chat and checks how row preferences shape the rendered
 * row. The helper showChat adds the chat, notifies the adapter, then measures, lays out and idles
 * the main looper, so that rows exist before any view is looked up. One test covers colours, row
 * height, the archived row and the stories container following the scroll. The other covers the
 * divider, online mark, broadcast icon, name gravity, minimum height and the quick contact dialog.
 */
package fahad.albalani.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.jaltetor.Conversation;
import com.jaltetor.HomeActivity;
import com.jaltetor.conversationslist.ArchivedConversationsActivity;
import com.whatsapp.jid.Jid;
import fahad.albalani.fbwa.e.b.QuickContact;
import fahad.albalani.home.ChatsFragments;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RowTest {
    /**
     * Adds chat to the current ChatsFragment's data and returns its ListView once rows are built.
     * The caller must have set up HomeActivity with the chats fragment current, or the cast fails.
     */
    static ListView showChat(HomeActivity home, X._3D5 chat) {
        ChatsFragments chats = (ChatsFragments) home.getCurrentFragment();
        chats.chats.add(chat);
        ((BaseAdapter) chats.getListAdapter()).notifyDataSetChanged();
        ListView list = chats.getListView();
        list.measure(0, 0);
        // A fixed 480 by 2000 frame gives the list room to create its rows, and idling the looper
        // runs any posted work before the list is returned.
        list.layout(0, 0, 480, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void chatRowsTakeTheModColoursAndStoriesFollowTheScroll() {
        Prefs.putInt("ModContactNameColor", 0xffcc0000);
        Prefs.putBoolean("key_enable_row_size", true);
        // key_row_size is paired with its enable flag, and the 90 is expected back as dpToPx(90)
        // on the height of the name view's grandparent.
        Prefs.putInt("key_row_size", 90);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        X._3D5 chat = new X._3D5();
        chat.A0D = new Jid("123@s.whatsapp.net");
        ListView list = showChat(home, chat);
        TextView name = list.findViewById(Tools.intId("conversations_row_contact_name"));
        // The name view shows the jid string set on the chat.
        assertEquals("123@s.whatsapp.net", name.getText().toString());
        assertEquals(0xffcc0000, name.getCurrentTextColor());
        assertEquals(Tools.dpToPx(90), ((View) name.getParent().getParent()).getLayoutParams().height);

        // The archived row above the chats takes the card archive style and opens the archived chats.
        TextView archived = list.findViewById(Tools.intId("archive_row_name"));
        assertEquals(0xffcc0000, archived.getCurrentTextColor());
        androidx.cardview.widget.CardView card = list.findViewById(Tools.intId("mCard"));
        assertNotNull(card.findViewById(Tools.intId("mFabIcon")));
        ((View) archived.getParent().getParent()).performClick();
        assertEquals(ArchivedConversationsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // A scroll of 120 moves the stories container up by the same amount, so its translationY
        // becomes -120.
        home.idOnScrolling(120);
        assertEquals(-120f, home.mStatusContainer.getTranslationY(), 0f);
    }

    @Test
    public void rowSettingsDecideDividerOnlineMarkBroadcastIconAndQuickContact() {
        // Hide_div removes the list divider, key_online_dot "0" hides both the online mark and the
        // status line, key_name_gravity centres the name, and key_acme_size_row sets a minimum row
        // height of dpToPx(100).
        Prefs.putBoolean("Hide_div", true);
        Prefs.putString("key_online_dot", "0");
        Prefs.putBoolean("key_name_gravity", true);
        Prefs.putInt("key_acme_size_row", 100);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        X._3D5 chat = new X._3D5();
        // A jid ending in @broadcast with a recipient list is what makes the row show
        // broadcast_icon.
        chat.A0D = new Jid("123@broadcast");
        // The status is set to online, yet with key_online_dot "0" both mDot and the status line
        // stay gone.
        chat.status = "online";
        chat.recipients = new java.util.ArrayList<>(java.util.Arrays.asList(new Jid("1@s.whatsapp.net")));
        ListView list = showChat(home, chat);
        assertNull(list.getDivider());
        assertEquals(View.GONE, list.findViewById(Tools.intId("mDot")).getVisibility());
        assertEquals(View.GONE, list.findViewById(Tools.intId("conversations_contact_status")).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(Tools.intId("broadcast_icon")).getVisibility());
        TextView name = list.findViewById(Tools.intId("conversations_row_contact_name"));
        assertEquals(android.view.Gravity.CENTER, name.getGravity());
        assertEquals(Tools.dpToPx(100), ((View) name.getParent().getParent()).getMinimumHeight());

        // The photo opens the quick contact (the card style by default), whose button opens the chat.
        list.findViewById(Tools.intId("mThumbnail")).performClick();
        ShadowDialog.getLatestDialog().findViewById(Tools.intId("quick_contact_message")).performClick();
        // The name view's grandparent being a QuickContact confirms which quick contact layout was
        // inflated.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(Tools.intId("quick_contact_name")).getParent().getParent() instanceof QuickContact);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), open.getComponent().getClassName());
        // The chat's jid travels to the conversation in the intent's "jid" extra.
        assertEquals("123@broadcast", open.getStringExtra("jid"));
    }
}
