// Stand-in for code outside the mod and the host, shipped under an obfuscated name: the in-app browser (opened by class name from a shortcut row).
package id.dwiki.b;

import android.app.Activity;

public class a extends Activity {
}
