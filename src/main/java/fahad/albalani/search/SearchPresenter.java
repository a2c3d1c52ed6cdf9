/*
 * Filters the hidden or archived conversation lists by the text typed in the search box and shows
 * matches in the fragment's results grid. On each change it swaps the normal list for the grid,
 * reloads the fragment's conversations and runs listFilter. listFilter keeps items whose best name
 * contains the query, ignoring case, and installs a fresh ContactAdapter on the grid. Clearing the
 * text brings the normal list back.
 */
package fahad.albalani.search;

import X.Chat;
import X.ContactItem;
import X.TextChangeListener;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.jaltetor.conversationslist.ArchivedConversationsFragment;
import com.jaltetor.conversationslist.ConversationsFragment;
import com.jaltetor.conversationslist.HiddenConversationsFragment;

import fahad.albalani.utils.ContactHelper;
import fahad.albalani.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter implements TextChangeListener {

    ContactAdapter mListAdapter;
    ConversationsFragment fragment;

    public SearchPresenter(final ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // An empty query restores the normal list and hides the grid; the grid's adapter is left
        // attached.
        if (query.isEmpty()) {
            fragment.conversationsView.setVisibility(View.VISIBLE);
            fragment.idGrid.setVisibility(View.GONE);
        } else {
            fragment.conversationsView.setVisibility(View.GONE);
            if (fragment instanceof HiddenConversationsFragment) {
                // listFilter must run before setFilter because it assigns mListAdapter; with no
                // matches the grid still shows the empty adapter listFilter attached.
                fragment.conversations = (ArrayList) ((HiddenConversationsFragment) fragment).getConversations();
                ArrayList<ContactItem> filteredModelList = listFilter(fragment.conversations, query);
                if (filteredModelList.size() > 0) {
                    mListAdapter.setFilter(filteredModelList);
                }
            }
            if (fragment instanceof ArchivedConversationsFragment) {
                fragment.conversations = (ArrayList) ((ArchivedConversationsFragment) fragment).getConversations();
                ArrayList<ContactItem> filteredModelList = listFilter(fragment.conversations, query);
                if (filteredModelList.size() > 0) {
                    mListAdapter.setFilter(filteredModelList);
                }
            }
        }
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    public ArrayList<ContactItem> listFilter(List<ContactItem> jabberIdList, String query) {
        // Matching is a case-insensitive substring test, e.g. query "Al" becomes "al" and matches
        // a best name of "Sally".
        query = query.toLowerCase();
        ArrayList<ContactItem> filteredModelList = new ArrayList<>();
        for (ContactItem jabberId : jabberIdList) {
            final Chat chat = jabberId.getChat();
            ContactHelper contactHelper = new ContactHelper(chat);
            final String text = contactHelper.getBestName().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(jabberId);
            }
        }


        // Each call builds a new adapter and layout manager and makes the grid visible, even when
        // nothing matched.
        mListAdapter = new ContactAdapter(filteredModelList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Tools.getActivity(fragment), LinearLayoutManager.VERTICAL, false);
        fragment.idGrid.setLayoutManager(linearLayoutManager);
        fragment.idGrid.setAdapter(mListAdapter);
        mListAdapter.notifyDataSetChanged();
        fragment.idGrid.setVisibility(View.VISIBLE);
        return filteredModelList;
    }
}
