package fahad.albalani.block;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The log of contacts who unblocked the user, opened from the notification: one row per entry of
 * BlockList.txt.
 */
public class BlockListActivity extends Activity implements BlockMethods {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new BlockListView(this, getObjectList()));
        setContentView(list);
    }

    @Override
    public ArrayList<ObjectList> getObjectList() {
        // Read once, on creation. Entries added later show only after the screen is opened again.
        return BlockListDecoding.readBlockList();
    }
}
