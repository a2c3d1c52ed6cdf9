package com.jaltetor.home;
import android.widget.TextView;

public abstract class HomeUI {
    public static boolean TITLE_MODE_EXTRA_AVAILABLE;
    public static int TITLE_MODE_TEXT_SECONDARY;
    public static int TITLE_MODE_TEXT_EXTRA;
    public static int TITLE_MODE_TEXT_TERTIARY;
    public static int TITLE_MODE_TEXT_PRIMARY;

    /**
     * A null toolbar is ignored.
     */
    public static void setToolbarTitle(TextView toolbar, int homeToolBarMode) {
        if (toolbar == null) {
            return;
        }
        String toolbarTitle;
        // Mode 0 is checked first, so a TITLE_MODE_TEXT_* field left at its default of 0 never
        // reaches its own branch.
        if (homeToolBarMode == 0) {
            // Mode 0 shows the user's own name when the preference is set, a fixed text otherwise
            toolbarTitle = shp.getBoolean(StringCache.getString(-8975442214952L))
                    ? dep.getMyName()
                    : yo.getString(StringCache.getString(-9009801953320L));
        } else if (TITLE_MODE_EXTRA_AVAILABLE && homeToolBarMode == TITLE_MODE_TEXT_EXTRA) {
            // This mode counts only while TITLE_MODE_EXTRA_AVAILABLE is true. Branches run in
            // order, so if two fields share a value, the earlier one wins.
            toolbarTitle = yo.getString(StringCache.getString(-9035571757096L));
        } else if (homeToolBarMode == TITLE_MODE_TEXT_PRIMARY) {
            toolbarTitle = yo.getString(StringCache.getString(-9185895612456L));
        } else if (homeToolBarMode == TITLE_MODE_TEXT_SECONDARY) {
            toolbarTitle = yo.getString(StringCache.getString(-9271794958376L));
        } else if (homeToolBarMode == TITLE_MODE_TEXT_TERTIARY) {
            toolbarTitle = yo.getString(StringCache.getString(-9314744631336L));
        } else {
            // Unknown modes leave the title unchanged
            return;
        }
        toolbar.setText(toolbarTitle);
    }
}
