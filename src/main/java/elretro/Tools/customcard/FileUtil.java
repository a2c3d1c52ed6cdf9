package elretro.Tools.customcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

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
     * A readable file path for a picked Uri: the path itself for a file Uri, otherwise a copy of
     * the content in the app files directory. Null when the content cannot be read.
     */
    public static String convertUriToFilePath(Context context, Uri uri) {
        // A file Uri already names a readable path, so nothing is copied.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Copies whose Uris end in the same last path segment share one file, and the later copy
        // overwrites the earlier one.
        File file = new File(context.getFilesDir(), "customcard_" + uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // A failed open or copy yields null rather than a path.
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Decodes the image at the path, scaled down by a power of two while both halves stay at or
     * above the requested size. Null when the file cannot be decoded.
     */
    public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only pass fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int inSampleSize = 1;
        // Example: a 4000x3000 image with a 1000x750 request steps 1 to 2 to 4 and stops there
        // (3000/2/4 = 375 < 750). It decodes at 1000x750.
        while (options.outHeight / 2 / inSampleSize >= reqHeight && options.outWidth / 2 / inSampleSize >= reqWidth) {
            inSampleSize *= 2;
        }
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
