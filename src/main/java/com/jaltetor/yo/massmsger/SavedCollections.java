package com.jaltetor.yo.massmsger;

import android.app.Activity;

/**
 * The mass sender's saved collections that the MassMessage shortcut row opens. The mod holds no
 * saved collection, key or layout, so it opens empty.
 */
public class SavedCollections extends Activity {
}
