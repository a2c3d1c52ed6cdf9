// Stand-in for the host app's chat list page.
package com.jaltetor.conversationslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jaltetor.contact.picker.ContactPicker;

import X.Chat;
import X.UnreadCounter;
import X.UnreadStore;
import id.ksoichiro.ObservableRecyclerView;

import java.util.ArrayList;

public class ConversationsFragment extends Fragment implements UnreadCounter {
    public View mSearchHolder;
    public ObservableRecyclerView idGrid;
    public View conversationsView;
    public ArrayList conversations = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getResources().getIdentifier("conversations", "layout", "com.jaltetor"), container, false);
        conversationsView = view.findViewById(android.R.id.list);
        return view;
    }

    public void startNewChat() {
        startActivity(new Intent(getActivity(), ContactPicker.class));
    }

    @Override
    public int getUnreadCount(Chat chat) {
        return UnreadStore.getInstance().getUnreadCount(chat);
    }
}
