/*
 * Forwards to MotionEvent.getButtonState, returning the pressed buttons as a bit mask.
 */
package fahad.albalani.slide.libs;

import android.view.MotionEvent;

class MotionEventCompatICS {
    MotionEventCompatICS() {
    }

    public static int getButtonState(MotionEvent event) {
        return event.getButtonState();
    }
}
