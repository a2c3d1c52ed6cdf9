package fahad.albalani.home;

import androidx.viewpager.widget.ViewPager;

/** The home pager's page transformer: the leaving page fades and shrinks a little. */
public class Pager {
    public static void setTransformerPager(ViewPager pager) {
        pager.setPageTransformer(false, (page, position) -> {
            // Capped at 1: a page a full width away is at half alpha and 90% height.
            float off = Math.min(1f, Math.abs(position));
            page.setAlpha(1f - off * 0.5f);
            page.setScaleY(1f - off * 0.1f);
        });
    }
}
