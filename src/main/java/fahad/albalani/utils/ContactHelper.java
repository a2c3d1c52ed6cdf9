package fahad.albalani.utils;

import X.Chat;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.jaltetor.home.dep;

import core.ContactInfo;

/**
 * One chat's contact: its name and photo from the phone's contacts, found by the number of its
 * jid. It may be built off the main thread.
 */
public class ContactHelper {
    final Chat chat;

    public ContactHelper(Chat chat) {
        this.chat = chat;
    }

    public String getJabberId() {
        return chat.getRawString();
    }

    public Chat getIdJabber() {
        return chat;
    }

    public String getBestName() {
        // The name is looked up by the number, not by the full jid.
        return dep.getContactName(number(getJabberId()));
    }

    public void loadCircleImage(ImageView imageView) {
        // The contacts query and the image decoding run on the calling thread. With no photo, the
        // grey disc is shown.
        setCircle(imageView, photo(Tools.getContext(), ContactsContract.PhoneLookup.PHOTO_THUMBNAIL_URI, number(getJabberId())));
    }

    public static void loadCircleImage(ImageView imageView, ContactInfo contact) {
        setCircle(imageView, photo(Tools.getContext(), ContactsContract.PhoneLookup.PHOTO_THUMBNAIL_URI, number(contact.jabber_id)));
    }

    /**
     * The user's own photo, from the device owner's profile.
     */
    public static void setAvatarMe(ImageView imageView) {
        setCircle(imageView, photo(Tools.getContext(), ContactsContract.Profile.PHOTO_THUMBNAIL_URI, null));
    }

    /**
     * The avatar shown when a contact has no photo: a plain grey disc.
     */
    public static Bitmap loadStockPicture(ContactInfo contact) {
        // contact is never read, so null is accepted; setCircle passes null.
        int size = Tools.dpToPx(48);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFB0BEC5);
        new Canvas(bitmap).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return bitmap;
    }

    static void setCircle(ImageView imageView, Bitmap photo) {
        if (photo == null) {
            imageView.setImageBitmap(loadStockPicture(null));
            return;
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), photo);
        // The photo is drawn as a circle instead of its original rectangle.
        drawable.setCircular(true);
        imageView.setImageDrawable(drawable);
    }

    /**
     * The user part of a jid ("123@s.whatsapp.net" gives "123").
     */
    static String number(String jid) {
        // A null jid gives "", which still queries PhoneLookup. Only a null number selects the
        // profile.
        if (jid == null) return "";
        int at = jid.indexOf('@');
        // A jid without '@' is taken whole as the number.
        return at < 0 ? jid : jid.substring(0, at);
    }

    /**
     * The contact's (or, for a null number, the profile's) photo, or null when there is none or
     * contacts may not be read.
     */
    static Bitmap photo(Context context, String column, String number) {
        // Uri.encode keeps characters such as '+' or spaces in the number from breaking the path.
        Uri uri = number == null ? ContactsContract.Profile.CONTENT_URI : Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            // No row, or a row without a thumbnail, means there is no photo.
            if (cursor == null || !cursor.moveToFirst() || cursor.getString(0) == null) return null;
            return android.provider.MediaStore.Images.Media.getBitmap(context.getContentResolver(), Uri.parse(cursor.getString(0)));
        } catch (Exception e) {
            return null;
        }
    }
}
