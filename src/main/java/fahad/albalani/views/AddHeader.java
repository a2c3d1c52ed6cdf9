/*
 * Frame layout that wraps an inflated header with two text actions. Each action is wired to an
 * IOSClickListener tagged with its own action name.
 */
package fahad.albalani.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fahad.albalani.presenter.IOSClickListener;
import fahad.albalani.utils.Tools;

public class AddHeader extends FrameLayout {

    public final View headerView;

    public AddHeader(final Context context) {
        super(context);
        // The header is inflated without attaching, so its layout params come from this frame, and
        // it is added explicitly at the end. headerView stays public so callers can reach its
        // children.
        headerView = LayoutInflater.from(getContext()).inflate(Tools.intLayout("mod_ios_add_header"), this, false);

        TextView newBroadCast = headerView.findViewById(Tools.intId("newBroadCast"));
        TextView newGroup = headerView.findViewById(Tools.intId("newGroup"));
        newBroadCast.setOnClickListener(new IOSClickListener(context,"newBroadCast"));
        newGroup.setOnClickListener(new IOSClickListener(context,"newGroup"));
        addView(headerView);
    }

}
