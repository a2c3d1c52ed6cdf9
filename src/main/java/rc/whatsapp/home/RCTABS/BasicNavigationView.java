/*
 * Builds a vertical tab that creates its own icon and label views in code instead of taking them
 * from the layout.
 */
package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab of the bottom navigation: its icon over its label.
 */
public class BasicNavigationView extends LinearLayout {
    public ImageView tabIcon;
    public TextView tabLabel;

    public BasicNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical orientation, with the icon added first, puts the icon above the label.
        setOrientation(VERTICAL);
        tabIcon = new ImageView(context);
        tabLabel = new TextView(context);
        addView(tabIcon);
        addView(tabLabel);
    }
}
