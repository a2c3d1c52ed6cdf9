/*
 * Blank spacer view whose height is forced to Header.paddingHeader() dp, converted to pixels,
 * whatever the parent asks. Its width follows the parent's spec.
 */
package fahad.albalani.views;

import android.content.Context;
import android.view.View;

import fahad.albalani.utils.Tools;
import fahad.albalani.value.Header;

public class ListHeaderView extends View {

    public ListHeaderView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Tools.dpToPx(Header.paddingHeader()), MeasureSpec.EXACTLY));
    }
}
