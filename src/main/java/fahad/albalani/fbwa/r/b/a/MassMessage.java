/*
 * Tap target that turns a click into the start of a single activity, found by class name and run
 * in a new task.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class MassMessage extends LinearLayout {
    public MassMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    // Resolving by string keeps this view free of any compile-time reference to
                    // the target.
                    clazz = Class.forName("com.jaltetor.yo.massmsger.SavedCollections");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Any failure thrown by startActivity is not caught here.
                getContext().startActivity(intent);
            }
        });
    }
}
