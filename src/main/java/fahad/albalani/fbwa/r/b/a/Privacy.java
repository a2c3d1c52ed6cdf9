/*
 * Row view whose click handler looks up an activity by name and starts it as a new task.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Privacy extends LinearLayout {
    public Privacy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    clazz = Class.forName("com.jaltetor.youbasha.ui.YoSettings.SecPrivacy");
                } catch (ClassNotFoundException e) {
                    // A lookup failure is rethrown as an Error and is not handled anywhere in the
                    // view.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                // Added so the launch works whether getContext() is an Activity or not.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
