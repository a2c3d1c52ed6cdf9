package fahad.squareup.picasso;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.File;

/** Loads an image file into an ImageView; a missing or unreadable file leaves the view as it is. */
public class Picasso {
    public static Picasso with(Context context) {
        // Each call returns a new instance, so no state is shared between loads.
        return new Picasso();
    }

    public Request load(File file) {
        return new Request(file);
    }

    public static class Request {
        final File file;

        Request(File file) {
            this.file = file;
        }

        public void into(ImageView view) {
            // Decodes on the calling thread at full size, on every call to into. A null file
            // throws here.
            android.graphics.Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
        }
    }
}
