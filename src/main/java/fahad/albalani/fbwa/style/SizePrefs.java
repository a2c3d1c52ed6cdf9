/*
 * Returns size settings for contact photos, the home banner, rows and banner date text, each read
 * from an integer preference with its own default, such as 64 for row photos and 144 for the quick
 * contact avatar. No clamping is applied, so stored values reach callers unchanged.
 */
package fahad.albalani.fbwa.style;

import fahad.albalani.utils.Prefs;

public class SizePrefs {


    public static int getContactPhoto() {
        return Prefs.getInt("key_acme_contactphoto_row_size", 64);
    }
    public static int getContactPhotoQuickContact() {
        return Prefs.getInt("key_acme_size_avatar_quick_contact", 144);
    }

    public static int getHeightHomeBanner() {
        return Prefs.getInt("key_acme_set_size_banner", 268);
    }
    public static int getHeightRow() {
        return Prefs.getInt("key_acme_size_row", 76);
    }


    public static int getTextDateSpanHomeHeaderBanner() {
        return Prefs.getInt("key_acme_text_size_date_span_home_header_banner", 12);
    }
    public static int getContactPhotoActionBar() {
        return Prefs.getInt("oooooooooo", 37);
    }
}
