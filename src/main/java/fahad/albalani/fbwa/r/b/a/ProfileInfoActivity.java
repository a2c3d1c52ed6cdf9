/*
 * A LinearLayout, not an Activity: each tap loads one activity class by name and starts it in a
 * new task.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ProfileInfoActivity extends LinearLayout {
    public ProfileInfoActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set in the constructor, so the row is clickable as soon as it is inflated.
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    clazz = Class.forName("com.jaltetor.profile.ProfileInfoActivity");
                } catch (ClassNotFoundException e) {
                    // Escapes onClick uncaught.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                // The flag lets a non-Activity context start it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
