package fahad.albalani.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
import com.jaltetor.conversationslist.ArchivedConversationsActivity;
import com.whatsapp.jid.Jid;
import fahad.albalani.home.ChatsFragments;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowTest {
    @Test
    public void chatRowsTakeTheModColoursAndStoriesFollowTheScroll() {
        Prefs.putInt("ModContactNameColor", 0xffcc0000);
        Prefs.putBoolean("key_enable_row_size", true);
        Prefs.putInt("key_row_size", 90);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ChatsFragments chats = (ChatsFragments) home.getCurrentFragment();
        X._3D5 chat = new X._3D5();
        chat.A0D = new Jid("123@s.whatsapp.net");
        chats.chats.add(chat);
        ((BaseAdapter) chats.getListAdapter()).notifyDataSetChanged();
        ListView list = chats.getListView();
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = list.findViewById(Tools.intId("conversations_row_contact_name"));
        assertEquals("123@s.whatsapp.net", name.getText().toString());
        assertEquals(0xffcc0000, name.getCurrentTextColor());
        assertEquals(Tools.dpToPx(90), ((android.view.View) name.getParent().getParent()).getLayoutParams().height);

        // The archived row above the chats takes the card archive style and opens the archived chats.
        TextView archived = list.findViewById(Tools.intId("archive_row_name"));
        assertEquals(0xffcc0000, archived.getCurrentTextColor());
        androidx.cardview.widget.CardView card = list.findViewById(Tools.intId("mCard"));
        assertNotNull(card.findViewById(Tools.intId("mFabIcon")));
        ((android.view.View) archived.getParent().getParent()).performClick();
        assertEquals(ArchivedConversationsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.idOnScrolling(120);
        assertEquals(-120f, home.mStatusContainer.getTranslationY(), 0f);
    }
}
