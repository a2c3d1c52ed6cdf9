// Stand-in for the host app's status page (com.jaltetor.status.StatusesFragment): its camera and
// text-status actions start the host's composer screens.
package com.jaltetor.status;

import android.content.Intent;
import androidx.fragment.app.ListFragment;
import app.HomeTab;
import com.jaltetor.camera.CameraActivity;
import com.jaltetor.textstatuscomposer.TextStatusComposerActivity;

public class StatusesFragment extends ListFragment implements HomeTab {
    public void openCamera() {
        startActivity(new Intent(getActivity(), CameraActivity.class));
    }

    public void openTextStatus() {
        startActivity(new Intent(getActivity(), TextStatusComposerActivity.class));
    }
}
