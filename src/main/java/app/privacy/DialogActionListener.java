/*
 * Handles clicks for three kinds of dialogs, chosen by the action code fixed at construction, with
 * target, payload and extra cast to different types in each branch. Action 0 restores the theme
 * file picked in a spinner from the activity's themes directory. Action 1 turns the clicked item
 * into a pattern or PIN setup screen, or applies a fingerprint lock directly. Any other action
 * sets a translation button's language from the clicked index and translates the given view. The
 * objects passed in must match the action, or the casts throw ClassCastException.
 */
package app.privacy;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.jaltetor.home.yo;
import com.jaltetor.youbasha.task.utils;
import com.jaltetor.youbasha.ui.YoSettings.Themes;
import com.jaltetor.youbasha.ui.lockV2.LockOptions;
import com.jaltetor.youbasha.ui.lockV2.LockUtils;
import com.jaltetor.youbasha.ui.lockV2.locktypes.Pattern;
import com.jaltetor.youbasha.ui.lockV2.locktypes.Pin;

import java.io.File;

import rc.whatsapp.conversation.translateImageButton;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final KeyEvent.Callback target;
    public final Cloneable payload;
    public final Object extra;
    /**
     * Selects the branch that interprets target, payload and extra.
     */
    public final int action;

    public DialogActionListener(KeyEvent.Callback target, Cloneable payload, Object extra, int action) {
        this.action = action; this.target = target; this.payload = payload; this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                Themes act = (Themes) target;
                String[] themefiles = (String[]) payload;
                Spinner themeselector = (Spinner) extra;

                // Any failure here, including a selected position outside themefiles, is shown as
                // a toast and leaves the theme unchanged.
                try {
                    utils.restoreTheme(act, act.themesDir + File.separator + themefiles[themeselector.getSelectedItemPosition()]);
                } catch (Exception e) {
                    Toast.makeText(act, e.toString(), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 1: {
                Activity activity = (Activity) target;
                Bundle lockOptions = (Bundle) payload;
                LockOptions options = (LockOptions) extra;

                Intent intent;
                // Here which is the index of the clicked dialog item: 0 opens pattern setup and 1
                // opens PIN setup.
                if (which == 0) {
                    intent = new Intent(activity, Pattern.class);
                } else if (which == 1) {
                    intent = new Intent(activity, Pin.class);
                } else {
                    // fingerprint lock needs no setup screen, only a registered fingerprint
                    if (which == 2) {
                        if (!utils.hasFingerprintRegistered()) {
                            Toast.makeText(activity, yo.getString("fingerprint_error_no_fingerprints"), Toast.LENGTH_LONG).show();
                        } else {
                            LockUtils.changeLockForJID(options.getJID(), "lockedfp");
                        }
                    }
                    // Leaving the switch here skips startActivity, so the unassigned intent is
                    // never used; an index above 2 does nothing at all.
                    break;
                }

                // The options bundle travels with the intent under "lockoptions" for the setup
                // screen to read.
                activity.startActivity(intent.putExtra("lockoptions", lockOptions));

                break;
            }
            default:
            {
                translateImageButton button = (translateImageButton) target;
                // The clicked index picks the language from the payload array, so clicking the
                // third item uses payload[2]; it is set before translate runs.
                button.targetLanguage = ((String[]) payload)[which];
                button.translate((View) extra);
                break;
            }
        }
    }
}
