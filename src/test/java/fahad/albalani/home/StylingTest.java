/*
 * Checks how the home style stored under ui_home_styleV3 shapes HomeActivity. Each name in STYLES
 * must build the custom home with its header, drawer and a "Chats" title and record the activity
 * in yo.Homeac, while wastock keeps the host's action bar. Further tests cover the fast-scroll
 * box, home cards with their colour and elevation, and readable header text and icons on each
 * header colour. The rest cover the rounded style's spacer, the ios header icons, and where the
 * first chat row sits below the stories strip. Each activity is built after the preferences it
 * reads are written.
 */
package fahad.albalani.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
import com.jaltetor.R;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.ui.YoSettings.HomeHeader;
import androidx.fragment.app.ListFragment;
import fahad.albalani.holder.StoriesPadding;
import fahad.albalani.preferences.colorpicker.ColorGradientPreference;
import fahad.albalani.rounded.HomeCard;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Tabs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StylingTest {
    /**
     * These twenty style names are each expected to produce the custom home; wastock is tested on
     * its own.
     */
    static final String[] STYLES = {"stock", "one", "neomorph", "ios", "instagram", "messenger", "pinterest",
            "bubble", "curve", "wave", "card", "card_v2", "card_7ahang", "7ahang", "paralax", "paralax_card",
            "paralax_ios", "paralax_round", "rounded", "rounded_card"};

    @Test
    public void eachStoredStyleSetsUpTheCustomHome() {
        for (String style : STYLES) {
            Prefs.putString("ui_home_styleV3", style);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // The style name is each assertion's message, so a failure shows which style broke.
            assertEquals(style, home, yo.Homeac);
            assertNotNull(style, home.idHomeHeader);
            assertNotNull(style, home.mDrawerHome);
            // The title text is trimmed before comparing, so surrounding spaces are allowed.
            assertEquals(style, "Chats", home.idHeaderTitle.getText().toString().trim());
        }
    }

    @Test
    public void wastockKeepsTheHostLayout() {
        Prefs.putString("ui_home_styleV3", "wastock");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNull(home.idHomeHeader);
        assertNotNull(home.getSupportActionBar());
    }

    @Test
    public void fastScrollBoxShowsOnceTheListLeavesItsTop() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // An argument of 0 keeps the box hidden at the top of the list, while 120 shows it.
        home.idOnScrolling(0);
        assertEquals(View.GONE, home.idFastScroll.getVisibility());
        home.idOnScrolling(120);
        assertEquals(View.VISIBLE, home.idFastScroll.getVisibility());
        home.idOnScrolling(0);
        assertEquals(View.GONE, home.idFastScroll.getVisibility());

        // Turning key_fast_scroll off keeps the box hidden even when scrolled.
        Prefs.putBoolean("key_fast_scroll", false);
        home.idOnScrolling(120);
        assertEquals(View.GONE, home.idFastScroll.getVisibility());
        Prefs.putBoolean("key_fast_scroll", true);
        // The grid chat view also keeps the box hidden, even with fast scroll back on.
        Prefs.putBoolean("key_grid_chatview", true);
        home.idOnScrolling(120);
        assertEquals(View.GONE, home.idFastScroll.getVisibility());
    }

    /**
     * Reads the colour of a card's first child, whose background must be a plain ColorDrawable.
     */
    static int cardColor(View card) {
        return ((ColorDrawable) ((ViewGroup) card).getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void cardStylesShowTheirCardsInTheirShadowAndColour() {
        Prefs.putInt("key_homecard_elevations", 6);
        // The pager colour's flag is stored, and its value is then written through the HomeHeader
        // preference itself.
        Prefs.putBoolean(Tools.CHECK("enable_home_card_pager"), true);
        HomeHeader settings = Robolectric.setupActivity(HomeHeader.class);
        ((ColorGradientPreference) settings.findPreference("enable_home_card_pager")).setValue(0xFF3F51B5);
        Prefs.putString("key_ig_view", "stories");
        // stock is in the list to show that the card pager and stories stay hidden there while
        // still carrying the elevation and colour.
        for (String style : new String[]{"card", "card_7ahang", "card_v2", "rounded_card", "paralax_card", "stock"}) {
            Prefs.putString("ui_home_styleV3", style);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            HomeCard pages = home.findViewById(R.id.idCardPager);
            int shown = style.equals("stock") ? View.GONE : View.VISIBLE;
            assertEquals(style, shown, pages.getVisibility());
            assertEquals(style, shown, home.findViewById(R.id.idCardStories).getVisibility());
            // The elevation is stored as 6 dp and compared in pixels.
            assertEquals(style, Tools.dpToPx(6), pages.getCardElevation(), 0);
            assertEquals(style, 0xFF3F51B5, cardColor(pages));
        }
    }

    @Test
    public void neomorphWindowBackgroundAndCardHeadersKeepTheirTitleMyNameIconsAndTabsReadable() {
        // my_name puts the profile name in the header so its colour can be checked.
        Prefs.putBoolean("my_name", true);
        for (String style : new String[]{"neomorph", "bubble", "paralax_card"}) {
            Prefs.putString("ui_home_styleV3", style);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // The paralax card's header and title stand on the search card.
            View card = home.mToolbarHolder.findViewById(R.id.mSearchHolder);
            // Only paralax_card shows the search card, and then the header colour is read from the
            // card instead of mHeaderBg.
            assertEquals(style, style.equals("paralax_card"), card.getVisibility() == View.VISIBLE);
            int header = card.getVisibility() == View.VISIBLE ? cardColor(card) : ((ColorDrawable) home.mHeaderBg.getBackground()).getColor();
            int title = home.idHeaderTitle.getCurrentTextColor();
            // The title and the name must each differ in darkness from the header colour.
            assertNotEquals(style, ColorManager.isDarken(header), ColorManager.isDarken(title));
            int name = ((TextView) home.idHomeHeader.findViewById(R.id.mProfileName)).getCurrentTextColor();
            assertNotEquals(style, ColorManager.isDarken(header), ColorManager.isDarken(name));
            // The menu icon is tinted with ColorManager.getTitleColor of that same header colour.
            assertEquals(style, new PorterDuffColorFilter(ColorManager.getTitleColor(header), PorterDuff.Mode.SRC_ATOP),
                    ((ImageView) home.idHomeHeader.findViewById(R.id.mMenu)).getColorFilter());
            if (style.equals("bubble")) {
                // Its tab strip stands on the tab bar's colour.
                TextView tab = (TextView) ((ViewGroup) home.yoBottomBarView).getChildAt(0);
                // The first tab's text must differ in darkness from the colour
                // Tabs.setBottomTabColor returns.
                assertNotEquals(ColorManager.isDarken(Tabs.setBottomTabColor()), ColorManager.isDarken(tab.getCurrentTextColor()));
            }
        }
    }

    /**
     * Runs at xhdpi, where 1 dp is 2 px, so a spacer set in dp but compared with padding in pixels
     * would show up as a mismatch.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void roundedHeaderSpacerIsAsTallAsThePagerMargin() {
        Prefs.putString("ui_home_styleV3", "rounded");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(home.idPagerHolder.getPaddingTop(), home.idHeaderView.getLayoutParams().height);
    }

    @Test
    public void iosHeaderShowsItsAddTitleAndMenuIcon() {
        Prefs.putString("ui_home_styleV3", "ios");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.mIconN).getVisibility());
        // Its long press turns do-not-disturb on and consumes the press.
        assertTrue(home.findViewById(R.id.mIconN).performLongClick());
        // HomeHeaderView keeps the do-not-disturb state behind a static getter, so it is read
        // without an instance.
        assertTrue(fahad.albalani.views.HomeHeaderView.getDndMode());
        View add = home.findViewById(R.id.titulo_2);
        assertEquals(View.VISIBLE, add.getVisibility());
        // Tapping the add title opens a dialog.
        add.performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the title's text as a device measures it
    public void firstChatRowStartsBelowTheStoriesAndTheParalaxHeaderCardHidesOnTheCameraPage() {
        Prefs.putString("key_ig_view", "stories");
        HomeActivity home = null;
        // stock and paralax_card both show the stories strip. The last activity built is kept for
        // the page checks after the loop.
        for (String style : new String[]{"stock", "paralax_card"}) {
            Prefs.putString("ui_home_styleV3", style);
            home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ListView list = ((ListFragment) home.getCurrentFragment()).getListView();
            // The list may start with a StoriesPadding spacer, in which case the first chat row is
            // its second child.
            View first = list.getChildAt(list.getChildAt(0) instanceof StoriesPadding ? 1 : 0);
            int[] row = new int[2], strip = new int[2];
            first.getLocationInWindow(row);
            home.mStatusHolder.getLocationInWindow(strip);
            assertEquals(style, View.VISIBLE, home.mStatusHolder.getVisibility());
            // Window positions are compared, and the row's top must be at or below the strip's
            // bottom, so the strip never covers it.
            assertTrue(style, row[1] >= strip[1] + home.mStatusHolder.getHeight());
        }
        // Each page change needs the looper idled before checking. Page 0 hides the search card
        // and page 1 shows it again.
        home.pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.mToolbarHolder.findViewById(R.id.mSearchHolder).getVisibility());
        home.pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.mToolbarHolder.findViewById(R.id.mSearchHolder).getVisibility());
    }
}
