/*
 * Exercises DispatchRunnable against the targets it acts on under Robolectric. The first test
 * builds each target by hand, constructs runnables with kinds 0, 1, 3, 15 and 99, and runs them
 * directly. The second only drives host screens and views, then idles the main looper so whatever
 * they posted runs before the checks.
 */
package com.jaltetor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.Chat;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetor.HomeActivity;
import com.jaltetor.R;
import com.jaltetor.youbasha.ui.lockV2.LockOptions;
import com.jaltetor.youbasha.ui.lockV2.LockUtils;
import com.jaltetor.youbasha.ui.views.IGStatusesView;
import com.jaltetor.youbasha.ui.views.YoBubbleToggleView;
import fahad.albalani.activities.WidgetsActivity;
import com.jaltetor.youbasha.ui.views.YoSwipeableConvRow;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import rc.whatsapp.conversation.translateImageButton;
import rc.whatsapp.home.RCTABS.BasicNavigationView;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void eachKindRunsOnItsTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatGenSingle screen = new ChatGenSingle();
        // With two messages, the adapter is expected to hold two items and the title to end with
        // that count.
        screen.messages = Arrays.asList("a", "b");
        screen.recyclerView = new RecyclerView(activity);
        screen.actionButton = new View(activity);
        screen.titleView = new TextView(activity);
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.show();
        // Kind 0 takes a holder of the progress dialog and the screen; running it should dismiss
        // the dialog and fill the list.
        new DispatchRunnable(new ChatGenDialogHolder(dialog, screen), 0).run();
        assertFalse(dialog.isShowing());
        assertEquals(2, screen.recyclerView.getAdapter().getItemCount());
        assertTrue(screen.titleView.getText().toString().endsWith("2"));

        // The current chat is locked before kind 1 runs, so the menu is expected to offer Unlock
        // as item 1638 next to Mark as read.
        yo.curr_sJid = "5@s.whatsapp.net";
        LockUtils.changeLockForJID(yo.curr_sJid, "lockedfp");
        Conversation.currentChat = new Chat(yo.curr_sJid);
        MenuBuilder menu = new MenuBuilder(activity);
        new DispatchRunnable(menu, 1).run();
        assertEquals("Mark as read", menu.getItem(0).getTitle().toString());
        assertEquals("Unlock", menu.findItem(1638).getTitle().toString());
        // Choosing Unlock should start LockOptions with the chat's jid as the "jid" extra. The
        // intent is read from the application's queue, not the activity's.
        menu.performIdentifierAction(1638, 0);
        Intent lock = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LockOptions.class.getName(), lock.getComponent().getClassName());
        assertEquals(yo.curr_sJid, lock.getStringExtra("jid"));

        ProgressDialog sending = new ProgressDialog(activity);
        sending.show();
        // Kind 3 on a showing dialog should dismiss it and toast that the message was sent.
        new DispatchRunnable(sending, 3).run();
        assertFalse(sending.isShowing());
        assertEquals("Message sent", ShadowToast.getTextOfLatestToast());

        YoBubbleToggleView bubble = new YoBubbleToggleView(activity, null);
        // Padding 7 on the bubble's style is expected to reach its bottom padding after kind 15.
        bubble.style.padding = 7;
        new DispatchRunnable(bubble, 15).run();
        assertEquals(7, bubble.getPaddingBottom());

        // With isCommunityEnabled set, kind 99 is expected to label the tab Community.
        yo.isCommunityEnabled = true;
        BasicNavigationView tab = new BasicNavigationView(activity, null);
        new DispatchRunnable(tab, 99).run();
        assertEquals("Community", tab.tabLabel.getText().toString());
    }

    @Test
    public void hostAndViewsPostTheOtherKindsOnTheirTargets() {
        // 4: the host's own home hands its toolbar over, whose title becomes the styled home title.
        Prefs.putString("ui_home_styleV3", "wastock");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling the main looper runs what the home posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The toolbar's first child must be the very object stored as homeActionbarTitle, coloured
        // with the action bar title colour.
        assertSame(toolbar.getChildAt(0), yo.homeActionbarTitle);
        assertEquals(ColorManager.getActionBarTitleColor(), yo.homeActionbarTitle.getCurrentTextColor());

        // 14: a stories bar that is not attached still follows the camera page.
        yo.mIGStatusesView = new IGStatusesView(home, null);
        // Selecting page 0 is expected to hide the stories view.
        HomeUI.pagerIndex(0, home);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, yo.mIGStatusesView.getVisibility());

        // 15 and 16: the widgets example's bubble toggle and swipeable row apply the style and
        // state their owner gave them once shown.
        ActivityController<WidgetsActivity> widgets = Robolectric.buildActivity(WidgetsActivity.class).create();
        YoBubbleToggleView bubble = widgets.get().findViewById(R.id.exBubbleToggle);
        bubble.style.padding = 7;
        YoSwipeableConvRow row = widgets.get().findViewById(R.id.exSwipeRow);
        row.active = true;
        widgets.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, bubble.getPaddingTop());
        // An active row is expected to tint its icon white with SRC_ATOP.
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP), row.iconView.getColorFilter());

        // 17: the chat's translate button without a network.
        com.jaltetor.Conversation chat = Robolectric.buildActivity(com.jaltetor.Conversation.class,
                new Intent().putExtra("jid", "5@s.whatsapp.net")).setup().get();
        translateImageButton translate = new translateImageButton(chat);
        // Adding the button to the window attaches it, so a runnable it posts runs when the looper
        // idles.
        chat.addContentView(translate, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A null active network sends the click down the no-network path.
        shadowOf((ConnectivityManager) chat.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        translate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Network connection required", ShadowToast.getTextOfLatestToast());
    }
}
