package fahad.albalani.grid;

import android.widget.ImageView;
import android.widget.TextView;

/** The views of one chat in grid mode: the online dot and the online text. */
public class GridAdapterHolder {
    public ImageView DOT;
    public TextView mOnlineView;
}
