/*
 * Sums every vertical scroll delta into a running offset and passes it, with gesture state, to one
 * registered ObservableScrollViewCallbacks. A touch down starts a gesture: it sets dragging,
 * re-arms the first-scroll flag and remembers the offset. The next scroll report carries
 * firstScroll true and then clears it. Up or cancel compares the offset with the remembered one to
 * report a direction.
 */
package fahad.ksoichiro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView that reports its total vertical scroll and touch events to its callbacks. */
public class ObservableRecyclerView extends RecyclerView {
    private ObservableScrollViewCallbacks callbacks;
    private int scrollY, lastScrollY;
    private boolean first = true, dragging;

    public ObservableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewCallbacks(ObservableScrollViewCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // The offset is never reset, so it is the sum of every delta received since construction.
        scrollY += dy;
        if (callbacks != null) {
            callbacks.onScrollChanged(scrollY, first, dragging);
            first = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (callbacks != null) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                dragging = true;
                first = true;
                lastScrollY = scrollY;
                callbacks.onDownMotionEvent();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                dragging = false;
                // For example, a remembered 100 and a current 160 give UP, 40 gives DOWN, and an
                // equal value gives STOP.
                callbacks.onUpOrCancelMotionEvent(scrollY > lastScrollY ? ScrollState.UP : scrollY < lastScrollY ? ScrollState.DOWN : ScrollState.STOP);
            }
        }
        return super.onTouchEvent(event);
    }
}
