package com.jaltetor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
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
        home.mTitle = new TextView(home);
        home.mTitle.setText("before");
        home.pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Calls is tab 3 without a group tab: its title mode replaces the text.
        assertNotEquals("before", home.mTitle.getText().toString());
        assertEquals("Calls", home.idHeaderTitle.getText().toString());
    }

    @Test
    public void collapsingFadesTheTitleInAndOut() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mTitle = new TextView(home);
        HomeUI.handleToolbarTitleVisibility(0.95f);
        assertTrue(home.mIsTheTitleVisible);
        assertEquals(800, home.mTitle.getAnimation().getDuration());
        HomeUI.handleToolbarTitleVisibility(0.5f);
        assertFalse(home.mIsTheTitleVisible);
        assertEquals(500, home.mTitle.getAnimation().getDuration());
    }

    @Test
    public void sendButtonKeepsTheComposerListenerOutsideStatusSharing() {
        MediaComposerActivity composer = Robolectric.buildActivity(MediaComposerActivity.class).setup().get();
        View send = new View(composer);
        boolean[] sent = {false};
        HomeUI.sendStatusShowConfirmation(composer, send, v -> sent[0] = true);
        send.performClick();
        assertTrue(sent[0]);
    }
}
