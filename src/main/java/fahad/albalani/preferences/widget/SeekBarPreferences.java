package fahad.albalani.preferences.widget;

public class SeekBarPreferences {
    /** The corners a corner-radius setting can hold; the name is appended to the key. */
    public enum CORNER {TL, TR, BL, BR}
}
