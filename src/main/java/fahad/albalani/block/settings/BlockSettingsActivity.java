/*
 * Preference screen whose entries come from the XML resource "albalani_unblocked_settings", which
 * Tools.intXml looks up by name.
 */
package fahad.albalani.block.settings;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import fahad.albalani.utils.Tools;

public class BlockSettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(Tools.intXml("albalani_unblocked_settings"));


    }
}
