/*
 * Neomorphic frame for story avatars, shaped by the story style: Instagram-style stories get a
 * circle and a fixed square size, other styles a rounded card. A right-round option then overrides
 * the corners, and 4dp elevation is always applied.
 */
package fahad.albalani.neomorp;

import android.content.Context;
import android.util.AttributeSet;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import fahad.albalani.stories.Stories;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Avatar;

public class StoriesView extends NeomorphFrameLayout {

    public StoriesView(Context context) {
        super(context);
        init();
    }

    public StoriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StoriesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        if (Stories.isIgStories() || Stories.isIgGradientStories()) {
            setCIRCULARTYPE(true);
        }
        else {
            // The corner radius is cardRounded plus 2 dp, so 10 gives 12dp.
            setCORNER_RADIUS(Tools.dpToPx(Stories.cardRounded()+2));
        }

        // Applied after either branch: the second corner argument gets 50dp and the other three
        // 12dp.
        if (Stories.isRightRound()) {
            int topTL = Tools.dpToPx(12.0F);
            int topTR = Tools.dpToPx(50.0F);
            setRoundedCornerRadii(topTL,topTR,topTL,topTL);
        }
        setELEVATION(Tools.dpToPx(4.0F));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Non-Instagram styles pass the parent's specs through unchanged. Instagram styles get an
        // exact square of contactSize plus 20 dp.
        int size = Tools.dpToPx(Avatar.contactSize()+20);
        if (Stories.isIgStories() || Stories.isIgGradientStories()) {
             heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
             widthMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        super.onMeasure( widthMeasureSpec, heightMeasureSpec);
    }
}
