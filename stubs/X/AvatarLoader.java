// Stand-in for the host app's X.AvatarLoader: loads a contact's picture into an ImageView. The
// host's picture store is not part of this project, so every contact gets the default avatar.
package X;

import android.content.Context;
import android.widget.ImageView;

public class AvatarLoader {
    private static final AvatarLoader INSTANCE = new AvatarLoader();

    public static AvatarLoader getInstance() {
        return INSTANCE;
    }

    public Loader createLoader(Context context, String tag) {
        return new Loader();
    }

    public static class Loader {
        public void loadImage(ImageView view, Contact contact) {
            view.setImageResource(android.R.drawable.sym_def_app_icon);
        }
    }
}
