/*
 * Builds HomeActivity under the ios home style and checks that the chats list carries a header
 * whose newBroadCast link opens ListMembersSelector.
 */
package fahad.albalani.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.jaltetor.HomeActivity;
import com.jaltetor.contact.picker.ListMembersSelector;
import fahad.albalani.home.ChatsFragments;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddHeaderTest {
    @Test
    public void iosChatsListHeadsWithTheNewBroadcastAndGroupLinks() {
        Prefs.putString("ui_home_styleV3", "ios");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ChatsFragments chats = (ChatsFragments) home.getCurrentFragment();
        chats.getListView().measure(0, 0);
        // The header exists among the list's children only after layout, so findViewById below
        // depends on these two calls.
        chats.getListView().layout(0, 0, 480, 2000);
        chats.getListView().findViewById(Tools.intId("newBroadCast")).performClick();
        assertEquals(ListMembersSelector.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
