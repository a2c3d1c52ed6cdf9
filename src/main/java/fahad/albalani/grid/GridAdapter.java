/*
 * Binds each chat in the list to a grid cell inflated from the fahad_grid_row layout. The cell
 * shows the chat's name, then Row colours that name and fills the status views from the chat.
 */
package fahad.albalani.grid;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import X._3D5;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Row;
import java.util.List;

/** The chats in grid mode: a cell each, named and bound through the mod's row hooks. */
public class GridAdapter extends RecyclerView.Adapter<GridAdapterHolder> {
    /**
     * This is the caller's list itself, not a copy, so the cell count follows changes to it once
     * notifyDataSetChanged is called.
     */
    private final List<_3D5> chats;

    public GridAdapter(List<_3D5> chats) {
        this.chats = chats;
    }

    @Override
    public GridAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell itself.
        return new GridAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout("fahad_grid_row"), parent, false));
    }

    @Override
    public void onBindViewHolder(GridAdapterHolder holder, int position) {
        _3D5 chat = chats.get(position);
        holder.name.setText(chat.A0D.getRawString());
        Row.getNameColor(holder.name);
        Row.initStatus(chat, holder);
    }

    @Override
    public int getItemCount() {
        return chats.size();
    }
}
