package fahad.albalani.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import com.jaltetor.HomeActivity;
import com.jaltetor.conversationslist.ConversationsFragment;
import fahad.albalani.grid.GridAdapter;
import fahad.albalani.presenter.ChatsPresenter;
import fahad.albalani.presenter.GridOnScrollPresenter;
import fahad.ksoichiro.ObservableRecyclerView;

/** The home's chats page: the host's chats list with the mod's fast-scroll buttons and grid switch. */
public class ChatsFragments extends ConversationsFragment implements ChatsPresenter {
    private ObservableRecyclerView chatsGrid;

    @Override
    public void onFastScroll(boolean isDown) {
        // Jumps without animation to the last row when going down, else to the first.
        getListView().setSelection(isDown ? getListView().getCount() - 1 : 0);
    }

    /** The header's switch: shows the chats as a grid or as the list (the page starts as the list). */
    @Override
    public void onGridView(boolean isGridView) {
        showGrid(isGridView);
    }

    /** Puts a grid of the same chats in the list's place, or the list back; the grid's scroll goes to the home. */
    private void showGrid(boolean isGridView) {
        // The grid is built only on the first switch to grid mode and reused after that; it shares
        // the fragment's chats list.
        if (isGridView && chatsGrid == null) {
            chatsGrid = new ObservableRecyclerView(getContext(), null);
            chatsGrid.setLayoutManager(new GridLayoutManager(getContext(), 3));
            chatsGrid.setAdapter(new GridAdapter(chats));
            ViewGroup parent = (ViewGroup) getListView().getParent();
            // Inserted at the list's index with a copy of its params, so it takes the list's
            // place; the cast needs LinearLayout params.
            parent.addView(chatsGrid, parent.indexOfChild(getListView()),
                    new LinearLayout.LayoutParams((LinearLayout.LayoutParams) getListView().getLayoutParams()));
            // Only a HomeActivity host gets the grid's scroll reported.
            if (getActivity() instanceof HomeActivity) {
                new GridOnScrollPresenter((HomeActivity) getActivity(), chatsGrid).onScroll();
            }
        }
        // Both adapters are refreshed, so whichever becomes visible shows the current chats.
        getListView().setVisibility(isGridView ? View.GONE : View.VISIBLE);
        ((BaseAdapter) getListAdapter()).notifyDataSetChanged();
        if (chatsGrid != null) {
            chatsGrid.setVisibility(isGridView ? View.VISIBLE : View.GONE);
            chatsGrid.getAdapter().notifyDataSetChanged();
        }
    }
}
