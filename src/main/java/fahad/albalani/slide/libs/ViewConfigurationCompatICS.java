/*
 * Reports whether the device has a hardware menu key, via ViewConfiguration.
 */
package fahad.albalani.slide.libs;

import android.view.ViewConfiguration;

class ViewConfigurationCompatICS {
    ViewConfigurationCompatICS() {
    }

    static boolean hasPermanentMenuKey(ViewConfiguration config) {
        return config.hasPermanentMenuKey();
    }
}
