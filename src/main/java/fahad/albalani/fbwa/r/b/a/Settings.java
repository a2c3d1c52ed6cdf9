/*
 * Row that, on click, loads one activity class by name and starts it in its own task.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Settings extends LinearLayout {
    public Settings(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    // This is not the class declared in this file despite the shared simple name;
                    // the lookup uses the full package name.
                    clazz = Class.forName("com.jaltetor.settings.Settings");
                } catch (ClassNotFoundException e) {
                    // Not handled here, so a missing class ends the click with an Error.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
