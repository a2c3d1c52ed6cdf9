// Stand-in for the host app's chats list (com.jaltetor.conversationslist.ConversationsFragment):
// a list of the chats the host holds under its archived-chats row (and, in the iOS home, the
// mod's AddHeader), with no divider of its own and nested scrolling as the mod says, each row laid
// out and bound through the mod's row and archive hooks, a row's photo opening the quick contact,
// and its scroll handed to HomeActivity.idOnScrolling. Its view holds the search field and results grid that the mod's
// search hooks (fahad.albalani.search.Contact) take over.
package com.jaltetor.conversationslist;

import android.app.Dialog;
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
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.ListFragment;
import X.Chat;
import X.ChatRowHolder;
import X.UnreadCounter;
import X.UnreadStore;
import X._3D5;
import app.HomeTab;
import com.jaltetor.Conversation;
import com.jaltetor.HomeActivity;
import com.jaltetor.R;
import com.jaltetor.contact.picker.ContactPicker;
import com.jaltetor.contact.picker.ListMembersSelector;
import com.jaltetor.home.HomeUI;
import fahad.albalani.fbwa.style.CornerRadiusPrefs;
import fahad.albalani.fbwa.style.FeatureToggles;
import fahad.albalani.fbwa.style.LayoutStyles;
import fahad.albalani.fbwa.style.SizePrefs;
import fahad.albalani.home.Styling;
import fahad.albalani.utils.Tools;
import fahad.albalani.search.Contact;
import fahad.albalani.value.Archive;
import fahad.albalani.value.Avatar;
import fahad.albalani.value.Row;
import fahad.albalani.views.AddHeader;
import fahad.albalani.vitorhugods.AvatarView;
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
        return inflater.inflate(Row.getConversationsLayout(R.layout.conversations), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Row.addStoriesHeader(view);
        ListView list = getListView();
        // The archived-chats row heads the chats list only, not the archived, hidden or group pages.
        if (!(this instanceof ArchivedConversationsFragment || this instanceof HiddenConversationsFragment
                || this instanceof GpConversationsFragment)) {
            if (Styling.isIOS()) {
                list.addHeaderView(new AddHeader(getActivity()));
            }
            View archive = LayoutInflater.from(getContext()).inflate(Styling.iOSArchiveHeader(LayoutStyles.getArchiveRow(R.layout.conversations_archive_row_view)), list, false);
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
        list.setNestedScrollingEnabled(Styling.isNestedScroll());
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
                    holder.MARK = row.findViewById(Row.getIdMentionMark());
                    holder.broadcast = row.findViewById(R.id.broadcast_icon);
                    holder.A00.A00 = row.findViewById(R.id.mThumbnail);
                    holder.name.setGravity(Row.getNamePosition());
                    row.setMinimumHeight(Tools.dpToPx(SizePrefs.getHeightRow()));
                    if (holder.A00.A00 instanceof AvatarView) {
                        Avatar.getAvatarView((AvatarView) holder.A00.A00);
                    }
                    row.setTag(holder);
                } else {
                    holder = (ViewHolder) row.getTag();
                }
                _3D5 chat = getItem(position);
                holder.name.setText(chat.A0D.getRawString());
                Row.getNameColor(holder.name);
                Row.initStatus(chat, holder);
                // The online text and dot show as the user chose, for a contact that has a status.
                if (holder.cs.getText().length() > 0) {
                    Row.getOnlineView(holder.cs, holder.csdot);
                }
                Row.setListVisibility(chat.recipients, holder.broadcast, chat.A0D);
                holder.A00.A00.setOnClickListener(v -> showQuickContact(chat));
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

    // The host's quick contact of a chat: its photo and name, and a button that opens the chat.
    void showQuickContact(_3D5 chat) {
        if (!FeatureToggles.isQuickView()) return;
        Dialog dialog = new Dialog(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(Row.getQuickLayout(LayoutStyles.getQuickContact(R.layout.quick_contact)), null);
        CardView photo = view.findViewById(R.id.quick_contact_photo);
        photo.setRadius(Tools.dpToPx(CornerRadiusPrefs.getContactPhotoQuickContactRadius()));
        photo.getLayoutParams().width = photo.getLayoutParams().height = Tools.dpToPx(SizePrefs.getContactPhotoQuickContact());
        ((TextView) view.findViewById(R.id.quick_contact_name)).setText(chat.A0D.getRawString());
        view.findViewById(R.id.quick_contact_message).setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(Conversation.createIntent(getActivity(), new Chat(chat.A0D.getRawString())));
        });
        dialog.setContentView(view);
        dialog.show();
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
