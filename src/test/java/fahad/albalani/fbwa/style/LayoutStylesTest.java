/*
 * Checks how home layout styles and row styles shape HomeActivity. Home styles stored under
 * ui_home_styleV3 must each give a header. The drawer popup opened from the header menu takes a
 * style, and can hide its settings entry, as chosen on the HomeHeader screen. With a card row
 * style stored under HomeEntry, the calls and status pages draw their rows with RowCardView and
 * the stored name and subtitle colours. Activities are built after preferences are written, so
 * they read them during setup.
 */
package fahad.albalani.fbwa.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.ListFragment;
import com.jaltetor.HomeActivity;
import com.jaltetor.R;
import com.jaltetor.status.StatusesFragment;
import com.jaltetor.youbasha.ui.YoSettings.HomeHeader;
import com.whatsapp.voipcalling.CallsFragment;
import fahad.albalani.fbwa.e.b.BackgroundDrawer;
import fahad.albalani.fbwa.e.b.RowCardView;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutStylesTest {
    /**
     * Taps the header's menu view, found by resource name, and returns the content of the latest
     * popup window as the drawer.
     */
    static View openDrawer(HomeActivity home) {
        home.idHomeHeader.findViewById(Tools.intId("mMenu")).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void numberedHomeStylesStartWithTheirLayout() {
        // Numbered style values must still lead to the custom header being created.
        for (String style : new String[]{"0", "2", "5", "10"}) {
            Prefs.putString("ui_home_styleV3", style);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            assertNotNull(style, home.idHomeHeader);
        }
    }

    @Test
    public void drawerTakesItsStyleAndMayHideItsSettings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView name = openDrawer(home).findViewById(Tools.intId("mDrawerName"));
        // In the default style, the drawer name sits two levels inside a BackgroundDrawer.
        assertTrue(name.getParent().getParent() instanceof BackgroundDrawer);

        // Both are set on the home header's settings screen.
        HomeHeader screen = Robolectric.setupActivity(HomeHeader.class);
        ((ListPreference) screen.findPreference("key_acme_drawer_style")).setValue("1");
        ((CheckBoxPreference) screen.findPreference("ooooooooooooooo")).setChecked(true);
        // A new HomeActivity is built after the preferences change so its drawer reflects them;
        // the one built above is not reused.
        View drawer = openDrawer(Robolectric.buildActivity(HomeActivity.class).setup().get());
        assertFalse(drawer.findViewById(Tools.intId("mDrawerName")).getParent().getParent() instanceof BackgroundDrawer);
        // With that box checked, the drawer's settings entry is gone.
        assertEquals(View.GONE, drawer.findViewById(Tools.intId("mDrawerSettings")).getVisibility());
    }

    @Test
    public void callsPageRowsTakeTheCardRowStyleAndTheRowColours() {
        Prefs.putString("HomeEntry", "acme_card");
        Prefs.putInt("ModContactNameColor", 0xffcc0000);
        Prefs.putInt("key_subtitle_color", 0xff00aa00);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The calls page is taken as the last page.
        CallsFragment page = (CallsFragment) home.pages.get(home.pages.size() - 1);
        // The pager is moved to that page and the looper idled, so the page is shown before rows
        // are added.
        home.pager.setCurrentItem(home.pages.size() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The true flag on the second call makes its row the legacy one checked below.
        page.calls.add(new CallsFragment.Call("Alice", "Today, 10:30", false));
        page.calls.add(new CallsFragment.Call("Bob", "Yesterday", true));
        ListView list = shown(page);
        // Header views come first in the list, so the first data row sits at the header count.
        View row = list.getChildAt(list.getHeaderViewsCount());
        TextView name = row.findViewById(R.id.contact_name);
        assertEquals("Alice", name.getText().toString());
        assertEquals(0xffcc0000, name.getCurrentTextColor());
        assertEquals(0xff00aa00, ((TextView) row.findViewById(R.id.date_time)).getCurrentTextColor());
        // The card style puts a RowCardView as the row's first child.
        assertTrue(((ViewGroup) row).getChildAt(0) instanceof RowCardView);
        // The older call log's row keeps the host's layout: the card style has no legacy calls row.
        View legacy = list.getChildAt(list.getHeaderViewsCount() + 1);
        assertFalse(((ViewGroup) legacy).getChildAt(0) instanceof RowCardView);
        assertEquals("Bob", ((TextView) legacy.findViewById(R.id.contact_name)).getText().toString());
    }

    @Test
    public void statusRowsTakeTheCardRowStyleAndTheRowColours() {
        Prefs.putString("HomeEntry", "acme_cardv2");
        Prefs.putInt("ModContactNameColor", 0xffcc0000);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Page index 2 is taken to be the status page, and the cast below fails if the page order
        // changes.
        home.pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        StatusesFragment page = (StatusesFragment) home.getCurrentFragment();
        page.statuses.add(new StatusesFragment.Status("Carol", "5 minutes ago"));
        ListView list = shown(page);
        View row = list.getChildAt(list.getHeaderViewsCount());
        assertTrue(((ViewGroup) row).getChildAt(0) instanceof RowCardView);
        TextView name = row.findViewById(R.id.contact_name);
        assertEquals("Carol", name.getText().toString());
        assertEquals(0xffcc0000, name.getCurrentTextColor());
    }

    /**
     * Tells the adapter its data changed, then measures and lays out the list at 480 by 2000
     * pixels. Without this layout pass, getChildAt finds no rows.
     */
    private static ListView shown(ListFragment page) {
        ((BaseAdapter) page.getListAdapter()).notifyDataSetChanged();
        ListView list = page.getListView();
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }
}
