package fahad.albalani.delight;

import fahad.albalani.utils.Prefs;

/**
 * Settings of the Delight home.
 */
public class Config {
    /**
     * The stories strip; on unless its setting is turned off.
     */
    public static boolean isStoriesView() {
        return Prefs.getBoolean("enable_ig_stories", true);
    }
}
