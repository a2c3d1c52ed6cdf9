// Stand-in for the host app's calls page (com.whatsapp.voipcalling.CallsFragment): a list of call
// entries, each row laid out through the mod's calls-row hooks (LayoutStyles.getCallsRow and
// Row.getCallsRow; Row.getCallsRowLegacy for a call kept from the host's older call log) and its
// name and time coloured by Row; its FAB starts a call through the contact picker, and deleteCalls
// clears the log.
package com.whatsapp.voipcalling;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import androidx.fragment.app.ListFragment;
import app.HomeTab;
import com.jaltetor.R;
import com.jaltetor.contact.picker.ListMembersSelector;
import fahad.albalani.fbwa.style.LayoutStyles;
import fahad.albalani.value.Row;
import java.util.ArrayList;

public class CallsFragment extends ListFragment implements HomeTab {
    /** One call of the log: who, when, and whether it comes from the host's older call log. */
    public static class Call {
        public final String name;
        public final String time;
        public final boolean legacy;

        public Call(String name, String time, boolean legacy) {
            this.name = name;
            this.time = time;
            this.legacy = legacy;
        }
    }

    public final ArrayList<Call> calls = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Row.addStoriesHeader(view);
        setListAdapter(new ArrayAdapter<Call>(getActivity(), 0, calls) {
            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public int getItemViewType(int position) {
                return getItem(position).legacy ? 1 : 0;
            }

            @Override
            public View getView(int position, View row, ViewGroup parent) {
                Call call = getItem(position);
                // A legacy row and a current one have different layouts, so neither is reused.
                int layout = call.legacy ? Row.getCallsRowLegacy(R.layout.calls_row)
                        : Row.getCallsRow(LayoutStyles.getCallsRow(R.layout.calls_row));
                row = LayoutInflater.from(getContext()).inflate(layout, parent, false);
                TextView name = row.findViewById(R.id.contact_name);
                TextView time = row.findViewById(R.id.date_time);
                name.setText(call.name);
                time.setText(call.time);
                Row.getNameColor(name);
                Row.getSubtitleColor(time);
                return row;
            }
        });
    }

    public void onFabClick() {
        startActivity(new Intent(getActivity(), ListMembersSelector.class));
    }

    public void deleteCalls() {
        calls.clear();
        ((ArrayAdapter<?>) getListAdapter()).notifyDataSetChanged();
    }
}
