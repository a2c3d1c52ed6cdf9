package fahad.albalani.home;

import com.jaltetor.conversationslist.ConversationsFragment;
import fahad.albalani.presenter.ChatsPresenter;
import android.widget.BaseAdapter;
import fahad.albalani.utils.Prefs;

/** The home's chats page: the host's chats list with the mod's fast-scroll buttons and grid switch. */
public class ChatsFragments extends ConversationsFragment implements ChatsPresenter {
    @Override
    public void onFastScroll(boolean isDown) {
        getListView().setSelection(isDown ? getListView().getCount() - 1 : 0);
    }

    /** Keeps the grid/list choice (key_grid_chatview) and redraws the rows. */
    @Override
    public void onGridView(boolean isGridView) {
        Prefs.putBoolean("key_grid_chatview", isGridView);
        ((BaseAdapter) getListAdapter()).notifyDataSetChanged();
    }
}
