/*
 * Neomorphic row background. init makes it visible in the neomorph style and applies the row
 * corner radius plus background, shadow and highlight colours, and onMeasure fixes the height.
 */
package fahad.albalani.neomorp;

import android.content.Context;
import android.util.AttributeSet;

import com.chinodev.androidneomorphframelayout.NeomorphRelativeLayout;

import fahad.albalani.utils.Tools;
import fahad.albalani.value.Row;

public class NeoRowView extends NeomorphRelativeLayout {

    public NeoRowView(Context context) {
        super(context);
        init();
    }

    public NeoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NeoRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        if (Neomorp.isNeomorph()) {
            // Outside the neomorph style, visibility is left as the layout set it.
            setVisibility(VISIBLE);
        }
        setCORNER_RADIUS(Tools.dpToPx(Row.rowRadius()));
        setBACKGROUND_COLOR(Neomorp.getRowNeomorphBg());
        setSHADOW_COLOR(Neomorp.getRowNeomorphShadow());
        setHIGHLIGHT_COLOR(Neomorp.getRowNeomorphHighlight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Width follows the parent. Height is exactly getRowHeight plus 18 dp, so 60 gives 78dp.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(Tools.dpToPx(Row.getRowHeight()+18), MeasureSpec.EXACTLY));
    }
}
