/*
 * Checks the bottom tab bars of HomeActivity. A tap on a tab's layout switches the pager and
 * recolours the tab titles, and setBadgeValue shows or hides a tab's count. Two tests turn on
 * group separation, which moves the status tab from pager index 2 to 3. One test checks badges
 * filled from UnreadStore while the activity is set up.
 */
package fahad.albalani.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import X.Chat;
import X.UnreadStore;
import com.jaltetor.HomeActivity;
import com.jaltetor.home.HomeUI;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Tabs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomTabViewTest {
    @Test
    public void tabTapSwitchesThePageRecoloursAndBadgesShowCounts() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BottomTabView bar = (BottomTabView) home.yoBottomBarView;
        TextView status = bar.findViewById(Tools.intId("mTStatus"));
        TextView chats = bar.findViewById(Tools.intId("mTChats"));
        bar.findViewById(Tools.intId("mLStatus")).performClick();
        // The page switch settles through the main looper, so the looper is idled before the pager
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, home.pager.getCurrentItem());
        // Chats gets the unselected colour, and status gets some other colour.
        assertEquals(Tabs.setUnselectsColor(), chats.getCurrentTextColor());
        assertNotEquals(Tabs.setUnselectsColor(), status.getCurrentTextColor());

        TextView badge = bar.findViewById(Tools.intId("mBChats"));
        bar.setBadgeValue(1, "3");
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        // A count of 0 hides the badge instead of showing a zero.
        bar.setBadgeValue(1, "0");
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void neomorphBarTapSwitchesThePageRecoloursAndShiftsBadgesForAGroupTab() {
        Prefs.putBoolean("enable_grp_separationV2", true);
        Prefs.putString("ui_bottom_style", "neomorph");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The bar setupBottomBar inflates for this style (its stub is found by a hidden name).
        NeomorphTabView bar = (NeomorphTabView) LayoutInflater.from(home).inflate(HomeUI.getUIBottomStyleID(), null);
        TextView status = bar.findViewById(Tools.intId("mTStatus"));
        TextView chats = bar.findViewById(Tools.intId("mTChats"));
        // Chats starts with the selected colour before any tap.
        assertEquals(Tabs.setTabSelected(), chats.getCurrentTextColor());
        bar.findViewById(Tools.intId("mLStatus")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 3 here, against 2 in the first test, shows the groups tab now sits before status.
        assertEquals(3, home.pager.getCurrentItem());
        assertEquals(Tabs.setTabSelected(), status.getCurrentTextColor());
        assertEquals(Tabs.setUnselectsColor(), chats.getCurrentTextColor());

        // With groups on their own tab, position 3 is the status tab.
        bar.setBadgeValue(3, "2");
        assertEquals(View.VISIBLE, bar.findViewById(Tools.intId("mBStatus")).getVisibility());
        // Only the status badge shows, and the calls badge stays hidden.
        assertEquals(View.GONE, bar.findViewById(Tools.intId("mBCalls")).getVisibility());
    }

    @Test
    public void unreadChatsTheHostHoldsShowOnTheBadges() {
        Prefs.putBoolean("enable_grp_separationV2", true);
        UnreadStore.getInstance().counts.clear();
        UnreadStore.getInstance().counts.put(new Chat("1@s.whatsapp.net"), 3);
        UnreadStore.getInstance().counts.put(new Chat("2@s.whatsapp.net"), 1);
        UnreadStore.getInstance().counts.put(new Chat("3@s.whatsapp.net"), 0);
        // The @g.us chat is the group entry, while the three others are single chats with 3, 1 and
        // 0 unread.
        UnreadStore.getInstance().counts.put(new Chat("4@g.us"), 5);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Counts are cleared right after setup, so the badges must have been filled while the
        // activity was built.
        UnreadStore.getInstance().counts.clear();
        TextView chats = home.yoBottomBarView.findViewById(Tools.intId("mBChats"));
        TextView groups = home.yoBottomBarView.findViewById(Tools.intId("mBGroups"));
        assertEquals(View.VISIBLE, chats.getVisibility());
        // The two single chats with nonzero counts give 2 and the one group gives 1. The chat with
        // 0 unread is not counted, and status shows no badge.
        assertEquals("2", chats.getText().toString());
        assertEquals("1", groups.getText().toString());
        assertEquals(View.GONE, home.yoBottomBarView.findViewById(Tools.intId("mBStatus")).getVisibility());
    }
}
