/*
 * A tap on this row starts one activity, found through Class.forName and opened in a new task.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Themes extends LinearLayout {
    public Themes(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    // Shares its simple name with this class but is a different class in another
                    // package.
                    clazz = Class.forName("com.jaltetor.youbasha.ui.YoSettings.Themes");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // The intent names only the target class and carries no extras.
                Intent intent = new Intent(getContext(), clazz);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
