package elretro.Tools.customcard;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

/**
 * File helpers of the profile card and the custom icons.
 */
public class FileUtil {

    /**
     * The external storage root, without a trailing "/".
     */
    public static String getExternalStorageDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * Decodes the image at the path, scaled down by a power of two while both halves stay at or
     * above the requested size. Null when the file cannot be decoded.
     */
    public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int inSampleSize = 1;
        while (options.outHeight / 2 / inSampleSize >= reqHeight && options.outWidth / 2 / inSampleSize >= reqWidth) {
            inSampleSize *= 2;
        }
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
