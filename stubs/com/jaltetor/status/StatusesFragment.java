// Stand-in for the host app's status page (com.jaltetor.status.StatusesFragment): the contacts'
// statuses under the "My status" row, whose sub-views go through the mod's iOS hook
// (Row.getIDIOSView); each status row is laid out through the mod's status-row hooks
// (LayoutStyles.getStatusesRow, Row.getStatusesRow) and its name and time coloured by Row; its
// camera and text-status actions start the host's composer screens.
package com.jaltetor.status;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import androidx.fragment.app.ListFragment;
import X._3nS;
import app.HomeTab;
import com.jaltetor.R;
import com.jaltetor.camera.CameraActivity;
import com.jaltetor.textstatuscomposer.TextStatusComposerActivity;
import fahad.albalani.fbwa.style.LayoutStyles;
import fahad.albalani.value.Row;
import java.util.ArrayList;

public class StatusesFragment extends ListFragment implements HomeTab {
    /** One contact's status: who posted it and when. */
    public static class Status {
        public final String name;
        public final String time;

        public Status(String name, String time) {
            this.name = name;
            this.time = time;
        }
    }

    public final ArrayList<Status> statuses = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Row.addStoriesHeader(view);
        View myStatus = LayoutInflater.from(getContext()).inflate(R.layout.statuses_my_status_row, getListView(), false);
        _3nS holder = new _3nS();
        holder.A0V = myStatus.findViewById(R.id.ios_status_actions);
        holder.A0C = myStatus.findViewById(R.id.ios_status_camera);
        holder.A0T = myStatus.findViewById(R.id.ios_status_text);
        holder.A05 = myStatus.findViewById(R.id.my_status_actions);
        Row.getIDIOSView(holder);
        getListView().addHeaderView(myStatus);
        setListAdapter(new ArrayAdapter<Status>(getActivity(), 0, statuses) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) {
                    row = LayoutInflater.from(getContext())
                            .inflate(Row.getStatusesRow(LayoutStyles.getStatusesRow(R.layout.statuses_row)), parent, false);
                }
                Status status = getItem(position);
                TextView name = row.findViewById(R.id.contact_name);
                TextView time = row.findViewById(R.id.date_time);
                name.setText(status.name);
                time.setText(status.time);
                Row.getNameColor(name);
                Row.getSubtitleColor(time);
                return row;
            }
        });
    }

    public void openCamera() {
        startActivity(new Intent(getActivity(), CameraActivity.class));
    }

    public void openTextStatus() {
        startActivity(new Intent(getActivity(), TextStatusComposerActivity.class));
    }
}
