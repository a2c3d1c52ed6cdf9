package fahad.albalani.stories;

import fahad.albalani.utils.Prefs;

/**
 * The stories style. key_story_view picks one of nine views (0..8, the index of
 * Header.statusHeight): 0 round Instagram avatars, 1 the same with a gradient ring, 2 cards with
 * a large top-right corner, the others plain cards.
 */
public class Stories {
    public static int storyView() {
        // The style is stored as a string. parseInt throws NumberFormatException if the stored
        // value is not a number. The default "0" gives the round Instagram avatars.
        return Integer.parseInt(Prefs.getString("key_story_view", "0"));
    }

    public static boolean isIgStories() {
        return storyView() == 0;
    }

    public static boolean isIgGradientStories() {
        return storyView() == 1;
    }

    public static boolean isRightRound() {
        return storyView() == 2;
    }

    /** Card corner radius in dp. */
    public static int cardRounded() {
        return Prefs.getInt("key_story_rounded", 12);
    }
}
