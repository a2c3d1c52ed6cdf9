// Stand-in for the host app's core.PictureCache: contact photos kept in memory. It holds no
// photos until the host stores one, so lookups answer null.
package core;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;

public class PictureCache {
    private static final PictureCache INSTANCE = new PictureCache();
    private final Map<ContactInfo, Bitmap> photos = new HashMap<>();

    public static PictureCache getInstance() {
        return INSTANCE;
    }

    public Bitmap getPhoto(ContactInfo contact, int size, float radius, boolean full) {
        return photos.get(contact);
    }
}
