package rc.whatsapp.home;

import android.view.View;
import fahad.albalani.presenter.OnPageChanged;

/** The mod's parts of the host's home activity. */
public class HomeActivity {

    /** Home set-up that runs before the title is filled. */
    public static class HomeView {
        final com.jaltetor.HomeActivity home;

        public HomeView(com.jaltetor.HomeActivity home) {
            this.home = home;
        }

        /** Puts the mod's status-bar colours on the home window. */
        public void startHome() {
            fahad.albalani.value.SystemBar.setStatusBar(home);
        }
    }

    /** The page-change work of the custom homes (presenter.OnPageChanged). */
    public static class OnPageSelected {
        /**
         * One OnPageChanged per instance, so any state it keeps lasts across page changes.
         */
        final OnPageChanged pageChanged = new OnPageChanged();

        public void onPageListener(int index, com.jaltetor.HomeActivity home) {
            // The argument order swaps: OnPageChanged takes the activity first.
            pageChanged.onPageListener(home, index);
        }

        /** Shows (true) or hides the parallax content with the given id, if the layout has it. */
        public static void setParallaxVisible(com.jaltetor.HomeActivity home, int viewId, boolean visible) {
            // findViewById gives null for ids outside this layout, so homes without that content
            // are skipped.
            View view = home.findViewById(viewId);
            if (view != null) {
                // GONE rather than INVISIBLE, so hidden content gives up its space.
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }
}
