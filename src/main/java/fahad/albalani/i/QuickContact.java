/*
 * Quick contact settings screen: on creation it sets the shared preferences-view layout, then
 * fills it from an XML preferences resource looked up by name.
 */
package fahad.albalani.i;

import android.os.Bundle;

import com.jaltetor.youbasha.ui.YoSettings.BasePreferenceActivity;

import fahad.albalani.utils.Tools;

public class QuickContact extends BasePreferenceActivity {

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("yo_settings_prefsview"));

		addPreferencesFromResource(Tools.intXml("albalani_quick_contact_settings"));
	}

}
