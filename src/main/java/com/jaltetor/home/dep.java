package com.jaltetor.home;

import X._3D5;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import fahad.albalani.utils.Tools;
import fahad.albalani.utils.WaPrefsLight;

/**
 * Names and status texts of the user and the contacts.
 */
public class dep {

    /**
     * The user's own profile name, "" while none is stored.
     */
    public static String getMyName() {
        return WaPrefsLight.getString("push_name", "");
    }

    /**
     * The phone contact's name for a bare number, or the number when no contact has it (or
     * contacts may not be read).
     */
    public static String getContactName(String number) {
        // Uri.encode keeps characters such as + or spaces from breaking the lookup path.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = Tools.getContext().getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            // Only the first match is used, and a null name counts as no match.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) return cursor.getString(0);
        } catch (Exception e) {
            // A failed query, such as one without contacts permission, ends up here, and the
            // number is returned.
            e.printStackTrace();
        }
        return number;
    }

    /**
     * textView is not read. A null status gives empty text.
     */
    public static CharSequence displayStatusWaCurrent(_3D5 contact, TextView textView) {
        return contact.status == null ? "" : contact.status;
    }

    /**
     * Puts the contact's status text into textView; statusView is shown only while there is a
     * text. The holder is the row's (list or grid) view holder.
     */
    public static void setStatusText(Object contact, Object holder, View statusView, View textView) {
        // A contact that is not a _3D5, or a textView that is not a TextView, leaves the row
        // untouched.
        if (!(contact instanceof _3D5) || !(textView instanceof TextView)) return;
        CharSequence status = displayStatusWaCurrent((_3D5) contact, (TextView) textView);
        ((TextView) textView).setText(status);
        // statusView may be null. Null and empty statuses both hide it.
        if (statusView != null) statusView.setVisibility(TextUtils.isEmpty(status) ? View.GONE : View.VISIBLE);
    }
}
