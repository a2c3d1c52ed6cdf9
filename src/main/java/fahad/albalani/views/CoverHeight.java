/*
 * Frame layout that ignores the height it is offered and always measures to an exact height: a
 * cover size plus the status bar. The width spec from the parent passes through unchanged.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import fahad.albalani.home.Styling;
import fahad.albalani.utils.StatusBar;
import fahad.albalani.utils.Tools;

public class CoverHeight extends FrameLayout {
    public CoverHeight(Context context) {
        super(context);
    }

    public CoverHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoverHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fixed cover height plus the status bar height
        int normalHeight = Tools.dpToPx(300f);
        // Parallax mode uses 500dp instead of 300dp. For example, with parallax on and a status
        // bar height of 60, the exact spec is dpToPx(500) + 60.
        if(Styling.isParalax()) normalHeight = Tools.dpToPx(500f);
        int statusBarHeight = StatusBar.getsDefaultStatusBarHeight(getContext());
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(normalHeight + statusBarHeight, View.MeasureSpec.EXACTLY));

    }
}
