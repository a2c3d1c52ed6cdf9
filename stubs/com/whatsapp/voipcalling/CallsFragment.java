// Stand-in for the host app's calls page (com.whatsapp.voipcalling.CallsFragment): a list of call
// entries; its FAB starts a call through the contact picker, and deleteCalls clears the log.
package com.whatsapp.voipcalling;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import androidx.fragment.app.ListFragment;
import app.HomeTab;
import com.jaltetor.contact.picker.ListMembersSelector;
import java.util.ArrayList;

public class CallsFragment extends ListFragment implements HomeTab {
    public final ArrayList<String> calls = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, calls));
    }

    public void onFabClick() {
        startActivity(new Intent(getActivity(), ListMembersSelector.class));
    }

    public void deleteCalls() {
        calls.clear();
        ((ArrayAdapter<?>) getListAdapter()).notifyDataSetChanged();
    }
}
