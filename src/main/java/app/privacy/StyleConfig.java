package app.privacy;

/**
 * The universal style in use ("delight_app_theme": 1 light, 2 dark, 3 trans), kept by
 * UniversalStyle.
 */
public class StyleConfig {
    public static int current;
}
