/*
 * Forwards to MotionEvent.getSource to report which input source produced an event.
 */
package fahad.albalani.slide.libs;

import android.view.MotionEvent;

class MotionEventCompatGingerbread {
    MotionEventCompatGingerbread() {
    }

    public static int getSource(MotionEvent event) {
        return event.getSource();
    }
}
