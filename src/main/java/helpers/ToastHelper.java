package helpers;

import android.content.Context;
import android.widget.Toast;

import com.jaltetor.home.yo;

public class ToastHelper {
    /**
     * Shows the string resource of that name.
     */
    public static void show(String name, Context context, int duration) {
        // duration goes straight to Toast.makeText, so pass LENGTH_SHORT or LENGTH_LONG.
        Toast.makeText(context, yo.getString(name), duration).show();
    }
}
