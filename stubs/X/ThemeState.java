// Stand-in for the host app's X.ThemeState: the host's theme, 1 light or 2 night, taken from
// the system's night mode.
package X;

import android.content.res.Configuration;

import fahad.albalani.utils.Tools;

public class ThemeState {
    static final ThemeState INSTANCE = new ThemeState();

    public static ThemeState getInstance() {
        return INSTANCE;
    }

    public int getTheme() {
        int night = Tools.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? 2 : 1;
    }
}
