/*
 * Neomorphic frame around a contact avatar. init rounds all four corners with the avatar radius
 * and adds 4dp elevation, and onMeasure forces a fixed square size.
 */
package fahad.albalani.neomorp;

import android.content.Context;
import android.util.AttributeSet;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import fahad.albalani.utils.Tools;
import fahad.albalani.value.Avatar;

public class CircleView extends NeomorphFrameLayout {

    public CircleView(Context context) {
        super(context);
        init();
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        // This only forces VISIBLE in the neomorph style. Otherwise the visibility from the layout
        // stays, so a frame hidden there stays hidden.
        if (Neomorp.isNeomorph() ){
            setVisibility(VISIBLE);
        }
        int cornerRadius = (int) Avatar.roundedRadius();
        setRoundedCornerRadii(cornerRadius,cornerRadius,cornerRadius,cornerRadius);
        setELEVATION(Tools.dpToPx(4.0F));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Parent specs are ignored: both sides are exactly contactSize plus 20 dp. For example, a
        // contact size of 48 gives a 68dp square.
        super.onMeasure(MeasureSpec.makeMeasureSpec(Tools.dpToPx(Avatar.contactSize()+20), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Tools.dpToPx(Avatar.contactSize()+20), MeasureSpec.EXACTLY));
    }
}
