/*
 * Helpers for the conversation screen that read display preferences and apply them to views.
 * getNewIcon swaps the attach, emoji and camera images when the new icon set is on.
 * onTranslateVoid shows a translate button for the current text that opens OnTranslation when
 * clicked.
 */
package fahad.albalani.chat;

import android.view.View;
import android.widget.ImageView;

import com.jaltetor.Conversation;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class Chat {

    public static boolean isTranslationView() {
        return Prefs.getBoolean("key_translation", true);
    }

    /**
     * Returns a drawable name: the custom attach icon when new icons are on, otherwise the given
     * name unchanged.
     */
    public static String getAttchIcon(String ic) {
        return isNewIcon() ? "custom_ib_attach" : ic;
    }

    public static boolean isNewIcon() {
        return Prefs.getBoolean("key_new_icons", false);
    }

    public static int getISendIconColor() {
        return Prefs.getInt("ModChaSendColor", ColorManager.getTitleColor(ColorManager.getAccentColor()));
    }

    public static int getIconChatColor() {
        return Prefs.getInt("ModChatBtnColor", ColorManager.getAccentColor());
    }

    /**
     * Views whose id matches none of the listed names are left alone, and so are all views when
     * the flag is off.
     */
    public static void getNewIcon(ImageView image) {
        if (isNewIcon()) {
            if (image.getId() == Tools.intId("attach_rc") || image.getId() == Tools.intId("input_attach_button")) {
                image.setImageResource(Tools.intDrawable("custom_ib_attach"));
            } else if (image.getId() == Tools.intId("emoji_picker_btn")) {
                image.setImageResource(Tools.intDrawable("custom_ib_emoji"));
            } else if (image.getId() == Tools.intId("camera_btn")) {
                image.setImageResource(Tools.intDrawable("custom_ic_camera"));
            }
        }
    }

    public static void onTranslateVoid(final Conversation conversation, final CharSequence text) {
        if (isTranslationView()) {
            ImageView ivTranslate = conversation.findViewById(Tools.intId("translator_ic_id"));
            // The button is hidden first so that empty text leaves it hidden, even if an earlier
            // call showed it.
            ivTranslate.setVisibility(View.GONE);
            if (text.length() > 0) {
                ivTranslate.setVisibility(View.VISIBLE);
                ivTranslate.setColorFilter(Chat.getIconChatColor());
                ivTranslate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The text is captured when the listener is set, so a click translates
                        // that text and not later input.
                        new OnTranslation(conversation, text.toString()).setEntryTranslation();
                    }
                });
            }
        }
    }

    public static int getSendBackground() {
        return Prefs.getInt("ModChaSendBKColor", ColorManager.getAccentColor());
    }

}
