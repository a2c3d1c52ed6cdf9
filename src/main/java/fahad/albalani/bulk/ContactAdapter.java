/*
 * ListView adapter for BulkBroadcastActivity showing the chosen jabber ids. Each row shows an
 * avatar and the best name from ContactHelper, plus a delete button that reports the row position
 * to ContactPresenter. The adapter never removes items itself; removal is left to onDeleteContact.
 */
package fahad.albalani.bulk;

import X.Chat2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import fahad.albalani.activities.BulkBroadcastActivity;
import fahad.albalani.utils.ContactHelper;
import fahad.albalani.utils.Tools;

import java.util.ArrayList;

public class ContactAdapter extends BaseAdapter {

    ContactPresenter mPresenter;
    LayoutInflater mInflater;
    ArrayList<String> arrayList;

    /**
     * Callback the activity implements to handle a delete tap for a given row position.
     */
    public interface ContactPresenter {
        void onDeleteContact(int position);
    }

    public ContactAdapter(BulkBroadcastActivity activity, ArrayList<String> arrayList, ContactPresenter presenter) {
        this.arrayList= arrayList;
        this.mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mPresenter = presenter;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row returns id 0, so item ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored; the holder is used only
        // inside this call.
        View row = mInflater.inflate(Tools.intLayout("fahad_item_broadcast"), null);
        ContactHolder holder = new ContactHolder();
        holder.mAvatarView = row.findViewById(Tools.intId("mAvatarView"));
        holder.mContactName = row.findViewById(Tools.intId("mContactName"));
        holder.mDeleteButton = row.findViewById(Tools.intId("mDeleteButton"));

        // The position is captured when the row is bound, and the click listener reports that same
        // value.
        final String jabberId= arrayList.get(position);
        ContactHelper contactHelper = new ContactHelper(Chat2.fromString(jabberId));
        contactHelper.loadCircleImage(holder.mAvatarView);
        holder.mContactName.setText(contactHelper.getBestName());
        holder.mDeleteButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clicked) {
                    mPresenter.onDeleteContact(position);
                }
                
            });
        return row;
    }
}
