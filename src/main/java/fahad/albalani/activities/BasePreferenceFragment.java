package fahad.albalani.activities;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.View;

import com.twotoasters.jazzylistview.JazzyListView;

import fahad.albalani.utils.Tools;
import fahad.albalani.views.ListFooterView;
import fahad.albalani.views.SettingsRounded;

public class BasePreferenceFragment extends PreferenceFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            JazzyListView list = view.findViewById(android.R.id.list);
            list.setTransitionEffect(SettingsRounded.getListAnimation());
            Drawable transparent = Tools.colorDrawable(Tools.intColor("transparent"), 0, PorterDuff.Mode.SRC_IN);
            list.setDivider(transparent);
            if (SettingsRounded.isCardLayout()) {
                list.setSelector(transparent);
            }

            ListFooterView footerView = new ListFooterView(getActivity());
            list.addFooterView(footerView, null, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
