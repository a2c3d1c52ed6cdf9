/*
 * Adds a search box to the hidden and archived conversation lists and supplies chat checks for
 * list filters. init finds the search view, its holder and the results grid by resource name,
 * stores the holder and grid on the fragment, and hides the holder. It attaches a SearchPresenter
 * only for those two fragment kinds. setSearchMenu adds a toolbar item that expands or collapses
 * that holder, so init must have set mSearchHolder before the item is clicked.
 */
package fahad.albalani.search;

import X.ChatManager;
import X.Chat;
import X.UnreadStore;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.jaltetor.conversationslist.ArchivedConversationsFragment;
import com.jaltetor.conversationslist.ConversationsFragment;
import com.jaltetor.conversationslist.HiddenConversationsFragment;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.others;

import fahad.albalani.utils.Actions;
import fahad.albalani.utils.Tools;

public class Contact {

    /**
     * Shared by every fragment; true after the item last expanded the holder, false after it
     * collapsed it or the menu was rebuilt.
     */
    public static boolean isCollapse;

    public static void init(final ConversationsFragment fragment, View view) {
        SearchView searchView = view.findViewById(Tools.intId("mSearchView"));
        fragment.mSearchHolder = view.findViewById(Tools.intId("mSearchHolder"));
        fragment.mSearchHolder.setVisibility(View.GONE);
        fragment.idGrid = view.findViewById(Tools.intId("mGrid"));
        if (fragment instanceof HiddenConversationsFragment || fragment instanceof ArchivedConversationsFragment) {
            searchView.setOnQueryTextListener(new SearchPresenter(fragment));
        }
    }

    /**
     * Matches only when the chat's info type equals type and both yo checks return false for the
     * chat.
     */
    public static boolean isContact(Chat chat, int type) {
        boolean isType = ChatManager.getInstance().getInfo(chat).type.intValue() == type;
        return !yo.H3T(chat) && isType && !yo.H3G(chat);
    }

    /**
     * Needs at least one unread message, and is false whenever yo.H3T holds for the chat.
     */
    public static boolean isUnread(Chat chat) {
        boolean isUnread = UnreadStore.getInstance().getUnreadCount(chat) >= 1;
        return !yo.H3T(chat) && isUnread;
    }

    // Picks the check for the given filter mode; other modes fall back to yo.H3T.
    public static boolean setFilter(Chat chat, int type) {
        // Each later check replaces the result only for its own mode, e.g. type 3 carries the
        // yo.H3T value through the first two ifs and then swaps it for isContact(chat, 2).
        boolean isUnreadConversations = yo.H3T(chat);
        if (type == 1) {
            isUnreadConversations = isUnread(chat);
        }
        boolean isGroupConversations = isUnreadConversations;
        if (type == 2) {
            isGroupConversations = yo.H3G(chat);
        }
        boolean isContactConversations = isGroupConversations;
        if (type == 3) {
            isContactConversations = isContact(chat, 2);
        }
        if (type == 4) {
            isContactConversations = isContact(chat, 0);
        }
        return isContactConversations;
    }

    public static void setSearchMenu(final ConversationsFragment fragment, Menu menu) {
        if (fragment instanceof HiddenConversationsFragment || fragment instanceof ArchivedConversationsFragment) {
            isCollapse = false;
            MenuItem searchBox = menu.add(Tools.intString("search_menu_title"));
            searchBox.setIcon(Tools.intDrawable("ic_action_search"));
            searchBox.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            searchBox.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // The flag flips before animating so the next click takes the other branch;
                    // expansion targets the holder's measured height.
                    if (isCollapse) {
                        isCollapse = false;
                        Actions.collapse(fragment.mSearchHolder, 100, 0);
                    } else {
                        isCollapse = true;
                        int viewHeight = Tools.getViewHeight(fragment.mSearchHolder);
                        Actions.expand(fragment.mSearchHolder, 100, viewHeight);
                    }
                    // Returning false reports the click as not consumed.
                    return false;
                }
            });
            others.menuItemColor(searchBox);
        }
    }
}
