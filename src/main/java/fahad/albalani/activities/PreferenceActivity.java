package fahad.albalani.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaltetor.R;

import fahad.albalani.utils.WaPrefs;

/**
 * The mod settings screen: a SettingsHeader over the list of the mod's settings screens. A caller
 * that opened it for REFRESH gets RESULT_OK with the boolean extras "refresh" (always, so the
 * caller shows the changes) and "restart" (after a reset).
 */
public class PreferenceActivity extends BaseSettingsActivity {
    /**
     * Request code for startActivityForResult. Results come back only to callers that start this
     * screen with it.
     */
    public static int REFRESH = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fahad_preference_activity);
        // Set before anything else, so even leaving with Back returns refresh=true.
        setResult(RESULT_OK, new Intent().putExtra("refresh", true));
        // After a recreation the fragment manager restores the list already there. Replacing it
        // again would reset it.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.fahad_preference_list, new Screens()).commit();
        }
    }

    /** The list of settings screens, each opened by its intent. */
    public static class Screens extends BasePreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.fahad_preferences);
        }

        /** The list is a JazzyListView, which BasePreferenceFragment styles. */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fahad_preference_list, container, false);
        }
    }

    /** Opens the mod settings; fromChat tells that they were opened from a chat. */
    public static void openSettings(Activity activity, boolean fromChat) {
        // Started without a request code, so the refresh and restart result never reaches this
        // caller.
        activity.startActivity(new Intent(activity, PreferenceActivity.class).putExtra("from_chat", fromChat));
    }

    /** Asks to reset every mod setting; a reset empties the settings file and asks for a restart. */
    public static void setDialogReset(Context context) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.fahad_reset_settings)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Settings are cleared before the result is set, so the caller sees restart
                    // only after a reset that has happened.
                    WaPrefs.clearDefault();
                    // The context must be an Activity, or the cast throws.
                    Activity activity = (Activity) context;
                    activity.setResult(RESULT_OK, new Intent().putExtra("refresh", true).putExtra("restart", true));
                    activity.finish();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
