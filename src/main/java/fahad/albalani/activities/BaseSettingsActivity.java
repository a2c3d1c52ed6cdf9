package fahad.albalani.activities;

import android.app.Activity;
import android.os.Bundle;

import fahad.albalani.value.SystemBar;
import fahad.albalani.utils.Themes;

public class BaseSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Themes.getSettingTheme(this);
        super.onCreate(savedInstanceState);

        SystemBar.getMainSystemBar(this);
    }
}
