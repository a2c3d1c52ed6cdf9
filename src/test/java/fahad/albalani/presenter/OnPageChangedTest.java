/*
 * Drives HomeActivity's pager and buttons. The camera page at index 0 hides the header and
 * navigation, and other pages show them and retitle the header. The fast-down button moves to the
 * last chat, and IOSClickListener maps action names to activities. The last test switches Prefs to
 * the ios style and checks the status page's buttons.
 */
package fahad.albalani.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import com.jaltetor.HomeActivity;
import com.jaltetor.R;
import com.jaltetor.camera.CameraActivity;
import com.jaltetor.contact.picker.ListMembersSelector;
import fahad.albalani.activities.PreferenceActivity;
import com.jaltetor.status.playback.MyStatusesActivity;
import com.jaltetor.textstatuscomposer.TextStatusComposerActivity;
import com.whatsapp.jid.Jid;
import fahad.albalani.home.ChatsFragments;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnPageChangedTest {
    @Test
    public void cameraPageHidesTheHeaderAndOtherPagesRetitleIt() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.pager.setCurrentItem(0);
        // Page change callbacks arrive through the main looper, so it is idled before the header
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.idHeaderView.getVisibility());
        assertEquals(View.GONE, home.idNavigationHolder.getVisibility());
        home.pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.idNavigationHolder.getVisibility());
        // Index 2 is the status page here, so the title reads Status.
        assertEquals("Status", home.idHeaderTitle.getText().toString());
    }

    @Test
    public void fastScrollButtonsAndIOSButtonsReachTheirTargets() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The chats fragment is current right after setup. Three chats are added straight into its
        // list so the fast-down button has rows to move past.
        ChatsFragments chats = (ChatsFragments) home.getCurrentFragment();
        for (String jid : new String[]{"1@s.whatsapp.net", "2@s.whatsapp.net", "3@s.whatsapp.net"}) {
            X._3D5 chat = new X._3D5();
            chat.A0D = new Jid(jid);
            chats.chats.add(chat);
        }
        ((BaseAdapter) chats.getListAdapter()).notifyDataSetChanged();
        ListView list = chats.getListView();
        home.findViewById(Tools.intId("idFastDown")).performClick();
        // Fast-down selects the last position, which is the count minus one.
        assertEquals(list.getCount() - 1, list.getSelectedItemPosition());

        // The handler runs with a null view, so the action name alone picks the target activity.
        new IOSClickListener(home, "bnv_settings").onClick(null);
        assertEquals(PreferenceActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        new IOSClickListener(home, "newBroadCast").onClick(null);
        assertEquals(ListMembersSelector.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void iosMyStatusRowTradesItsActionsForCameraAndTextButtons() {
        // The style string is stored before the activity is built so that the status page uses the
        // ios layout.
        Prefs.putString("ui_home_styleV3", "ios");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        View page = ((Fragment) home.getCurrentFragment()).getView();
        assertEquals(View.GONE, page.findViewById(R.id.my_status_actions).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ios_status_actions).getVisibility());
        page.findViewById(R.id.ios_status_camera).performClick();
        // These buttons start activities through the application, so the application's shadow
        // records them, not the activity's.
        assertEquals(CameraActivity.class.getName(), shadowOf(home.getApplication()).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.ios_status_text).performClick();
        assertEquals(TextStatusComposerActivity.class.getName(), shadowOf(home.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // A long press on the text button is consumed and opens MyStatusesActivity.
        assertTrue(page.findViewById(R.id.ios_status_text).performLongClick());
        assertEquals(MyStatusesActivity.class.getName(), shadowOf(home.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
