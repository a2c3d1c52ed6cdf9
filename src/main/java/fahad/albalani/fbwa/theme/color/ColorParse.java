/*
 * Gives the fully transparent colour, alpha 0, through a named static method.
 */
package fahad.albalani.fbwa.theme.color;

import android.graphics.Color;

/**
 * Fixed colours by name.
 */
public class ColorParse {

    public static int albalani_transparent() {
        return Color.TRANSPARENT;
    }
}
