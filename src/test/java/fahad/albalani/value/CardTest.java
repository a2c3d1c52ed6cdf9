/*
 * Follows the home screen's search item into the search screen and checks the styling read from
 * preferences. The preferences are written first. HomeActivity is then built and its options menu
 * filled, and selecting the search item yields an intent that is replayed to build SearchActivity.
 * The search bar background is read for corner radius, stroke and text colour. A second build
 * under the neomorph home style shows a different radius key taking over.
 */
package fahad.albalani.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import com.jaltetor.HomeActivity;
import com.jaltetor.R;
import com.jaltetor.search.SearchActivity;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardTest {
    @Test
    public void homeSearchItemOpensTheModSearchBarInItsStyle() {
        Prefs.putBoolean("key_acme_hide_search_icon", true);
        Prefs.putInt("key_search_rounded", 30);
        // Each colour is paired with its CHECK flag, the same pattern that gates a stored colour
        // in getColorCheck.
        Prefs.putBoolean(Tools.CHECK("key_search_border"), true);
        Prefs.putInt("key_search_border", 0xff0000ff);
        Prefs.putBoolean(Tools.CHECK("key_search_textcolor"), true);
        Prefs.putInt("key_search_textcolor", 0xff112233);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MenuBuilder menu = new MenuBuilder(home);
        // The menu is built by hand on a MenuBuilder so the item can be cast to MenuItemImpl and
        // its action-button flags read.
        home.onCreateOptionsMenu(menu);
        MenuItemImpl search = (MenuItemImpl) menu.findItem(R.id.menuitem_search);
        // Hidden from the bar: the item moves into the overflow.
        assertFalse(search.requiresActionButton() || search.requestsActionButton());
        home.onOptionsItemSelected(search);
        // The intent is taken from the activity's shadow instead of being launched, and it is
        // reused below to build the search screen twice.
        Intent opened = shadowOf(home).getNextStartedActivity();
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class, opened).setup().get();
        GradientDrawable bar = (GradientDrawable) screen.findViewById(R.id.mSearchBar).getBackground();
        // The value 30 under key_search_rounded must come back as a corner radius of exactly
        // dpToPx(30).
        assertEquals(Tools.dpToPx(30), bar.getCornerRadius(), 0f);
        assertEquals(0xff0000ff, shadowOf(bar).getStrokeColor());
        assertEquals(0xff112233, ((TextView) screen.findViewById(Tools.intId("search_src_text"))).getCurrentTextColor());

        Prefs.putString("ui_home_styleV3", "neomorph");
        Prefs.putInt("key_acme_home_banner_radius", 20);
        // Rebuilding with the same intent picks up the new preferences. Under neomorph the radius
        // comes from key_acme_home_banner_radius (20), not from key_search_rounded (30).
        screen = Robolectric.buildActivity(SearchActivity.class, opened).setup().get();
        GradientDrawable card = (GradientDrawable) screen.findViewById(R.id.mSearchBar).getBackground();
        assertEquals(Tools.dpToPx(20), card.getCornerRadius(), 0f);
    }
}
