/*
 * Inflatable row whose click looks up an activity class by its full name and starts it; no state
 * is kept between clicks.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Archive extends LinearLayout {
    public Archive(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    // The lookup runs on every tap, so a missing class shows up only when the row
                    // is clicked.
                    clazz = Class.forName("com.jaltetor.conversationslist.ArchivedConversationsActivity");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                // Needed because getContext() may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
