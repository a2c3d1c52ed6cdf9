package fahad.albalani.preview;

import fahad.albalani.value.Header;

public class HomeHeader {
    /** The toolbar casts a shadow (key_toolbar_elevation, on by default). */
    public static boolean isToolbarElevation() {
        return Header.toolbarElevation() > 0;
    }
}
