// Stand-in for the host app's X.ChatRowHolder: the views of one chat-list row.
package X;

import android.widget.ImageView;
import android.widget.TextView;

public class ChatRowHolder {
    public TextView nameView;
    public TextView counterView;
    public TextView mSubtitle;
    public ImageView mentionView;
}
