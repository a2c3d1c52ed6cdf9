/*
 * Checks that OnContinuousClickListener keeps calling onContinuousClick during a long press and
 * stops once an ACTION_CANCEL touch event reaches the view.
 */
package fahad.albalani.presenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnContinuousClickListenerTest {
    @Test
    public void repeatingStopsWhenTheGestureIsCancelled() {
        View view = new View(RuntimeEnvironment.getApplication());
        final int[] clicks = {0};
        view.setOnLongClickListener(new OnContinuousClickListener() {
            @Override
            public void onContinuousClick(View v) {
                clicks[0]++;
            }
        });
        view.performLongClick();
        // Advancing the main looper by 250 ms must yield exactly three calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(3, clicks[0]);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        // A further second of looper time adds no calls once the cancel has arrived.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, clicks[0]);
    }
}
