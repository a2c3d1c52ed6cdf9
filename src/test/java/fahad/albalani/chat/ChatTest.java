/*
 * Exercises the chat screen and its bubbles. The first test opens Conversation for a jid and
 * follows one path: the recorded jid and wallpaper, the camera icon, and a translate button that
 * appears once text is typed and then rewrites the entry. It ends with a menu item whose started
 * activity locks the chat once a fingerprint is available. The second test builds an incoming
 * gradient bubble from stored keys and checks its colours, corner and stroke colour.
 */
package fahad.albalani.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.jaltetor.Conversation;
import com.jaltetor.R;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.ui.lockV2.LockOptions;
import com.jaltetor.youbasha.ui.lockV2.LockUtils;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    public void chatScreenOpensItsChatWithTheModsIconsTranslateButtonAndLockItem() {
        String jid = "5551234@s.whatsapp.net";
        // New icons are switched on, so the camera button must show the custom drawable.
        Prefs.putBoolean("key_new_icons", true);
        Conversation conversation = Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", jid)).setup().get();
        // Opening the chat records its jid in yo.curr_sJid.
        assertEquals(jid, yo.curr_sJid);
        // The light theme, the default, gets the light wallpaper.
        View screen = ((ViewGroup) conversation.findViewById(android.R.id.content)).getChildAt(0);
        // getCreatedFromResId tells which resource the background drawable was loaded from.
        assertEquals(R.drawable.default_wallpaper, shadowOf(screen.getBackground()).getCreatedFromResId());
        ImageView camera = conversation.findViewById(R.id.camera_btn);
        assertEquals(R.drawable.custom_ic_camera, shadowOf(camera.getDrawable()).getCreatedFromResId());
        ImageView translate = conversation.findViewById(R.id.translator_ic_id);
        // The translate button starts hidden while the entry is empty.
        assertEquals(View.GONE, translate.getVisibility());
        ((EditText) conversation.findViewById(R.id.entry)).setText("hola");
        // Setting the text shows the button at once, without idling the looper.
        assertEquals(View.VISIBLE, translate.getVisibility());
        // The button is tinted with the accent colour using SRC_ATOP.
        assertEquals(new PorterDuffColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP), translate.getColorFilter());
        translate.performClick();
        // Choosing the third item of the language dialog replaces the entry with its translation,
        // which here comes back marked with a "[de]" prefix.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("[de] hola", ((EditText) conversation.findViewById(R.id.entry)).getText().toString());

        // The options menu is built into a MenuBuilder so that item 1638 can be run directly. The
        // activity it starts is taken as the lock screen intent.
        MenuBuilder menu = new MenuBuilder(conversation);
        conversation.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(1638, 0);
        // The started activity is read from the application's shadow, not from the conversation's.
        Intent lock = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ShadowFingerprintManager fingerprints = Shadow.extract(conversation.getSystemService(Context.FINGERPRINT_SERVICE));
        // Fingerprint hardware and one enrolled fingerprint are set before LockOptions is built,
        // so its setup sees them.
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        Robolectric.buildActivity(LockOptions.class, lock).setup();
        // Picking the third option in its dialog locks the chat, which LockUtils.isJIDLocked then
        // reports for the same jid.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertTrue(LockUtils.isJIDLocked(jid));
    }

    @Test
    public void gradientBubbleTakesColoursCornersAndStroke() {
        Prefs.putBoolean("key_gradient_bubble", true);
        Prefs.putInt("key_incoming_corner", 8);
        Prefs.putInt("key_bubble_stroke_size", 2);
        // The activity is only created, not set up, which is enough to give getBubbleStyle a
        // context. 0 is passed as its last argument.
        GradientDrawable bubble = (GradientDrawable) Bubble.getBubbleStyle(Robolectric.buildActivity(Conversation.class).get(), Bubble.INCOMING_EXT, 0);
        // With gradients on, the colours run from the accent colour to the dialog background.
        assertArrayEquals(new int[]{ColorManager.getAccentColor(), Themes.dialogBackground()}, bubble.getColors());
        // The first corner radius is the incoming corner of 8 dp converted to pixels.
        assertEquals(Tools.dpToPx(8), bubble.getCornerRadii()[0], 0f);
        // The stroke colour counts only while its check flag is on, so it stays transparent.
        assertEquals(0, Bubble.getStrokeColor());
    }
}
