// Stand-in for the host app's "my QR code" screen (com.jaltetor.qrcode.contactqr.ContactQrActivity): an empty Activity.
package com.jaltetor.qrcode.contactqr;

import android.app.Activity;

public class ContactQrActivity extends Activity {
}
