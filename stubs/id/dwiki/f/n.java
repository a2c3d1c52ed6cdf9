// Stand-in for code outside the mod and the host, shipped under an obfuscated name: the cache cleaner (opened by class name from a shortcut row).
package id.dwiki.f;

import android.app.Activity;

public class n extends Activity {
}
