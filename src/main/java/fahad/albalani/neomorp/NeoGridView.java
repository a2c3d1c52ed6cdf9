/*
 * Neomorphic grid cell. init applies the row corner radius and the neomorphic background, shadow
 * and highlight colours, and onMeasure fixes the height while taking the width from the parent.
 */
package fahad.albalani.neomorp;

import android.content.Context;
import android.util.AttributeSet;

import com.chinodev.androidneomorphframelayout.NeomorphRelativeLayout;

import fahad.albalani.utils.Tools;
import fahad.albalani.value.Row;

public class NeoGridView extends NeomorphRelativeLayout {

    public NeoGridView(Context context) {
        super(context);
        init();
    }

    public NeoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NeoGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        setCORNER_RADIUS(Tools.dpToPx(Row.rowRadius()));
        setBACKGROUND_COLOR(Neomorp.getRowNeomorphBg());
        setSHADOW_COLOR(Neomorp.getRowNeomorphShadow()  );
        setHIGHLIGHT_COLOR(Neomorp.getRowNeomorphHighlight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Height is exactly getGridHeight plus 64 dp, so 100 gives 164dp. Unlike NeoRowView,
        // visibility is never changed here.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(Tools.dpToPx(Row.getGridHeight()+64), MeasureSpec.EXACTLY));
    }


}
