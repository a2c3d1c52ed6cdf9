/*
 * List view that applies the configured list animation and the divider from Row when it is
 * constructed.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;

import com.twotoasters.jazzylistview.JazzyListView;

import fahad.albalani.value.Row;

public class ChatsListView extends JazzyListView {

    public ChatsListView(Context context) {
        super(context);
        init();
    }

    public ChatsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    void init() {
        // An exception from either call is printed and swallowed, so inflation goes on. If
        // setTransitionEffect throws, the divider is not set. An animation value of 0 leaves the
        // default effect.
        try {
            if (Row.chatsListAnimation() != 0)
                setTransitionEffect(Row.chatsListAnimation());
            Row.setDivider(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
