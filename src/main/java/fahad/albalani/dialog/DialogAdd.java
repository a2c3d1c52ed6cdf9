package fahad.albalani.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import fahad.albalani.presenter.IOSClickListener;
import fahad.albalani.utils.Tools;

/** The iOS title's "add" choice: a new group or a new broadcast list. */
public class DialogAdd extends AlertDialog.Builder {
    public DialogAdd(Context context) {
        super(context);
        // Same order as the labels below, because which indexes both arrays.
        String[] ids = {"newGroup", "newBroadCast"};
        setItems(new String[]{Tools.getString("menuitem_groupchat"), Tools.getString("menuitem_new_broadcast")},
                (dialog, which) -> new IOSClickListener(context, ids[which]).onClick(new View(context)));
    }
}
