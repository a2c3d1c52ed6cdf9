// Stand-in for the host app's X.DefaultAvatarProvider: the avatar shown for a contact without a
// photo, here a grey disc of the asked size.
package X;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class DefaultAvatarProvider {
    private static final DefaultAvatarProvider INSTANCE = new DefaultAvatarProvider();

    public static DefaultAvatarProvider getInstance() {
        return INSTANCE;
    }

    public Bitmap getDefaultAvatar(ContactInfo contact, float radius, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFB0BEC5);
        new Canvas(bitmap).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return bitmap;
    }
}
