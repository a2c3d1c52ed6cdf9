/*
 * Holds the avatar, name and delete-button views of one broadcast contact row, filled in
 * ContactAdapter.getView.
 */
package fahad.albalani.bulk;

import android.widget.ImageView;
import android.widget.TextView;

public class ContactHolder {
    public ImageView mAvatarView;
    public TextView mContactName;
    public ImageView mDeleteButton;
}
