/*
 * Supplies avatar border stroke and size values from stored integer preferences. AvatarBorder
 * reads the given context's default SharedPreferences directly and defaults to 0, while the other
 * methods go through Prefs and default to 3.
 */
package fahad.albalani.fbwa.style;

import android.content.Context;
import android.preference.PreferenceManager;

import fahad.albalani.utils.Prefs;

public class AvatarStyles {

    public static int AvatarBorder(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("key_acme_stroke_border_avatar", 0);
    }

    /**
     * The stored int is widened to float, so the default 3 reaches callers as 3.0f.
     */
    public static float getContactPhotoQuickContact() {
        return Prefs.getInt("key_acme_size_border_avatar_quick_contact", 3);
    }

    public static float getContactPhoto() {
        return Prefs.getInt("key_acme_stroke_contactphoto_row", 3);
    }

    public static int getNull() {
        return Prefs.getInt("oooooooooooooooooo", 3);
    }
}
