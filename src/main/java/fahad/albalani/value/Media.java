/*
 * Turns stored preferences into media limits and switches that the host code asks for. Each method
 * reads one preference through Prefs. Most of the int methods take the host's own value and return
 * it unchanged unless their switch forces a fixed number. The boolean getters expose a stored flag
 * directly.
 */
package fahad.albalani.value;

import android.content.Context;

import fahad.albalani.delight.Initialize;
import fahad.albalani.utils.Prefs;

public class Media {


    /**
     * While send_image_original_check is set the result is always 8000. Otherwise the caller's
     * value passes through, so a caller passing 1600 gets 1600.
     */
    public static int getImageOriginal (int img_std, Context context) {
        if (Prefs.getDefaultBoolean("send_image_original_check")) {
            return 8000;
        } else return img_std;
    }

    /**
     * The result comes from audio_upload_size_limit, falling back to 16, whatever audio_std holds.
     */
    public static int getAudioSize (int audio_std, Context context) {
        return Prefs.getDefaultInt(context, "audio_upload_size_limit", 16);
    }

    /**
     * Either of the two switches forces 100. Only with both off does img_std come back.
     */
    public static int getImageSize(int img_std, Context context) {
        if (Prefs.getDefaultBoolean("send_image_original_check") || Prefs.getDefaultBoolean("image_resolution_H_check")) {
            return 100;
        } else return img_std;
    }
    public static int getStatusHightRes (int img_std, Context context) {
        if (Prefs.getDefaultBoolean("status_resolution_H_check")) {
            return 100;
        } else return img_std;
    }

    public static int getStatusLimit (Context context, int default_limit) {
        if (Prefs.getDefaultBoolean("send_status_limit_check")) {
            return 1380;
        } else {
            return default_limit;
        }
    }
    public static int getForwardMore(int forward_std) {
        if (Prefs.getBooleanPriv("key_forward_more", false)) {
            return 180;
        } else return forward_std;
    }
    /**
     * This variant has no caller default, so with the switch off it returns 50.
     */
    public static int getStatusHightRes () {
        if (Prefs.getDefaultBoolean("status_resolution_H_check")) {
            return 100;
        } else return 50;
    }
    /**
     * Any exception while reading the flag is reported as false.
     */
    public static boolean getAudioHeads () {
        try {
            return Prefs.getBooleanPriv("disable_audioheads");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads through Initialize.getContext() instead of a passed context, and gives 100 when
     * nothing is stored.
     */
    public static int getVideoSize () {
        return Prefs.getDefaultInt(Initialize.getContext(), "key_video_size", 100);
    }

    public static boolean getSensorAction () {
        return Prefs.getBooleanPriv("chat_disable_sensor_action_check");

    }

    public static boolean getSensorActionV2 () {
        return Prefs.getBooleanPriv("chat_disable_sensor_action_2");
    }
}
