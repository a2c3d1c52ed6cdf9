/*
 * Clickable LinearLayout that launches one activity per tap, found from a fully qualified class
 * name string.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SettingsMod extends LinearLayout {
    public SettingsMod(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    // The lookup waits until click time, so building or inflating the view never
                    // touches the target class.
                    clazz = Class.forName("com.jaltetor.youbasha.ui.YoSettings.Settings");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                // Makes the start allowed from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
