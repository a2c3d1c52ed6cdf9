/*
 * Exercises the home header settings screen, whose live preview swaps views as preferences change.
 * Choosing the "one" bottom style puts a OneUiNavigationView into the bottom preview, hides the
 * main toolbar and shows a secondary one. Turning stories off hides the stories preview and
 * disables the option that depends on it. A group-separation flag written straight into Prefs
 * shows the groups tab once the looper runs.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.jaltetor.youbasha.ui.views.IGStatusesView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fahad.albalani.utils.Prefs;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

@RunWith(RobolectricTestRunner.class)
public class HomeHeaderTest {

    @Test
    public void styleAndStoriesChangesUpdateThePreview() {
        HomeHeader screen = Robolectric.setupActivity(HomeHeader.class);
        assertTrue(screen.container.getChildAt(0) instanceof IGStatusesView);
        assertEquals(View.VISIBLE, screen.toolbar.getVisibility());

        // Setting the ListPreference value persists it at once, as the Prefs read under
        // ui_bottom_style confirms.
        screen.bottomStylePref.setValue("one");
        assertEquals("one", Prefs.getString("ui_bottom_style", null));
        assertTrue(screen.container2.getChildAt(0) instanceof OneUiNavigationView);
        assertEquals(View.GONE, screen.toolbar.getVisibility());
        assertEquals(View.VISIBLE, screen.secondaryToolbar.getVisibility());

        screen.igStoriesPreference.setChecked(false);
        assertEquals(View.GONE, screen.container.getVisibility());
        assertTrue(!screen.storyViewPref.isEnabled());

        // This flag bypasses every preference on the screen, yet the groups tab still reacts, so
        // the screen follows Prefs changes; its update is posted and needs the idle below.
        Prefs.putBoolean("enable_grp_separationV2", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.groupsTab.getVisibility());
    }
}
