/*
 * Checks the home header: its menu and do-not-disturb buttons, the profile title filled from a
 * stored name and status, and the grid switch that swaps the chats list for a RecyclerView. Each
 * test writes preferences, builds HomeActivity, then clicks or long-presses header views and
 * checks the result. The grid test also adds thirty chats and scrolls the grid, showing that the
 * stories container follows it as it follows the list.
 */
package fahad.albalani.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jaltetor.HomeActivity;
import com.whatsapp.jid.Jid;
import fahad.albalani.home.ChatsFragments;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Row;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeHeaderViewTest {
    @Test
    public void headerButtonsOpenTheDrawerAndTurnDoNotDisturbOn() {
        // With yo_want_airplanemode on, the mMenuDnd button must be visible.
        Prefs.putBoolean("yo_want_airplanemode", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.idHomeHeader.findViewById(Tools.intId("mMenu")).performClick();
        // The menu button's popup is found as the application's latest popup window.
        assertTrue(shadowOf(home.getApplication()).getLatestPopupWindow().isShowing());

        View dnd = home.idHomeHeader.findViewById(Tools.intId("mMenuDnd"));
        assertEquals(View.VISIBLE, dnd.getVisibility());
        dnd.performClick();
        // The click leaves the static getDndMode state true.
        assertTrue(HomeHeaderView.getDndMode());
    }

    @Test
    public void myNameAndStatusFillTheProfileTitle() {
        // my_name and my_statusd make the title show the stored name and status.
        Prefs.putBoolean("my_name", true);
        Prefs.putBoolean("my_statusd", true);
        // The name and status are read from a separate store named after the package plus
        // "_preferences_light", not from the default one.
        Tools.getContext().getSharedPreferences(Tools.getContext().getPackageName() + "_preferences_light", 0).edit()
                .putString("push_name", "Alice").putString("my_current_status", "Busy").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("Alice", ((ProfileTextView) home.findViewById(Tools.intId("mProfileName"))).getText().toString());
        assertEquals("Busy", ((ProfileTextView) home.findViewById(Tools.intId("mProfileSub"))).getText().toString());
        // A long press shows the profile dialog and consumes the press, so no click opens hidden chats.
        assertTrue(home.findViewById(Tools.intId("mProfileName")).performLongClick());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void gridSwitchShowsTheChatsAsCellsWhoseScrollMovesTheStories() {
        Prefs.putInt("ModContactNameColor", 0xffcc0000);
        // key_grid_chatview makes mMenuGrid visible, but the list stays shown until the button is
        // clicked.
        Prefs.putBoolean("key_grid_chatview", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ChatsFragments chats = (ChatsFragments) home.getCurrentFragment();
        // Thirty chats are added so the grid has content to scroll.
        for (int i = 0; i < 30; i++) {
            X._3D5 chat = new X._3D5();
            chat.A0D = new Jid(i + "@s.whatsapp.net");
            chats.chats.add(chat);
        }
        View gridButton = home.idHomeHeader.findViewById(Tools.intId("mMenuGrid"));
        assertEquals(View.VISIBLE, gridButton.getVisibility());
        assertEquals(View.VISIBLE, chats.getListView().getVisibility());
        gridButton.performClick();
        assertEquals(View.GONE, chats.getListView().getVisibility());
        // The grid is taken as the third child of the list's parent, so this lookup depends on
        // that child order.
        RecyclerView grid = (RecyclerView) ((ViewGroup) chats.getListView().getParent()).getChildAt(2);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // Exact 480 by 400 specs give the grid a fixed frame, so its cells are laid out before the
        // lookup.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 400);
        TextView name = grid.findViewById(Tools.intId("contact_name"));
        // The first cell shows the first chat's jid and takes the name colour set above.
        assertEquals("0@s.whatsapp.net", name.getText().toString());
        assertEquals(0xffcc0000, name.getCurrentTextColor());
        grid.scrollBy(0, 50);
        // A grid scroll of 50 moves the stories container up by 50, as a list scroll does through
        // idOnScrolling.
        assertEquals(-50f, home.mStatusContainer.getTranslationY(), 0f);

        // A second click switches back, showing the list and hiding the grid.
        gridButton.performClick();
        assertEquals(View.VISIBLE, chats.getListView().getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
        // Row.isGrid still reports true after switching back, so the button does not clear the
        // grid choice.
        assertTrue(Row.isGrid());
    }
}
