package com.jaltetor.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import com.jaltetor.R;

import fahad.albalani.value.Toaster;
import fahad.albalani.views.ToasterView;

/**
 * Privacy and security: the hidden chats' shortcut, unsaved numbers and the contact toasts, each
 * toast previewed as Toaster shows it.
 */
public class SecPrivacy extends BasePreferenceActivity {
    /** The toasts of Toaster, whose keys are "fahad_toast_" + kind + "_view", "_cs", "_bc" ... */
    public static final String[] TOASTS = {"online", "typing", "profile", "status"};
    /**
     * One view per entry of TOASTS, at the same index.
     */
    public final ToasterView[] toasts = new ToasterView[TOASTS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup holder = setPreviewContent(R.xml.yo_privacy);
        for (int i = 0; i < TOASTS.length; i++) {
            toasts[i] = new ToasterView(this);
            holder.addView(toasts[i]);
        }
        updatePreview();
    }

    public void updatePreview() {
        for (int i = 0; i < TOASTS.length; i++) {
            // For "online" this gives mod_toast_online and fahad_toast_online_tc, _cs, _bc, _rd
            // and _el.
            String key = "fahad_toast_" + TOASTS[i];
            toasts[i].setToastView("mod_toast_" + TOASTS[i], key + "_tc", Toaster.isCustomToast(key + "_cs"), key + "_bc", key + "_rd", key + "_el");
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Calls updatePreview itself 300 ms later, without DispatchRunnable.
        IPreviewScreen.mHandler.postDelayed(this::updatePreview, 300L);
    }
}
