// Stand-in for the host app's settings screen (opened by class only): its layout, the plain one or
// the card one (settings_main_v2) as SettingsRounded.getSettingsLayout says, holds the mod's
// settings row.
package com.jaltetor.settings;

import android.app.Activity;
import android.os.Bundle;
import fahad.albalani.utils.Tools;
import fahad.albalani.views.SettingsRounded;

public class Settings extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("settings_main" + SettingsRounded.getSettingsLayout()));
    }
}
