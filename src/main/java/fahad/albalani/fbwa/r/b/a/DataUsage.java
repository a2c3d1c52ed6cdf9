/*
 * LinearLayout used as a launcher: a click looks up one activity class by its qualified name and
 * starts it.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class DataUsage extends LinearLayout {
    public DataUsage(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered on the row itself, so child views that are not clickable pass their taps up
        // to this listener.
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    clazz = Class.forName("com.jaltetor.settings.SettingsDataUsageActivity");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                // Flag required for starting from a context that is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
