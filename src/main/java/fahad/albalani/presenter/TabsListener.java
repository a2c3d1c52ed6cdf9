package fahad.albalani.presenter;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.jaltetor.HomeActivity;
import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.TAB;
import fahad.albalani.value.Tabs;

/**
 * A tap on a bottom-bar tab: chats, groups, status and calls select their page (the tab order
 * of value.TAB, shifted when groups have no tab of their own) and report it back; menu opens the
 * options menu and settings the mod settings.
 */
public class TabsListener implements View.OnClickListener {
    public interface TabsSelected {
        void onTabSelected(int position);
    }

    final HomeActivity mHome;
    final TabsSelected mSelected;

    public TabsListener(HomeActivity home, TabsSelected selected) {
        this.mHome = home;
        this.mSelected = selected;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // -1 means no page: menu and settings taps leave the pager alone.
        int page = -1;
        if (id == Tools.intId("mLChats")) page = TAB.CHATS.ordinal();
        else if (id == Tools.intId("mLGroups")) page = TAB.GROUP.ordinal();
        else if (id == Tools.intId("mLStatus")) page = TAB.STATUS.ordinal() - Tabs.isGroupEnable();
        else if (id == Tools.intId("mLCalls")) page = TAB.CALLS.ordinal() - Tabs.isGroupEnable();
        else if (id == Tools.intId("mLMenu")) mHome.openOptionsMenu();
        else if (id == Tools.intId("mLSettings")) PreferenceActivity.openSettings(mHome, false);
        if (page >= 0) {
            ((ViewPager) mHome.findViewById(Tools.intId("pager"))).setCurrentItem(page);
            mSelected.onTabSelected(page);
        }
    }
}
