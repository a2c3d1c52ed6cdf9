/*
 * Drives the home screen under Robolectric through three paths. Switching pager tabs retitles the
 * header and shows or hides the no-internet notice according to connectivity. Collapse fractions
 * fade the toolbar title in or out with different animation lengths. The status tab's create
 * action chains the camera and composer activities. Each test builds its own activity and idles
 * the main looper so posted work runs before the assertions.
 */
package com.jaltetor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
import com.jaltetor.camera.CameraActivity;
import com.jaltetor.mediacomposer.MediaComposerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeUITest {
    @Test
    public void titleIsRetitledForEachTabInTheTabOrder() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Fresh views replace the activity's title and notice so the test controls their starting
        // text and visibility; the page-change handling writes into whatever these fields hold.
        home.mTitle = new TextView(home);
        home.mTitle.setText("before");
        home.noInternetView = new View(home);
        home.noInternetView.setVisibility(View.GONE);
        home.pager.setCurrentItem(3);
        // Page-change work is posted to the main looper; without idling, the assertions below
        // would still see the old title.
        shadowOf(Looper.getMainLooper()).idle();
        // Calls is tab 3 without a group tab: its title mode replaces the text.
        assertNotEquals("before", home.mTitle.getText().toString());
        assertEquals("Calls", home.idHeaderTitle.getText().toString());
        // Online, the page change leaves the no-internet notice hidden; offline, it shows it.
        assertEquals(View.GONE, home.noInternetView.getVisibility());
        // With no active network info the connectivity check reports offline, so the next page
        // change must show the notice.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        home.pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.noInternetView.getVisibility());
    }

    @Test
    public void collapsingFadesTheTitleInAndOut() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mTitle = new TextView(home);
        // The static call acts on the activity built above, as its fields show: 0.95 shows the
        // title with an 800 ms fade, and 0.5 hides it with a 500 ms fade.
        HomeUI.handleToolbarTitleVisibility(0.95f);
        assertTrue(home.mIsTheTitleVisible);
        assertEquals(800, home.mTitle.getAnimation().getDuration());
        HomeUI.handleToolbarTitleVisibility(0.5f);
        assertFalse(home.mIsTheTitleVisible);
        assertEquals(500, home.mTitle.getAnimation().getDuration());
    }

    @Test
    public void statusShotFromTheCameraIsSentByTheComposersOwnListener() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.pager.setCurrentItem(2);
        // With the status page at index 2 current, deltaCreateNew(1) starts the camera;
        // resolveActivity proves the intent targets an activity the package declares.
        home.deltaCreateNew(1);
        Intent camera = shadowOf(home).getNextStartedActivity();
        assertNotNull(home.getPackageManager().resolveActivity(camera, 0));
        CameraActivity shutter = Robolectric.buildActivity(CameraActivity.class, camera).setup().get();
        ((android.view.ViewGroup) shutter.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The first child of the camera's content frame is the capture control, and its click
        // starts the composer.
        Intent composer = shadowOf(shutter).getNextStartedActivity();
        assertNotNull(home.getPackageManager().resolveActivity(composer, 0));
        MediaComposerActivity sending = Robolectric.buildActivity(MediaComposerActivity.class, composer).setup().get();
        ((android.view.ViewGroup) sending.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The composer finishing itself shows that its own first content child handled the send.
        assertTrue(sending.isFinishing());
    }
}
