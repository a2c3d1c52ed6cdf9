package fahad.albalani.home;

import androidx.viewpager.widget.ViewPager;

/**
 * The home pager's page transition.
 */
public class Pager {
    /**
     * Pages fade as they slide out and in.
     */
    public static void setTransformerPager(ViewPager pager) {
        pager.setPageTransformer(false, (page, position) -> page.setAlpha(1 - Math.min(1, Math.abs(position))));
    }
}
