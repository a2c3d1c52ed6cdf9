/*
 * Clickable row that, on each tap, loads an activity class by name and starts it in a new task.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class CleanCache extends LinearLayout {
    public CleanCache(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The listener captures no state, so every click repeats the full lookup and launch.
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    clazz = Class.forName("id.dwiki.f.n");
                } catch (ClassNotFoundException e) {
                    // Rethrown unchecked, so it escapes onClick uncaught.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
