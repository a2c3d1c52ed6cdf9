package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fahad.albalani.value.Tabs;

/**
 * The One UI tab bar: its tabs are the untagged TextView children, the first one selected and
 * coloured as the home tabs are; a tab's badge is the view tagged "badge" + its index.
 */
public class OneUiNavigationView extends LinearLayout {

    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateIconsColors() {
        int tab = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Tagged TextViews such as badges are skipped and not counted. The first tab is
            // therefore the first untagged TextView, even if other children precede it.
            if (child instanceof TextView && child.getTag() == null) {
                ((TextView) child).setTextColor(tab++ == 0 ? Tabs.setTabSelected() : Tabs.setUnselectsColor());
            }
        }
    }

    public void setBadgeValue(int index, String value) {
        TextView badge = findViewWithTag("badge" + index);
        if (badge != null) {
            badge.setText(value);
            // An empty value hides the badge. A null value throws at isEmpty after setText.
            badge.setVisibility(value.isEmpty() ? GONE : VISIBLE);
        }
    }
}
