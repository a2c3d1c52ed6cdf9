package com.jaltetor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.Chat;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetor.youbasha.ui.lockV2.LockOptions;
import com.jaltetor.youbasha.ui.lockV2.LockUtils;
import com.jaltetor.youbasha.ui.views.YoBubbleToggleView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import rc.whatsapp.home.RCTABS.BasicNavigationView;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void eachKindRunsOnItsTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatGenSingle screen = new ChatGenSingle();
        screen.messages = Arrays.asList("a", "b");
        screen.recyclerView = new RecyclerView(activity);
        screen.actionButton = new View(activity);
        screen.titleView = new TextView(activity);
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.show();
        new DispatchRunnable(new ChatGenDialogHolder(dialog, screen), 0).run();
        assertFalse(dialog.isShowing());
        assertEquals(2, screen.recyclerView.getAdapter().getItemCount());
        assertTrue(screen.titleView.getText().toString().endsWith("2"));

        yo.curr_sJid = "5@s.whatsapp.net";
        LockUtils.changeLockForJID(yo.curr_sJid, "lockedfp");
        Conversation.currentChat = new Chat(yo.curr_sJid);
        MenuBuilder menu = new MenuBuilder(activity);
        new DispatchRunnable(menu, 1).run();
        assertEquals("Mark as read", menu.getItem(0).getTitle().toString());
        assertEquals("Unlock", menu.findItem(1638).getTitle().toString());
        menu.performIdentifierAction(1638, 0);
        Intent lock = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LockOptions.class.getName(), lock.getComponent().getClassName());
        assertEquals(yo.curr_sJid, lock.getStringExtra("jid"));

        ProgressDialog sending = new ProgressDialog(activity);
        sending.show();
        new DispatchRunnable(sending, 3).run();
        assertFalse(sending.isShowing());
        assertEquals("Message sent", ShadowToast.getTextOfLatestToast());

        YoBubbleToggleView bubble = new YoBubbleToggleView(activity, null);
        bubble.style.padding = 7;
        new DispatchRunnable(bubble, 15).run();
        assertEquals(7, bubble.getPaddingBottom());

        yo.isCommunityEnabled = true;
        BasicNavigationView tab = new BasicNavigationView(activity, null);
        new DispatchRunnable(tab, 99).run();
        assertEquals("Community", tab.tabLabel.getText().toString());
    }
}
