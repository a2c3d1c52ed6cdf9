// Stand-in for the host app's X.AvatarCache: the host's cache of downloaded contact photos. This
// project downloads none, so every lookup misses and callers fall back to the default avatar.
package X;

import android.graphics.Bitmap;

public class AvatarCache {
    private static final AvatarCache INSTANCE = new AvatarCache();

    public static AvatarCache getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(ContactInfo contact, int size, float radius, boolean fromNetwork) {
        return null;
    }
}
