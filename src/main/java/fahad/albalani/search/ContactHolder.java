/*
 * Holds the photo, name and clickable container views of one conversation row, looked up once by
 * resource name so ContactAdapter can bind them directly.
 */
package fahad.albalani.search;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import fahad.albalani.utils.Tools;

public class ContactHolder extends RecyclerView.ViewHolder {

    public ImageView mContactPhoto;
    public TextView mContactName;
    public View mHolder;

    public ContactHolder(View itemView) {
        super(itemView);
        mContactPhoto = itemView.findViewById(Tools.intId("contact_photo"));
        mContactName = itemView.findViewById(Tools.intId("conversations_row_contact_name"));
        mHolder = itemView.findViewById(Tools.intId("contact_row_container"));
    }

}
