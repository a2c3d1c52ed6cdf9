/*
 * Stories settings screen, built the same way: the shared preferences-view layout first, then
 * preferences loaded from an XML resource resolved by name at runtime.
 */
package fahad.albalani.i;

import android.os.Bundle;

import com.jaltetor.youbasha.ui.YoSettings.BasePreferenceActivity;

import fahad.albalani.utils.Tools;

public class Stories extends BasePreferenceActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("yo_settings_prefsview"));

        addPreferencesFromResource(Tools.intXml("fahad_stories_settings"));
    }

}
