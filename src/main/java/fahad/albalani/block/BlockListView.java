/*
 * ListView adapter that shows stored block-list entries, one row per ObjectList: contact name, a
 * fixed "unblocked you" status string, avatar and formatted date. Rows are filled only when
 * Base.IsMYAU equals "MYAU". getItem and getItemId both return the position rather than the entry.
 */
package fahad.albalani.block;

import X.AvatarLoader;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltetor.home.dep;

import fahad.albalani.utils.Tools;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class BlockListView extends BaseAdapter {
    /**
     * Overwritten on every getView call, so these fields hold only the last bound row's values.
     */
    String receipt_number = null;
    String phoneName = null;
    private final Activity activity;
    private final ArrayList<ObjectList> objectListArrayList;



    public BlockListView(Activity activity, ArrayList<ObjectList> objectListArrayList){
        super();
        this.activity=activity;
        this.objectListArrayList=objectListArrayList;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows instead of throwing.
        return objectListArrayList != null ? objectListArrayList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        // Inflates a row only when no recycled view is supplied; the child views are looked up
        // again on every call.
        if (convertView == null)
            convertView = LayoutInflater.from(activity).inflate(Tools.intLayout("albalani_blocked_listview_row"), null);
        TextView nameContact = convertView.findViewById(Tools.intId("name_contact"));
        TextView statusText = convertView.findViewById(Tools.intId("status_privacy"));
        TextView  blockDate = convertView.findViewById(Tools.intId("block_date"));
        ImageView imageView = convertView.findViewById(Tools.intId("list_image"));
        View dateLayout = convertView.findViewById(Tools.intId("block_date_layout"));

        dateLayout.setVisibility(View.VISIBLE);
        // When this check fails, a recycled row keeps whatever text and image it showed before.
        if(Base.IsMYAU.equals("MYAU")) {
            receipt_number = objectListArrayList.get(position).getReceipt_number();
            // The name lookup uses the bare number, while the avatar lookup below uses the full
            // jid.
            String phoneNumber = receipt_number.replace("@s.whatsapp.net","");

            nameContact.setText(phoneName = dep.getContactName(phoneNumber));
            statusText.setText(Tools.getString("albalani_unblocked_you"));
            BlockTools.printLog("BlockListView/getView/receipt_number="+ receipt_number);
            AvatarLoader.getInstance().createLoader(activity, "contact-picker-fragment").loadImage(imageView, BlockListDecoding.getAvatar(receipt_number));
            // The pattern gives year/month/day, then hours:minutes:seconds in the device's default
            // time zone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd , HH:mm:ss");
            blockDate.setText(simpleDateFormat.format(new Date(objectListArrayList.get(position).getDate())));
        }
        return convertView;
    }
}
