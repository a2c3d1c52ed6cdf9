/*
 * Reads per-pointer velocity from a VelocityTracker through an implementation chosen once when the
 * class loads. On Honeycomb and later it passes the pointer id on through
 * VelocityTrackerCompatHoneycomb. On older versions it ignores the id and returns the tracker's
 * single velocity. Callers still need computeCurrentVelocity on the tracker first, as the platform
 * requires before velocities are read.
 */
package fahad.albalani.slide.libs;

import android.os.Build;
import android.view.VelocityTracker;

public final class VelocityTrackerCompat {
    static VelocityTrackerVersionImpl IMPL;

    /**
     * Used only below Honeycomb; the pointer id is dropped, so the result is for the tracker's
     * default pointer.
     */
    static class BaseVelocityTrackerVersionImpl implements VelocityTrackerVersionImpl {
        public float getXVelocity(VelocityTracker vt, int pointerId) {
            return vt.getXVelocity();
        }

        public float getYVelocity(VelocityTracker vt, int pointerId) {
            return vt.getYVelocity();
        }
    }

    static class HoneycombVelocityTrackerVersionImpl implements VelocityTrackerVersionImpl {
        public float getXVelocity(VelocityTracker vt, int pointerId) {
            return VelocityTrackerCompatHoneycomb.getXVelocity(vt, pointerId);
        }

        public float getYVelocity(VelocityTracker vt, int pointerId) {
            return VelocityTrackerCompatHoneycomb.getYVelocity(vt, pointerId);
        }
    }

    interface VelocityTrackerVersionImpl {
        float getXVelocity(VelocityTracker velocityTracker, int i);

        float getYVelocity(VelocityTracker velocityTracker, int i);
    }

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            IMPL = new HoneycombVelocityTrackerVersionImpl();
        } else {
            IMPL = new BaseVelocityTrackerVersionImpl();
        }
    }

    private VelocityTrackerCompat() {
    }

    public static float getXVelocity(VelocityTracker tracker, int pointerId) {
        return IMPL.getXVelocity(tracker, pointerId);
    }

    public static float getYVelocity(VelocityTracker tracker, int pointerId) {
        return IMPL.getYVelocity(tracker, pointerId);
    }
}
