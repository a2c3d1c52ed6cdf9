/*
 * Preference activity for the chat falling effect: after base setup it sets a layout and loads a
 * preference XML, both resource ids obtained from Tools by name.
 */
package fahad.albalani.fbwa.particles.settings;

import android.os.Bundle;

import com.jaltetor.youbasha.ui.YoSettings.BasePreferenceActivity;

import fahad.albalani.utils.Tools;

public class FBWFallingChat extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("yo_settings_prefsview"));
        addPreferencesFromResource(Tools.intXml("albalani_falling_chat"));
    }
}
