package id.ksoichiro;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The scroll-observing RecyclerView of the ObservableScrollView widget set, kept under the
 * project's package. The search grid uses it as a plain RecyclerView.
 */
public class ObservableRecyclerView extends RecyclerView {
    public ObservableRecyclerView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this (Context, AttributeSet) form. Without it the view cannot be
     * declared in XML.
     */
    public ObservableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
