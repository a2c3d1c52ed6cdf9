package fahad.albalani.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, home.pager.getCurrentItem());
        assertEquals(Tabs.setUnselectsColor(), chats.getCurrentTextColor());
        assertEquals(status.getCurrentTextColor() != Tabs.setUnselectsColor(), true);

        TextView badge = bar.findViewById(Tools.intId("mBChats"));
        bar.setBadgeValue(1, "3");
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        bar.setBadgeValue(1, "0");
        assertEquals(View.GONE, badge.getVisibility());
    }
}
