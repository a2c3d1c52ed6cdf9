/*
 * Holds two styleable-shaped tables: each int array collects attribute ids that Tools.intAttr
 * looks up by name when the class is first initialised, and each int constant is the position of
 * one attribute in its array. Code that reads attributes pairs an array with one of its constants,
 * so the array order and the constant values must change together.
 */
package fahad.albalani.value;

import fahad.albalani.utils.Tools;

public class Styleable {
    /**
     * Thirteen entries at positions 0 to 12. Inserting or reordering an entry shifts every later
     * position, and the constants below would then point at the wrong attribute.
     */
    public static final int[] FastScrollRecyclerView = new int[]{
            Tools.intAttr("fastScrollThumbColor"),
            Tools.intAttr("fastScrollThumbInactiveColor"),
            Tools.intAttr("fastScrollTrackColor"),
            Tools.intAttr("fastScrollPopupBgColor"),
            Tools.intAttr("fastScrollPopupTextColor"),
            Tools.intAttr("fastScrollPopupTextSize"),
            Tools.intAttr("fastScrollPopupTextVerticalAlignmentMode"),
            Tools.intAttr("fastScrollPopupBackgroundSize"),
            Tools.intAttr("fastScrollPopupPosition"),
            Tools.intAttr("fastScrollAutoHide"),
            Tools.intAttr("fastScrollAutoHideDelay"),
            Tools.intAttr("fastScrollEnableThumbInactiveColor"),
            Tools.intAttr("fastScrollThumbEnabled")
    };
    /**
     * The constants are listed alphabetically, not by position. Each value must equal its
     * attribute's index above; for example, fastScrollAutoHide is the tenth entry, so its value is
     * 9.
     */
    public static final int FastScrollRecyclerView_fastScrollAutoHide = 9;
    public static final int FastScrollRecyclerView_fastScrollAutoHideDelay = 10;
    public static final int FastScrollRecyclerView_fastScrollEnableThumbInactiveColor = 11;
    public static final int FastScrollRecyclerView_fastScrollPopupBackgroundSize = 7;
    public static final int FastScrollRecyclerView_fastScrollPopupBgColor = 3;
    public static final int FastScrollRecyclerView_fastScrollPopupPosition = 8;
    public static final int FastScrollRecyclerView_fastScrollPopupTextColor = 4;
    public static final int FastScrollRecyclerView_fastScrollPopupTextSize = 5;
    public static final int FastScrollRecyclerView_fastScrollPopupTextVerticalAlignmentMode = 6;
    public static final int FastScrollRecyclerView_fastScrollThumbColor = 0;
    public static final int FastScrollRecyclerView_fastScrollThumbEnabled = 12;
    public static final int FastScrollRecyclerView_fastScrollThumbInactiveColor = 1;
    public static final int FastScrollRecyclerView_fastScrollTrackColor = 2;
    /**
     * Nine entries at positions 0 to 8, resolved the same way as the fast-scroll table.
     */
    public static final int[] NeomorphFrameLayout = new int[]{
            Tools.intAttr("neomorph_view_type"),
            Tools.intAttr("neomorph_shadow_type"),
            Tools.intAttr("neomorph_elevation"),
            Tools.intAttr("neomorph_corner_radius"),
            Tools.intAttr("neomorph_background_color"),
            Tools.intAttr("neomorph_shadow_color"),
            Tools.intAttr("neomorph_highlight_color"),
            Tools.intAttr("neomorph_layer_type"),
            Tools.intAttr("neomorph_shadow_visible")
    };
    /**
     * The same rule holds here: neomorph_background_color is the fifth entry, index 4, and
     * neomorph_view_type is the first, index 0.
     */
    public static final int NeomorphFrameLayout_neomorph_background_color = 4;
    public static final int NeomorphFrameLayout_neomorph_corner_radius = 3;
    public static final int NeomorphFrameLayout_neomorph_elevation = 2;
    public static final int NeomorphFrameLayout_neomorph_highlight_color = 6;
    public static final int NeomorphFrameLayout_neomorph_layer_type = 7;
    public static final int NeomorphFrameLayout_neomorph_shadow_color = 5;
    public static final int NeomorphFrameLayout_neomorph_shadow_type = 1;
    public static final int NeomorphFrameLayout_neomorph_shadow_visible = 8;
    public static final int NeomorphFrameLayout_neomorph_view_type = 0;
}
