// Stand-in for the host app's chats list (com.jaltetor.conversationslist.ConversationsFragment):
// a list of the chats the host holds under its archived-chats row, with each row laid out and
// bound through the mod's row and archive hooks, and its scroll handed to
// HomeActivity.idOnScrolling. Its view holds the search field and results grid that the mod's
// search hooks (fahad.albalani.search.Contact) take over.
package com.jaltetor.conversationslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import androidx.fragment.app.ListFragment;
import X.Chat;
import X.ChatRowHolder;
import X.UnreadCounter;
import X.UnreadStore;
import X._3D5;
import app.HomeTab;
import com.jaltetor.HomeActivity;
import com.jaltetor.R;
import com.jaltetor.contact.picker.ContactPicker;
import com.jaltetor.contact.picker.ListMembersSelector;
import com.jaltetor.home.HomeUI;
import fahad.albalani.home.Styling;
import fahad.albalani.search.Contact;
import fahad.albalani.value.Archive;
import fahad.albalani.value.Row;
import id.ksoichiro.ObservableRecyclerView;
import java.util.ArrayList;

public class ConversationsFragment extends ListFragment implements HomeTab, UnreadCounter {
    public final ArrayList<_3D5> chats = new ArrayList<>();
    public View mSearchHolder;
    public ObservableRecyclerView idGrid;
    public View conversationsView;
    public ArrayList conversations = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.conversations, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Row.addStoriesHeader(view);
        ListView list = getListView();
        // The archived-chats row heads the chats list only, not the archived, hidden or group pages.
        if (!(this instanceof ArchivedConversationsFragment || this instanceof HiddenConversationsFragment
                || this instanceof GpConversationsFragment)) {
            View archive = LayoutInflater.from(getContext()).inflate(Styling.iOSArchiveHeader(R.layout.conversations_archive_row_view), list, false);
            ChatRowHolder archiveHolder = new ChatRowHolder();
            archiveHolder.nameView = archive.findViewById(R.id.archive_row_name);
            archiveHolder.mSubtitle = archive.findViewById(R.id.archive_row_subtitle);
            archiveHolder.counterView = archive.findViewById(R.id.archive_row_counter);
            archiveHolder.mentionView = archive.findViewById(R.id.archive_row_mention);
            Archive.initArchive(archiveHolder, archive);
            archive.setOnClickListener(v -> startActivity(new Intent(getActivity(), ArchivedConversationsActivity.class)));
            list.addHeaderView(archive);
        }
        conversationsView = list;
        setHasOptionsMenu(true);
        Contact.init(this, view);
        Row.setDivider(list);
        setListAdapter(new ArrayAdapter<_3D5>(getActivity(), 0, chats) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                ViewHolder holder;
                if (row == null) {
                    row = LayoutInflater.from(getContext()).inflate(HomeUI.isSwiRow(R.layout.conversations_row), parent, false);
                    holder = new ViewHolder();
                    holder.A05 = row;
                    holder.name = row.findViewById(R.id.conversations_row_contact_name);
                    holder.cs = row.findViewById(R.id.conversations_contact_status);
                    holder.csdot = row.findViewById(R.id.mDot);
                    holder.A08 = holder.csdot;
                    holder.MARK = row.findViewById(R.id.mention_mark);
                    holder.A00.A00 = row.findViewById(R.id.mThumbnail);
                    row.setTag(holder);
                } else {
                    holder = (ViewHolder) row.getTag();
                }
                _3D5 chat = getItem(position);
                holder.name.setText(chat.A0D.getRawString());
                Row.getNameColor(holder.name);
                Row.initStatus(chat, holder);
                Row.setRowMe(chat, holder);
                Row.initMention(holder, chat);
                Row.getRowHeight(holder);
                return row;
            }
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                View top = view.getChildAt(0);
                if (top != null && getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).idOnScrolling(first * top.getHeight() - top.getTop());
                }
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Contact.setSearchMenu(this, menu);
    }

    public void startNewChat() {
        startActivity(new Intent(getActivity(), ContactPicker.class));
    }

    @Override
    public int getUnreadCount(Chat chat) {
        return UnreadStore.getInstance().getUnreadCount(chat);
    }

    public void onFabClick() {
        startActivity(new Intent(getActivity(), ListMembersSelector.class));
    }
}
