package com.jaltetor.home;

import X.UnreadStore;

import android.content.Intent;
import android.view.MenuItem;

import com.jaltetor.youbasha.ui.lockV2.LockOptions;

/**
 * The chat menu's items: 0 mark read, 1 create link, 2 emoji, 3 voice changer, 4 first message,
 * 5 web search, 6 clear emoji, 7 lock. Mark read clears the open chat's unread count and lock opens
 * the lock type chooser for the open chat; the other clicks are left unconsumed, so the chat screen
 * handles those items by their ids.
 */
public class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    final int kind;

    public MenuClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            // Removes the open chat's entry rather than setting its count to zero.
            UnreadStore.getInstance().counts.remove(Conversation.currentChat);
            return true;
        }
        if (kind == 7) {
            // FLAG_ACTIVITY_NEW_TASK is required because the app context, not an activity, starts
            // this. The jid comes from yo, not from Conversation.currentChat.
            yo.getCtx().startActivity(new Intent(yo.getCtx(), LockOptions.class)
                    .putExtra("jid", yo.getCurr_sJid()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }
        // Returning false lets the chat screen handle the item by its id.
        return false;
    }
}
