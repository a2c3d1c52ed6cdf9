package fahad.albalani.delight;

import com.jaltetor.home.dep;

import fahad.albalani.utils.Prefs;

/**
 * Settings of the Delight home.
 */
public class Config {
    public static String getMyName() {
        return dep.getMyName();
    }

    /**
     * The stories strip; on unless its setting is turned off.
     */
    public static boolean isStoriesView() {
        // With no stored value, as after a reset, the strip shows.
        return Prefs.getBoolean("enable_ig_stories", true);
    }
}
