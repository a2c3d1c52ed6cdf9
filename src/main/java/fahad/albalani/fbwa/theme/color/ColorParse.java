package fahad.albalani.fbwa.theme.color;

/**
 * Fixed colours by name.
 */
public class ColorParse {

    public static int albalani_transparent() {
        return 0x00000000;
    }
}
