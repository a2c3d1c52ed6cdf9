package fahad.albalani.dialog;

import android.app.AlertDialog;
import android.content.Context;
import com.jaltetor.home.dep;
import com.jaltetor.home.yo;

/** A long press on the profile title: the user's name and status. */
public class DialogClick extends AlertDialog.Builder {
    public DialogClick(Context context) {
        super(context);
        setTitle(dep.getMyName());
        setMessage(yo.getMyStatus(""));
        // A null listener makes OK only close the dialog.
        setPositiveButton(android.R.string.ok, null);
    }
}
