// Stand-in for the host app's QR code screen (opened by class name from a shortcut row).
package com.jaltetor.qrcode.contactqr;

import android.app.Activity;

public class ContactQrActivity extends Activity {
}
