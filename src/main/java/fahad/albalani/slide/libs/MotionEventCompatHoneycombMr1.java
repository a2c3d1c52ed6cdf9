/*
 * Forwards axis reads to MotionEvent.getAxisValue, either for the first pointer or for the pointer
 * at the given index.
 */
package fahad.albalani.slide.libs;

import android.view.MotionEvent;

class MotionEventCompatHoneycombMr1 {
    MotionEventCompatHoneycombMr1() {
    }

    static float getAxisValue(MotionEvent event, int i) {
        return event.getAxisValue(i);
    }

    static float getAxisValue(MotionEvent event, int i, int pointerIndex) {
        return event.getAxisValue(i, pointerIndex);
    }
}
