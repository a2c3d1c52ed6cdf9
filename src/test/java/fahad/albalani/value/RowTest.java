package fahad.albalani.value;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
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

        home.idOnScrolling(120);
        assertEquals(-120f, home.mStatusContainer.getTranslationY(), 0f);
    }
}
