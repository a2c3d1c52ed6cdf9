// Stand-in for the library class com.twotoasters.jazzylistview.JazzyListView (no registry serves
// the library): a ListView whose rows slide in as they are laid out; effect 0 is none.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;

public class JazzyListView extends ListView {
    public JazzyListView(Context context) {
        super(context);
    }

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JazzyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTransitionEffect(int effect) {
        if (effect == 0) {
            setLayoutAnimation(null);
            return;
        }
        // Here every non-zero effect slides; in the library each effect animates differently.
        TranslateAnimation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
        slide.setDuration(250);
        setLayoutAnimation(new LayoutAnimationController(slide, 0.1f));
    }
}
