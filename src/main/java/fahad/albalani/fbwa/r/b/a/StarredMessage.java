/*
 * Row view that turns every click into the start of one activity, whose class is loaded by its
 * qualified name when tapped.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class StarredMessage extends LinearLayout {
    public StarredMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The anonymous listener reads the context through the enclosing view's getContext(), not
        // through the constructor argument.
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Class<?> clazz;
                try {
                    clazz = Class.forName("com.jaltetor.conversation.conversationrow.message.StarredMessagesActivity");
                } catch (ClassNotFoundException e) {
                    // Propagates out of onClick.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent = new Intent(getContext(), clazz);
                // The flag makes the launch valid outside an Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
    }
}
