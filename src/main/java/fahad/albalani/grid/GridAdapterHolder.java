package fahad.albalani.grid;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import fahad.albalani.utils.Tools;

/** The views of one chat in grid mode: the name, the online dot and the online text. */
public class GridAdapterHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public ImageView DOT;
    public TextView mOnlineView;

    /**
     * If the layout lacks one of these ids, findViewById leaves that field null.
     */
    public GridAdapterHolder(View cell) {
        super(cell);
        name = cell.findViewById(Tools.intId("contact_name"));
        DOT = cell.findViewById(Tools.intId("mDot"));
        mOnlineView = cell.findViewById(Tools.intId("mOnlineView"));
    }
}
