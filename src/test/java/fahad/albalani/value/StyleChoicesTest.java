/*
 * Walks the entry values of the style list preferences on the settings screens and checks, for
 * each, the layout, view or drawable the home code then picks. Each test sets a choice, either
 * through the ListPreference or through Prefs, and then calls the resolver or builds HomeActivity
 * and inspects the result. Home styles are compared with Tools.intLayout lookups, and archive and
 * tab styles with the views in a built home. Row and quick contact styles are checked on inflated
 * layouts, and menu icon styles against drawables named acme_ic_ plus the icon part and the value.
 */
package fahad.albalani.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import androidx.cardview.widget.CardView;
import com.jaltetor.HomeActivity;
import com.jaltetor.R;
import com.jaltetor.home.HomeUI;
import com.jaltetor.youbasha.ui.YoSettings.ConvoBubbleTicks;
import com.jaltetor.youbasha.ui.YoSettings.HomeHeader;
import com.jaltetor.youbasha.ui.YoSettings.HomeRows;
import fahad.albalani.fbwa.style.MenuIcons;
import fahad.albalani.home.ChatsFragments;
import fahad.albalani.home.Styling;
import fahad.albalani.tabs.BottomTabView;
import fahad.albalani.tabs.NeomorphTabView;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.views.ChatsListView;
import java.util.Arrays;
import java.util.function.IntSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every value that a style choice on the settings screens offers builds what it names. */
@RunWith(RobolectricTestRunner.class)
public class StyleChoicesTest {

    /**
     * Finds a preference by key on a settings activity and casts it; the key must name a
     * ListPreference on that screen or the cast fails.
     */
    static ListPreference pref(PreferenceActivity screen, String key) {
        return (ListPreference) screen.findPreference(key);
    }

    @Test
    public void everyHomeStyleResolvesItsLayout() {
        ListPreference styles = pref(Robolectric.setupActivity(HomeHeader.class), "ui_home_styleV3");
        // These values must all be offered; the loop below then checks every offered value,
        // including any beyond this list.
        assertTrue(Arrays.asList(styles.getEntryValues()).containsAll(Arrays.asList("instagram", "pinterest", "bubble", "curve",
                "card", "card_7ahang", "card_7ahang_v2", "card_v2", "paralax", "paralax_card", "paralax_ios", "paralax_round", "rounded_card")));
        for (CharSequence value : styles.getEntryValues()) {
            String style = value.toString();
            // setValue saves the choice under ui_home_styleV3, which getHomeLayout is expected to
            // follow.
            styles.setValue(style);
            // card_v2 takes the paralax card layout; the host's own style keeps the host's layout.
            String name = style.equals("card_v2") ? "paralax_card_fit" : style;
            // For example "curve" must resolve to fahad_home_curve, while "card_v2" must resolve
            // to fahad_home_paralax_card_fit.
            int layout = style.equals("wastock") ? HomeUI.NewOldUI(R.layout.home) : Tools.intLayout("fahad_home_" + name);
            // The style is the assertion message, so a failure names the value that did not
            // resolve.
            assertNotEquals(style, 0, layout);
            assertEquals(style, layout, Styling.getHomeLayout(R.layout.home));
        }
    }

    @Test
    public void everyArchiveAndTabStyleBuildsTheHome() {
        // The archive choice lives on the rows screen and both tab choices on the header screen;
        // all three are set through their ListPreference objects.
        ListPreference archive = pref(Robolectric.setupActivity(HomeRows.class), "key_archive_style");
        HomeHeader header = Robolectric.setupActivity(HomeHeader.class);
        ListPreference bottom = pref(header, "key_bottomtab_styles"), tab = pref(header, "key_tab_styles");
        // Each combination is checked under the stock home and under neomorph.
        for (String style : new String[]{"stock", "neomorph"}) {
            Prefs.putString("ui_home_styleV3", style);
            // Only the first four archive and bottom bar values are used, paired by index, while
            // the tab value alternates between its first two. The archive and bottom lists
            // therefore need at least four entries and the tab list at least two.
            for (int i = 0; i < 4; i++) {
                String a = archive.getEntryValues()[i].toString(), b = bottom.getEntryValues()[i].toString();
                String t = tab.getEntryValues()[i % 2].toString();
                archive.setValue(a);
                bottom.setValue(b);
                tab.setValue(t);
                // A fresh HomeActivity is built for each combination, so it reads the choices just
                // set.
                HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
                String what = style + " " + a + " " + b + " " + t;

                View bar = home.findViewById(Tools.intId("idBottomTab"));
                // Under neomorph the bottom bar is a NeomorphTabView whatever bottom style is
                // chosen.
                assertTrue(what, style.equals("neomorph") ? bar instanceof NeomorphTabView : bar instanceof BottomTabView);
                // The bar is wrapped in a CardView only outside neomorph and only with tab style
                // v2.
                assertEquals(what, !style.equals("neomorph") && t.equals("v2"), bar.getParent() instanceof CardView);
                // The One UI style hands the bottom bar over to the One UI tabs.
                assertEquals(what, home.findViewById(Tools.intId(b.equals("v7") ? "mOneUiBarView" : "idBottomTab")), home.yoBottomBarView);

                ListView list = ((ChatsFragments) home.getCurrentFragment()).getListView();
                list.measure(0, 0);
                // Layout builds the archived row even though no chat has been added.
                list.layout(0, 0, 480, 2000);
                assertTrue(what, list.findViewById(Tools.intId("archive_row_name")) != null);
                // Archive values containing "card" add mCard and those containing "rounded" add
                // idBottom; the two are checked separately, so one value may add both.
                assertEquals(what, a.contains("card"), list.findViewById(Tools.intId("mCard")) != null);
                assertEquals(what, a.contains("rounded"), list.findViewById(Tools.intId("idBottom")) != null);
            }
        }
    }

    @Test
    public void everyRowQuickViewAndIconStyleResolves() {
        // Both settings screens are built once, and the rows screen also serves as the inflater's
        // context.
        HomeRows rows = Robolectric.setupActivity(HomeRows.class);
        HomeHeader header = Robolectric.setupActivity(HomeHeader.class);
        LayoutInflater inflater = LayoutInflater.from(rows);
        for (CharSequence entry : pref(rows, "HomeEntry").getEntryValues()) {
            for (String style : new String[]{"stock", "neomorph"}) {
                Prefs.putString("HomeEntry", entry.toString());
                Prefs.putString("ui_home_styleV3", style);
                // Each Row resolver takes a host layout id and returns the id that is inflated
                // below.
                int stock = R.layout.conversations_row;
                String what = entry + " " + style;
                // The calls and status pages set each row's time; the chats page binds the host row's views.
                int calls = R.layout.calls_row;
                // All three resolved rows must keep a date_time view.
                for (int layout : new int[]{Row.getCallsRow(calls), Row.getCallsRowLegacy(calls), Row.getStatusesRow(R.layout.statuses_row)}) {
                    assertNotNull(what, inflater.inflate(layout, null).findViewById(R.id.date_time));
                }
                inflater.inflate(Row.getConversationsRow(stock), null);
                // Row.isCardRow must be true exactly when HomeUI.isSwiRow returns a layout other
                // than the stock one.
                assertEquals(what, Row.isCardRow(), HomeUI.isSwiRow(stock) != stock);
                // Whatever layout isSwiRow picks must keep broadcast_icon.
                assertNotNull(what, inflater.inflate(HomeUI.isSwiRow(stock), null).findViewById(R.id.broadcast_icon));
            }
        }
        // With key_chats_listanimation "1", the conversations layout must use a ChatsListView for
        // android.R.id.list.
        Prefs.putString("key_chats_listanimation", "1");
        assertTrue(inflater.inflate(Row.getConversationsLayout(R.layout.conversations), null).findViewById(android.R.id.list) instanceof ChatsListView);
        for (CharSequence value : pref(rows, "key_quick_layout").getEntryValues()) {
            Prefs.putString("key_quick_layout", value.toString());
            View quick = inflater.inflate(Row.getQuickLayout(R.layout.quick_contact), null);
            // Every quick contact layout must wrap the photo in a CardView and keep the name view.
            assertTrue(value.toString(), quick.findViewById(R.id.quick_contact_photo) instanceof CardView);
            assertNotNull(value.toString(), quick.findViewById(R.id.quick_contact_name));
        }

        // The revoke icon choice lives on the conversation screen and the others on the header
        // screen.
        PreferenceActivity convo = Robolectric.setupActivity(ConvoBubbleTicks.class);
        // Each row holds the screen, the preference key, the icon part of the drawable name and a
        // call that returns the chosen drawable id; every resolver is called with 0.
        Object[][] icons = {
                {header, "key_acme_style_icon_overflow", "overflow", (IntSupplier) () -> MenuIcons.getMenuOverFlow(0)},
                {header, "key_acme_style_icon_search", "search", (IntSupplier) () -> MenuIcons.getMenuSearch(0)},
                {header, "key_acme_style_icon_drawer", "drw", (IntSupplier) () -> MenuIcons.getMenuDrawer(0)},
                {header, "key_acme_style_icon_siang", "bright", (IntSupplier) () -> MenuIcons.getMenuBright(0)},
                {header, "key_acme_style_icon_malam", "night", (IntSupplier) () -> MenuIcons.getMenuNight(0)},
                {header, "key_acme_style_icon_dnd_on", "dnd_on", (IntSupplier) () -> MenuIcons.getMenuDNDon(0)},
                {header, "key_acme_style_icon_dnd_off", "dnd_off", (IntSupplier) () -> MenuIcons.getMenuDNDoff(0)},
                {convo, "key_acme_icon_revoke_style", "revoke", (IntSupplier) () -> MenuIcons.getRevoke(0)}};
        for (Object[] icon : icons) {
            ListPreference choice = pref((PreferenceActivity) icon[0], (String) icon[1]);
            for (CharSequence value : choice.getEntryValues()) {
                choice.setValue(value.toString());
                // The expected drawable is built from the name; a value v of
                // key_acme_style_icon_search, for example, must have a drawable acme_ic_search_v.
                int id = Tools.intDrawable("acme_ic_" + icon[2] + "_" + value);
                assertTrue(icon[1] + " " + value, id != 0);
                // After setValue, the resolver must return that same non-zero id.
                assertEquals(icon[1] + " " + value, id, ((IntSupplier) icon[3]).getAsInt());
            }
        }
    }
}
