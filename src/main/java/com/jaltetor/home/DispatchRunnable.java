/*
 * Runs one UI action on a single target object, chosen by an integer task code fixed at
 * construction. Each task casts target to the type it expects, so a code paired with the wrong
 * kind of object throws ClassCastException only when run is called. Many tasks branch through
 * loops that switch on a string's hashCode XORed with a constant: cases that reassign the string
 * continue, as does the default, until a case breaks out, so the work done depends only on the
 * condition tested. Task 1 builds a chat menu and tints its action views, task 2 reads a shared id
 * list to choose a view icon, and codes 5 to 12 refresh a settings preview. The local counter i is
 * the only state shared across steps, serving as a menu index in task 1 and as a flag in task 2.
 */
package com.jaltetor.home;

import shared.ClientAccount;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.jaltetor.youbasha.ui.YoSettings.ConvoActionBar;
import com.jaltetor.youbasha.ui.YoSettings.ConvoBubbleTicks;
import com.jaltetor.youbasha.ui.YoSettings.ConvoEntry;
import com.jaltetor.youbasha.ui.YoSettings.HomeFAB;
import com.jaltetor.youbasha.ui.YoSettings.HomeRows;
import com.jaltetor.youbasha.ui.YoSettings.HomeStatus;
import com.jaltetor.youbasha.ui.YoSettings.UniversalStyle;
import com.jaltetor.youbasha.ui.YoSettings.YoWAWidget;
import com.jaltetor.youbasha.ui.lockV2.LockUtils;
import com.jaltetor.youbasha.ui.themeserver.OnThemesActivity;
import com.jaltetor.youbasha.ui.views.IGStatusesView;
import com.jaltetor.youbasha.ui.views.YoBubbleToggleView;
import com.jaltetor.youbasha.ui.views.YoSwipeableConvRow;

import java.util.ArrayList;

import helpers.ToastHelper;
import listeners.ChatGenClickListener;
import rc.whatsapp.home.RCTABS.BasicNavigationView;

/**
 * Runs one of several UI tasks on a target object, selected by taskKind.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch case that run executes; codes 0 to 17 have their own case, and any other
     * value, including negatives, reaches the default case, which expects a BasicNavigationView.
     */
    public final int taskKind;
    /**
     * Object the selected task acts on; its runtime type must match the cast made in that task's
     * case.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a mismatched pair fails only inside run.
     */
    public DispatchRunnable(Object target, int kind) {
        taskKind = kind;
        this.target = target;
    }

    /**
     * Executes the task once per call; it can be run again with the same target, and each call
     * starts from fresh local state.
     */
    @Override
    public final void run() {
        // Starts at 0 on every run. Task 1 uses it to walk the menu items it tints, and task 2
        // sets it to 1 when the account id is found and leaves or sets it to 0 otherwise, and that
        // value picks the icon.
        int i = 0;
        // Local copies of both fields; neither field changes after construction, so they match the
        // fields for the whole call.
        int taskKind = this.taskKind;
        Object target = this.target;
        // The dispatch label lets the deeply nested loops of task 1 leave the whole switch with
        // one break once tinting ends or fails.
        dispatch: switch (taskKind) {
            case 0:
                {
                    // Task 0: the holder carries a dialog and a ChatGenSingle whose message list,
                    // list view, action button and title are updated here.
                    ChatGenDialogHolder holder = (ChatGenDialogHolder) target;
                    // The dialog is dismissed before the list is filled, so it does not stay over
                    // the loaded messages.
                    holder.dialog.dismiss();
                    ChatGenSingle chatGen = holder.chatGen;
                    // The adapter wraps chatGen.messages directly; later changes to that list show
                    // only after the adapter is notified of them.
                    ChatGenSingle.SingleUserMessagesAdapter adapter = new ChatGenSingle.SingleUserMessagesAdapter(chatGen,
                            chatGen.messages);
                    chatGen.recyclerView.setAdapter(adapter);
                    // Scrolls to the last message. With 5 messages the target is position 4, and
                    // an empty list gives -1.
                    chatGen.recyclerView.scrollToPosition(chatGen.messages.size() - 1);
                    // The button gets a ChatGenClickListener built from the same holder with code
                    // 1, so its click handling can reach both the dialog and the chat state.
                    chatGen.actionButton.setOnClickListener(new ChatGenClickListener(holder, 1));
                    TextView titleView = chatGen.titleView;
                    // The null check on titleView decides whether the title-setting case is
                    // reached. The branch that sets the text dereferences titleView, so it depends
                    // on that check.
                    String state = "\u06da\u06e6\u06e6\u06e8\u06db\u06dc\u06d8\u06d8\u06db\u06df\u06e6\u06d6\u06e5\u06e6\u06e8\u06e2\u06e4\u06d9\u06e5\u06e5\u06e7\u06db";
                    while (true) {
                        switch (state.hashCode() ^ 0x55736e79) {
                            case -1677426812:
                                break;
                            case 18290430:
                                state = titleView != null
                                        ? "\u06e1\u06d6\u06d8\u06df\u06eb\u06d9\u06db\u06df\u06db\u06d7\u06d7\u06e2\u06e8\u06e5\u06d8\u06e0\u06e0\u06e1\u06e0\u06d6\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06e6\u06e0"
                                        : "\u06e1\u06e7\u06da\u06e8\u06e4\u06d6\u06ec\u06e1\u06e8\u06eb\u06d7\u06e2\u06e7\u06e7\u06e6\u06d8\u06d9\u06db\u06da";
                                continue;
                            case 1136983378:
                                // Appends a separator from EncodedStrings and the message count to
                                // the current title. With 3 messages the title becomes the old
                                // text, the separator, then "3". It reads chatGen.titleView again,
                                // which is the same field held in the local titleView.
                                titleView.setText(chatGen.titleView.getText() + EncodedStrings.getString(-218003898408L) + chatGen.messages.size());
                                break;
                            case 1781479817:
                                state = "\u06d9\u06dc\u06db\u06e0\u06d7\u06ec\u06e0\u06d8\u06e8\u06e7\u06d7\u06eb\u06d7\u06e5\u06d8\u06df\u06e8\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Reached only after a case that breaks, which ends the state loop and
                        // then the task.
                        break;
                    }
                    break;
                }
            case 1:
                {
                    // Task 1: adds items to a chat menu, then tints every item's action view with
                    // one colour.
                    Menu menu = (Menu) target;
                    // The resource id looked up here is shared by the mark-read item and the link
                    // item; the fixed items below use their own ids.
                    int id = yo.getID("div2", "id");
                    // The current chat is checked first, and that result alone decides whether the
                    // mark-read item is added.
                    String state = "\u06e8\u06e1\u06e6\u06d8\u06d6\u06e6\u06db\u06d6\u06e0\u06df\u06d6\u06e5\u06e1\u06db\u06e4\u06e7\u06d8\u06db\u06e5\u06dc\u06e0\u06dc\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x9605d0db) {
                            case -2062617680:
                                break;
                            case -166799601:
                                {
                                    // The mark-read item goes in group 3 with order 0, and
                                    // SHOW_AS_ACTION_ALWAYS keeps it in the bar instead of the
                                    // overflow list. Its listener code 0 routes clicks inside
                                    // MenuClickListener.
                                    MenuItem item = menu.add(3, id, 0, yo.getID("mark_read", "string"));
                                    item.setOnMenuItemClickListener(new MenuClickListener(0)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                                    Drawable drawableByName = yo.getDrawableByName("ic_action_markread");
                                    // SRC_ATOP keeps the drawable's own alpha shape and replaces
                                    // its colour with the given one, so the icon keeps its outline
                                    // in the new colour.
                                    drawableByName.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_ATOP);
                                    item.setIcon(drawableByName);
                                    break;
                                }
                            case 722501946:
                                state = yo.shouldShowMarkRead(Conversation.currentChat)
                                        ? "\u06da\u06d8\u06dc\u06e1\u06e7\u06da\u06eb\u06e2\u06d7\u06da\u06d8\u06d6\u06e2\u06d9\u06e1\u06da\u06e0\u06db\u06d8\u06e4\u06d8\u06da\u06ec\u06e6\u06ec\u06db"
                                        : "\u06e6\u06e1\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06e1\u06e7\u06eb\u06e6\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06e8\u06e8\u06d8\u06df\u06df\u06dc\u06d8";
                                continue;
                            case 844260747:
                                state = "\u06da\u06d9\u06d9\u06e4\u06d9\u06d6\u06e1\u06eb\u06da\u06d6\u06e6\u06e1\u06db\u06e6\u06d7\u06d9\u06d8\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // A second state loop, driven by a group flag, decides whether the
                        // create-link item is added. The items after it are added on every path
                        // out of this loop.
                        String groupState = "\u06e7\u06db\u06ec\u06db\u06d6\u06e8\u06dc\u06e8\u06e1\u06ec\u06e2\u06eb\u06e4\u06db\u06e1\u06d8\u06eb\u06e7\u06e8";
                        while (true) {
                            switch (groupState.hashCode() ^ 0xaf4fda69) {
                                case -1731505929:
                                    groupState = "\u06da\u06e6\u06e1\u06e4\u06e4\u06db\u06e4\u06e7\u06e2\u06e4\u06dc\u06e1\u06ec\u06d8\u06e7\u06d8\u06d7\u06dc\u06d6\u06df\u06d6\u06d9\u06e0\u06eb\u06eb\u06d7\u06e5\u06e7";
                                    continue;
                                case -1164727968:
                                    groupState = !yo.getGroupBoolean()
                                            ? "\u06d8\u06e2\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06ec\u06e4\u06d7\u06e5\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06df\u06eb\u06d8\u06d8\u06dc\u06e1\u06e1"
                                            : "\u06e1\u06e1\u06e2\u06d6\u06e0\u06d6\u06eb\u06e1\u06e5\u06dc\u06e2\u06e2\u06e6\u06e7\u06e7";
                                    continue;
                                case -816102018:
                                    {
                                        // The link item uses group 23 and the shared id from
                                        // above, with listener code 1.
                                        menu.add(23, id, 0, yo.getString(yo.getID("create_link_contact", "string")))
                                                .setOnMenuItemClickListener(new MenuClickListener(1));
                                        break;
                                    }
                                case 364319686:
                                    break;
                                default:
                                    continue;
                            }
                            // Fixed items in group 23 with ids 273, 546, 819, 1092, 1365 and later
                            // 1638, that is 273 times 1 through 6. Listener codes 2 to 7 follow
                            // the same order, so each click can be told apart by its code.
                            menu.add(23, 273, 0, yo.getString(yo.getID("ddtl_emoji", "string")))
                                    .setOnMenuItemClickListener(new MenuClickListener(2));
                            menu.add(23, 546, 0, yo.getString(yo.getID("voicechanger", "string")))
                                    .setOnMenuItemClickListener(new MenuClickListener(3));
                            menu.add(23, 819, 0, yo.getString(yo.getID("go_to_first_msg", "string")))
                                    .setOnMenuItemClickListener(new MenuClickListener(4));
                            menu.add(23, 1092, 0, yo.getString(yo.getID("search_web", "string")))
                                    .setOnMenuItemClickListener(new MenuClickListener(5));
                            menu.add(23, 1365, 0, yo.getString(yo.getID("clearemoji", "string")))
                                    .setOnMenuItemClickListener(new MenuClickListener(6));
                            // The lock state of the current chat id picks the label key for the
                            // last item: the key is "lock" or "unlock", and the item's click code
                            // stays 7 either way.
                            String lockState = "\u06ec\u06da\u06e2\u06e6\u06eb\u06db\u06e4\u06e2\u06e8\u06ec\u06e5\u06e6\u06ec\u06d9\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06d7";
                            while (true) {
                                String lockKey;
                                switch (lockState.hashCode() ^ 0xfe8db4d6) {
                                    case 287163906:
                                        lockKey = "unlock";
                                        break;
                                    case 589522598:
                                        lockState = "\u06df\u06e4\u06d9\u06e2\u06e8\u06e7\u06d9\u06da\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06df\u06df\u06d7\u06db\u06e0\u06e7\u06e7\u06d9";
                                        continue;
                                    case 602234356:
                                        lockKey = "lock";
                                        break;
                                    case 1232398547:
                                        lockState = LockUtils.isJIDLocked(yo.getCurr_sJid())
                                                ? "\u06e8\u06d6\u06e1\u06d7\u06db\u06ec\u06d6\u06e5\u06e6\u06dc\u06db\u06d9\u06da\u06d9\u06e5\u06d8\u06d6\u06dc\u06e0"
                                                : "\u06e4\u06e7\u06e2\u06d9\u06d6\u06e6\u06e1\u06e4\u06e1\u06e5\u06da\u06e5\u06e7\u06d8\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // The label key depends on the current lock state, so the label
                                // can read either way, while the click handler code is the same.
                                menu.add(23, 1638, 0, yo.getString(yo.getID(lockKey, "string")))
                                        .setOnMenuItemClickListener(new MenuClickListener(7));
                                // Any exception during tinting is caught and ends the task. Items
                                // already added stay in the menu, and only the remaining tints are
                                // skipped.
                                try {
                                    // The bar text colour is read once under the key HomeBarText,
                                    // with Color.WHITE as the default, and used for every item
                                    // below.
                                    int barTextColor = shp.prefs.getInt("HomeBarText", Color.WHITE);
                                    // Each pass of menuLoop resets loopState to its start, so the
                                    // bound i < menu.size() is tested again for each item. With 7
                                    // items, i runs from 0 to 6, and the exit case then leaves the
                                    // whole dispatch.
                                    menuLoop: while (true) {
                                        String loopState = "\u06eb\u06e4\u06e2\u06db\u06eb\u06db\u06e5\u06d6\u06e0\u06e7\u06e0\u06da\u06ec\u06da\u06df\u06e4\u06db\u06e1\u06e2\u06e6\u06e7";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x404bee9b) {
                                                case -2002313429:
                                                    // The only normal way out of task 1 is this exit,
                                                    // which ends the switch instead of falling through
                                                    // to task 2.
                                                    break dispatch;
                                                case -1074478714:
                                                    loopState = "\u06df\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06e5\u06d9\u06eb\u06e2\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06ec";
                                                    continue;
                                                case -289743745:
                                                    {
                                                        // getActionView gives null for items without an
                                                        // action view. In that case every instanceof test
                                                        // below is false.
                                                        View actionView = menu.getItem(i).getActionView();
                                                        String viewState = "\u06ec\u06eb\u06e2\u06d8\u06eb\u06df\u06dc\u06e0\u06eb\u06d8\u06ec\u06d7\u06e6\u06e6\u06d9\u06da\u06ec\u06e5\u06db\u06e6\u06e4\u06db\u06dc\u06ec\u06d8\u06e5\u06e0";
                                                        itemLoop: while (true) {
                                                            ImageView view;
                                                            // Finds which kind of view to tint. The result is an
                                                            // ImageView for a direct colour filter, or the
                                                            // posted path for an ActionMenuItemView.
                                                            pickView: switch (viewState.hashCode() ^ 0xa067a7e6) {
                                                                case -1670033756:
                                                                    // ImageButton is tested first. It is a subclass of
                                                                    // ImageView, so either match leads to the same
                                                                    // setColorFilter call.
                                                                    viewState = actionView instanceof ImageButton
                                                                            ? "\u06e1\u06e5\u06e6\u06d8\u06db\u06d6\u06d9\u06d7\u06e0\u06e6\u06eb\u06e6\u06e4\u06d8\u06dc\u06d8\u06eb\u06d9\u06eb\u06e4\u06df\u06e6\u06d8\u06dc\u06ec\u06d8"
                                                                            : "\u06d9\u06d7\u06e8\u06d8\u06ec\u06d7\u06e5\u06e8\u06d9\u06e2\u06e6\u06ec\u06dc\u06d8\u06e0\u06d7\u06d6\u06e6\u06e0\u06d7\u06d6\u06d9\u06d6";
                                                                    continue;
                                                                case 240524920:
                                                                    viewState = "\u06d9\u06e6\u06e8\u06ec\u06d7\u06df\u06db\u06e2\u06eb\u06e7\u06ec\u06d8\u06d8\u06e5\u06df\u06dc\u06d6\u06e5\u06e5\u06d9\u06eb\u06e7";
                                                                    continue;
                                                                case 1771619560:
                                                                    {
                                                                        String imageState = "\u06db\u06d9\u06da\u06e1\u06d9\u06dc\u06d8\u06ec\u06db\u06e2\u06e7\u06e1\u06d8\u06e1\u06e7\u06db\u06e8\u06e7\u06d8\u06e1\u06d8\u06db\u06e7\u06db\u06ec\u06e7\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (imageState.hashCode() ^ 0x6ac259c1) {
                                                                                case -1956421189:
                                                                                    imageState = "\u06e6\u06ec\u06e7\u06d8\u06e1\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06e5\u06e8\u06dc\u06d6\u06e7\u06d8";
                                                                                    continue;
                                                                                case -1436755475:
                                                                                    view = (ImageView) actionView;
                                                                                    break pickView;
                                                                                case 588597653:
                                                                                    // Checked when the view was not an ImageButton. A
                                                                                    // plain ImageView is tinted directly as well.
                                                                                    imageState = actionView instanceof ImageView
                                                                                            ? "\u06e2\u06d9\u06d7\u06e1\u06e7\u06e5\u06da\u06e6\u06d7\u06eb\u06e8\u06d8\u06e7\u06e5\u06e7"
                                                                                            : "\u06e0\u06e8\u06dc\u06d8\u06e2\u06e4\u06e7\u06df\u06df\u06e1\u06d9\u06e5\u06eb\u06e6\u06d9\u06e2\u06d8\u06da\u06e1\u06d8\u06df\u06d9\u06e0\u06e1\u06e4\u06dc";
                                                                                    continue;
                                                                                case 1231414173:
                                                                                    {
                                                                                        String menuItemState = "\u06e7\u06d9\u06d9\u06e6\u06e0\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06e0\u06d9\u06d8\u06e0\u06df\u06db\u06eb\u06d6\u06d8\u06e1\u06d9\u06e0";
                                                                                        while (true) {
                                                                                            switch (menuItemState.hashCode() ^ 0xeda162a1) {
                                                                                                case -1099739015:
                                                                                                // An ActionMenuItemView is not an ImageView, so it
                                                                                                // cannot take setColorFilter and is tinted through a
                                                                                                // posted TintApplier instead.
                                                                                                menuItemState = actionView instanceof ActionMenuItemView
                                                                                                        ? "\u06eb\u06eb\u06e0\u06eb\u06e7\u06d6\u06d8\u06da\u06e0\u06d8\u06d9\u06da\u06e7\u06ec\u06d9\u06d6\u06db\u06eb\u06e6\u06e8\u06ec"
                                                                                                        : "\u06eb\u06d7\u06ec\u06e5\u06da\u06e4\u06e6\u06dc\u06e0\u06d7\u06eb\u06d9\u06df\u06d7\u06d6";
                                                                                                continue;
                                                                                                case -197188958:
                                                                                                menuItemState = "\u06d6\u06dc\u06eb\u06e6\u06d8\u06db\u06d9\u06d6\u06e1\u06d9\u06e6\u06d7\u06d7\u06e4\u06e6\u06db\u06e6\u06dc\u06d8";
                                                                                                continue;
                                                                                                case -43625643:
                                                                                                break;
                                                                                                case 130021015:
                                                                                                {
                                                                                                ActionMenuItemView menuItemView = (ActionMenuItemView) actionView;
                                                                                                // post queues the TintApplier on the view's message
                                                                                                // queue, so the tint is applied after the current
                                                                                                // work rather than at once. The code 0 selects its
                                                                                                // behaviour.
                                                                                                menuItemView.post(new TintApplier(menuItemView, barTextColor, 0));
                                                                                                break;
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                            // Leaves itemLoop without an ImageView chosen, so
                                                                                            // the direct filter below is skipped and the loop
                                                                                            // moves on to the next item.
                                                                                            break itemLoop;
                                                                                        }
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1832935703:
                                                                    // Reached after the ImageButton test; the cast
                                                                    // result is held as an ImageView for the shared
                                                                    // filter call.
                                                                    view = (ImageButton) actionView;
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Tints the chosen ImageView with the bar text
                                                            // colour, using SRC_ATOP as for the mark-read icon.
                                                            view.setColorFilter(barTextColor, PorterDuff.Mode.SRC_ATOP);
                                                            break;
                                                        }
                                                        // Advances to the next menu index; continue menuLoop
                                                        // then rechecks the bound from a fresh state.
                                                        i++;
                                                        continue menuLoop;
                                                    }
                                                case 2085529357:
                                                    // The index bound: while i is below menu.size() the
                                                    // next item is handled, and otherwise the exit case
                                                    // ends the task.
                                                    loopState = i < menu.size()
                                                            ? "\u06e0\u06da\u06d8\u06e7\u06eb\u06e2\u06dc\u06e8\u06eb\u06d6\u06ec\u06e8\u06d8\u06db\u06e5\u06d8\u06db\u06d9\u06d7\u06e7\u06e0\u06e6"
                                                            : "\u06e5\u06e6\u06eb\u06da\u06d8\u06dc\u06d8\u06d9\u06d7\u06d9\u06eb\u06d9\u06e6\u06d8\u06df\u06db\u06e4\u06dc\u06da\u06e6\u06d8\u06e0\u06e6\u06ec\u06ec\u06df\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                } catch (Exception ex) {
                                    // A failure on any item stops the tinting of every later item
                                    // too, since the whole dispatch is left.
                                    break dispatch;
                                }
                            }
                        }
                    }
                }
            case 2:
                {
                    // Task 2: only the id of the account's info is used. A missing info object
                    // throws before the try block is entered.
                    String accountId = ((ClientAccount) target).info.id;
                    try {
                        // The shared list is checked for null, then for being empty, before
                        // contains runs. Failures inside the try are swallowed and leave i at 0.
                        ArrayList currentIds = SS.ids;
                        String checkState = "\u06dc\u06ec\u06ec\u06e0\u06ec\u06e2\u06e1\u06e4\u06dc\u06e7\u06e8\u06e5\u06d8\u06dc\u06dc\u06d7\u06db\u06df\u06dc\u06d9\u06d7\u06e1\u06d8";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xa5829249) {
                                case -2145116763:
                                    checkState = "\u06e4\u06e1\u06da\u06db\u06da\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8";
                                    continue;
                                case -1734884648:
                                    {
                                        String emptyState = "\u06e5\u06e6\u06eb\u06d8\u06d6\u06e2\u06df\u06da\u06e1\u06e2\u06db\u06eb\u06da\u06e7\u06e5\u06d6\u06eb\u06eb";
                                        while (true) {
                                            switch (emptyState.hashCode() ^ 0x64f768a6) {
                                                case -1880621694:
                                                    emptyState = currentIds.isEmpty()
                                                            ? "\u06e2\u06da\u06d6\u06d8\u06d6\u06df\u06d6\u06e0\u06da\u06e8\u06e6\u06ec\u06e4\u06dc\u06e2\u06df"
                                                            : "\u06e6\u06e4\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06d6\u06db\u06e2\u06d8\u06e5\u06e8\u06df\u06e1\u06e8\u06d7\u06e5\u06d9\u06e4\u06eb";
                                                    continue;
                                                case -681026768:
                                                    emptyState = "\u06d8\u06d6\u06e5\u06d8\u06e7\u06da\u06d9\u06db\u06e4\u06d8\u06d8\u06e1\u06e0\u06d9\u06e4\u06e2\u06e4\u06e0\u06e0\u06e1\u06e6\u06db\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06db\u06e2";
                                                    continue;
                                                case -67547812:
                                                    // Sets the flag with contains on SS.ids, read again
                                                    // at this point rather than through the currentIds
                                                    // copy. For example, ids holding this account's id
                                                    // gives i = 1.
                                                    i = SS.ids.contains(accountId) ? 1 : 0;
                                                    break;
                                                case 606624748:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break checkLoop;
                                        }
                                    }
                                case -1454754683:
                                    break;
                                case -1262542976:
                                    checkState = currentIds != null
                                            ? "\u06df\u06df\u06e8\u06d8\u06db\u06e7\u06e7\u06e2\u06e2\u06e1\u06e6\u06e4\u06e7\u06e1\u06df\u06e0\u06d6\u06e5\u06d8\u06d8\u06e2\u06df\u06db\u06eb\u06ec\u06e6\u06d8\u06e0\u06d9"
                                            : "\u06d6\u06e0\u06eb\u06da\u06e4\u06db\u06e5\u06ec\u06e6\u06e4\u06e6\u06e8\u06e8\u06e6\u06ec\u06da\u06e4\u06e6\u06d8\u06d9\u06da\u06e4\u06e2\u06e1\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (Exception e) {}
                    // The view comes from a shared reference read at this point. Its cast to
                    // TextView must match what was stored there.
                    TextView view = (TextView) SS.viewRef.get();
                    // The flag i decides between the two icon actions below.
                    String iconState = "\u06d7\u06d8\u06e7\u06e2\u06ec\u06d8\u06d8\u06e0\u06e6\u06eb\u06df\u06e4\u06e4\u06eb\u06e4\u06e6\u06dc\u06d6\u06df";
                    while (true) {
                        switch (iconState.hashCode() ^ 0xbb7bd3ec) {
                            case -2144435203:
                                // Passing null for all four compound drawables removes every icon
                                // from the TextView.
                                view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                                break;
                            case -958598937:
                                // The other branch passes the view with true to setDelIcon.
                                yo.setDelIcon(view, true);
                                break;
                            case -876889829:
                                iconState = "\u06e0\u06e5\u06d6\u06d8\u06e7\u06e1\u06d8\u06e7\u06e7\u06d8\u06eb\u06e8\u06e1\u06d6\u06e7\u06da\u06e8\u06d7\u06d6\u06d8\u06e2\u06d8\u06d8";
                                continue;
                            case 523498702:
                                iconState = i != 0
                                        ? "\u06d8\u06e8\u06eb\u06d9\u06e6\u06e5\u06d8\u06e2\u06dc\u06e8\u06e1\u06e7\u06e5\u06d8\u06d9\u06d6\u06e0"
                                        : "\u06eb\u06d8\u06e1\u06d8\u06d6\u06dc\u06e7\u06d9\u06da\u06e2\u06e0\u06e4\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e5\u06d6\u06e1\u06e7\u06e7\u06dc\u06e5\u06e0\u06e5\u06e8\u06e1";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            case 3:
                {
                    // Task 3: the progress dialog is dismissed first, then a short toast from the
                    // "message_sent" key is shown through ToastHelper.
                    Dialog dialog = (ProgressDialog) target;
                    dialog.dismiss();
                    ToastHelper.show("message_sent", yo.getCtx(), Toast.LENGTH_SHORT);
                    break;
                }
            case 4:
                {
                    ViewGroup group = (ViewGroup) target;
                    // Task 4: getChildAt(0) gives null for an empty group, and null fails the
                    // TextView test below.
                    View childAt = group.getChildAt(0);
                    String state = "\u06e8\u06db\u06d9\u06e0\u06e0\u06dc\u06d8\u06d7\u06e5\u06d6\u06e7\u06dc\u06e1\u06e7\u06db\u06e1\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0xd315aad1) {
                            case 490544334:
                                // Only a TextView first child is stored as the home title and
                                // styled. Any other child leaves the stored title as it was.
                                yo.homeActionbarTitle = (TextView) childAt;
                                yo.styleHomeTitle();
                                break;
                            case 1147011636:
                                break;
                            case 1228154080:
                                state = childAt instanceof TextView
                                        ? "\u06d9\u06d7\u06ec\u06dc\u06e6\u06e6\u06e7\u06d7\u06e8\u06df\u06dc\u06db\u06e4\u06e5\u06d8"
                                        : "\u06db\u06e4\u06d8\u06e7\u06e6\u06d9\u06e4\u06e1\u06d8\u06d8\u06e6\u06d6\u06ec\u06e2\u06e5\u06dc";
                                continue;
                            case 1298095218:
                                state = "\u06eb\u06e5\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06d6\u06d9\u06d6\u06db\u06e8\u06d8\u06d8\u06e7\u06d6\u06e1\u06e4\u06d8\u06e2\u06e0\u06d9\u06eb\u06eb\u06e4\u06d9\u06d7\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Codes 5 to 12 each cast target to one settings screen type and ask it to redraw its
            // preview. Code 11 calls refreshPreview instead of updatePreview.
            case 5:
                ((ConvoActionBar) target).updatePreview();
                break;
            case 6:
                ((ConvoBubbleTicks) target).updatePreview();
                break;
            case 7:
                ((ConvoEntry) target).updatePreview();
                break;
            case 8:
                ((HomeFAB) target).updatePreview();
                break;
            case 9:
                ((HomeRows) target).updatePreview();
                break;
            case 10:
                ((HomeStatus) target).updatePreview();
                break;
            case 11:
                ((UniversalStyle) target).refreshPreview();
                break;
            case 12:
                ((YoWAWidget) target).updatePreview();
                break;
            case 13:
                {
                    // Task 13: the activity is read from the target's c field and must be an
                    // OnThemesActivity, or the cast fails.
                    Activity activity = (OnThemesActivity) ((com.google.gson.internal.i_2) target).c;
                    // The toast uses the activity as its context and is shown before finish, so it
                    // still appears after the activity closes.
                    Toast.makeText(activity, yo.getString(EncodedStrings.getString(-26395829567528L)), Toast.LENGTH_SHORT).show();
                    activity.finish();
                    break;
                }
            case 14:
                {
                    // Task 14: the view's toggled flag picks between GONE and VISIBLE, and only
                    // that visibility is then applied.
                    IGStatusesView view = (IGStatusesView) target;
                    String state = "\u06e8\u06e4\u06e7\u06d8\u06eb\u06ec\u06e2\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06e2\u06e1\u06d6\u06d8\u06e6\u06dc\u06e4\u06e5\u06e6\u06e2\u06d6\u06e6\u06e2";
                    while (true) {
                        int visibility;
                        switch (state.hashCode() ^ 0x9d9e564c) {
                            case 1116405566:
                                state = view.toggled
                                        ? "\u06e1\u06e0\u06db\u06e7\u06e8\u06e1\u06d8\u06db\u06d7\u06df\u06e7\u06d6\u06df\u06df\u06ec\u06e0"
                                        : "\u06da\u06e7\u06e1\u06d8\u06d6\u06d7\u06d7\u06e7\u06ec\u06e4\u06ec\u06e0\u06df\u06df\u06d8\u06e5\u06db\u06d7\u06dc\u06e6\u06da\u06ec";
                                continue;
                            case 1156900856:
                                // GONE hides the view and also frees its layout space, which
                                // INVISIBLE would not.
                                visibility = View.GONE;
                                break;
                            case 1776727774:
                                state = "\u06d8\u06e5\u06e8\u06e1\u06d6\u06d7\u06db\u06dc\u06e5\u06d8\u06e1\u06d7\u06e8\u06d6\u06ec\u06d6\u06ec\u06e4\u06e7\u06d8\u06e4\u06d6\u06d8";
                                continue;
                            case 1956985322:
                                visibility = View.VISIBLE;
                                break;
                            default:
                                continue;
                        }
                        view.setVisibility(visibility);
                        break;
                    }
                    break;
                }
            // Task 15: one padding value from the view's style goes on all four sides. A padding
            // of 8 gives 8 on the left, top, right and bottom.
            case 15:
                {
                    YoBubbleToggleView view = (YoBubbleToggleView) target;
                    int padding = view.style.padding;
                    view.setPadding(padding, padding, padding, padding);
                    break;
                }
            case 16:
                {
                    // Task 16: the row's active flag picks the icon tint, either white or the
                    // default unread background colour from ColorStore.
                    YoSwipeableConvRow row = (YoSwipeableConvRow) target;
                    ImageView icon = row.iconView;
                    String state = "\u06e1\u06e6\u06e7\u06d8\u06df\u06d8\u06d9\u06eb\u06e7\u06d6\u06e6\u06db\u06d6\u06e6\u06e1\u06e5\u06d8\u06e5\u06e5\u06d8\u06eb\u06d6\u06e4\u06e6\u06e1\u06d8\u06d8";
                    while (true) {
                        int iconColor;
                        switch (state.hashCode() ^ 0xd6dc01eb) {
                            case -1128269688:
                                iconColor = ColorStore.getDefaultHomeRowsUnreadBkColor();
                                break;
                            case 37267419:
                                iconColor = Color.WHITE;
                                break;
                            case 153540778:
                                state = "\u06e6\u06ec\u06e5\u06d8\u06d8\u06d6\u06e1\u06ec\u06eb\u06da\u06d6\u06d6\u06d9\u06e2\u06dc\u06e2\u06d7\u06d6\u06e7\u06d8";
                                continue;
                            case 1064711120:
                                state = row.active
                                        ? "\u06e8\u06da\u06e8\u06d8\u06e1\u06d8\u06d7\u06e0\u06eb\u06d6\u06d8\u06e0\u06e0\u06e6\u06d7\u06ec\u06da\u06e1\u06d8"
                                        : "\u06ec\u06db\u06e7\u06ec\u06d8\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06ec\u06d8\u06df\u06eb\u06da\u06e2\u06d9\u06dc\u06d8\u06eb\u06ec\u06e7\u06ec\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // The tint chosen above is applied with SRC_ATOP, so the icon keeps its
                        // shape in the new colour.
                        icon.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
                        break;
                    }
                    break;
                }
            // Task 17: a short toast from the "network_required" key, with the Conversation
            // activity as its context.
            case 17:
                Toast.makeText((com.jaltetor.Conversation) target, yo.getString("network_required"), Toast.LENGTH_SHORT).show();
                break;
            // The default case takes every code not listed above, and its target must be a
            // BasicNavigationView.
            default:
                {
                    BasicNavigationView view = (BasicNavigationView) target;
                    // Calling getClass throws NullPointerException at once when the view is null,
                    // before any tab field is touched.
                    view.getClass();
                    String state = "\u06db\u06eb\u06dc\u06d8\u06e7\u06e7\u06db\u06e0\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06e5\u06e6";
                    while (true) {
                        switch (state.hashCode() ^ 0xadba06d0) {
                            case -1185836536:
                                // When community support is on, the tab gets the community icon
                                // and label. Otherwise the tab is left unchanged.
                                view.tabIcon.setImageResource(yo.getID("vec_ic_community_tab", "drawable"));
                                view.tabLabel.setText(yo.getString("community"));
                                break;
                            case -777038996:
                                state = "\u06d9\u06e2\u06d9\u06df\u06ec\u06e5\u06e4\u06d7\u06e8\u06d8\u06d8\u06e6\u06d7\u06da\u06e1\u06d6\u06db\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06e4\u06d8\u06e4";
                                continue;
                            case 541491689:
                                break;
                            case 895207413:
                                // The state loop tests this flag alone to choose whether the tab
                                // is changed.
                                state = yo.isCommunityEnabled
                                        ? "\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06e4\u06e0\u06e5\u06e2\u06e8\u06df\u06e5\u06d8\u06e8\u06e4\u06d9\u06e1\u06d7\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06da\u06dc"
                                        : "\u06d6\u06d6\u06e0\u06d8\u06d9\u06e1\u06e0\u06e4\u06eb\u06da\u06e2\u06e8\u06eb\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
        }
    }
}
