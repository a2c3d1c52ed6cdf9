/*
 * Drives the dialler screen under Robolectric. It stores a pad colour with its Tools.CHECK flag
 * and builds the activity, then checks the pad's filled, stroked background and its key text
 * colour. Finally it types digits, deletes one and presses call, and checks that a chat screen is
 * started for the typed number.
 */
package fahad.albalani.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import com.jaltetor.Conversation;
import com.jaltetor.R;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialerActivityTest {
    @Test
    public void dialledNumberOpensItsChatOnAPadInTheDialerColours() {
        // The colour and the flag key that Tools.CHECK derives from the same name are both written
        // before the activity is built, so it reads them during setup.
        Prefs.putBoolean(Tools.CHECK("key_dial_bg"), true);
        Prefs.putInt("key_dial_bg", 0xff202020);
        DialerActivity dialer = Robolectric.buildActivity(DialerActivity.class).setup().get();
        GridLayout pad = dialer.findViewById(R.id.mDialPad);
        assertEquals(0xff202020, ((GradientDrawable) pad.getBackground()).getColor().getDefaultColor());
        // The stroke width is compared in pixels, so one density-independent pixel goes through
        // Tools.dpToPx first.
        assertEquals(Tools.dpToPx(1), shadowOf((GradientDrawable) pad.getBackground()).getStrokeWidth());
        // The keys' default text colour stands out from the dark pad.
        assertEquals(ColorManager.whiteColor, ((TextView) pad.getChildAt(0)).getCurrentTextColor());
        // The keys are the pad's children in order. Tapping the first two types "1" and "2",
        // delete removes the "2", and the third key adds "3", which leaves "13".
        pad.getChildAt(0).performClick();
        pad.getChildAt(1).performClick();
        dialer.findViewById(R.id.mDialDelete).performClick();
        pad.getChildAt(2).performClick();
        assertEquals("13", ((EditText) dialer.findViewById(R.id.mDialNumber)).getText().toString());
        dialer.findViewById(R.id.mDialCall).performClick();
        // getNextStartedActivity pops the intent recorded by the call press. The expected jid is
        // the typed number with the chat-server suffix appended.
        Intent chat = shadowOf(dialer).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals("13@s.whatsapp.net", chat.getStringExtra("jid"));
    }
}
