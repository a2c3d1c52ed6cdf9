package fahad.albalani.block;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import core.MeManager;

public class Base {
    public static MeManager getMeManager() {
        return MeManager.getInstance();
    }

    /** The Activity the context belongs to, or null. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
