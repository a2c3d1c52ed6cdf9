// Stand-in for the host app's status page (com.jaltetor.status.StatusesFragment): the statuses
// list (empty here) under the "My status" row, whose sub-views go through the mod's iOS hook
// (Row.getIDIOSView); its camera and text-status actions start the host's composer screens.
package com.jaltetor.status;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import androidx.fragment.app.ListFragment;
import X._3nS;
import app.HomeTab;
import com.jaltetor.R;
import com.jaltetor.camera.CameraActivity;
import com.jaltetor.textstatuscomposer.TextStatusComposerActivity;
import fahad.albalani.value.Row;

public class StatusesFragment extends ListFragment implements HomeTab {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View myStatus = LayoutInflater.from(getContext()).inflate(R.layout.statuses_my_status_row, getListView(), false);
        _3nS holder = new _3nS();
        holder.A0V = myStatus.findViewById(R.id.ios_status_actions);
        holder.A0C = myStatus.findViewById(R.id.ios_status_camera);
        holder.A0T = myStatus.findViewById(R.id.ios_status_text);
        holder.A05 = myStatus.findViewById(R.id.my_status_actions);
        Row.getIDIOSView(holder);
        getListView().addHeaderView(myStatus);
        setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1));
    }

    public void openCamera() {
        startActivity(new Intent(getActivity(), CameraActivity.class));
    }

    public void openTextStatus() {
        startActivity(new Intent(getActivity(), TextStatusComposerActivity.class));
    }
}
