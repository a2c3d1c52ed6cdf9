/*
 * Layout row that launches one fixed activity when tapped, finding the class by name each time the
 * listener runs.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class AutoReply extends LinearLayout {
    public AutoReply(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    clazz = Class.forName("com.jaltetor.yo.autoschedreply.Auto_message");
                } catch (ClassNotFoundException e) {
                    // The checked exception is rethrown as an Error, which onClick does not catch,
                    // so a failed lookup crashes instead of being ignored.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
