/*
 * Blank view that always measures exactly 120dp tall, ignoring the parent's height request, while
 * taking whatever width the parent offers.
 */
package fahad.albalani.views;

import android.content.Context;
import android.view.View;

import fahad.albalani.utils.Tools;

public class ListFooterView extends View {

    public ListFooterView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Tools.dpToPx(120.0F), MeasureSpec.EXACTLY));
    }
}
