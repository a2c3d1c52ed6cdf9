/*
 * Tests the per-chat lock chooser and the PIN screen. The chooser opens a list dialog for the jid
 * in its intent. Item 1 starts Pin with the jid wrapped in a lockoptions bundle. Item 2 locks at
 * once only when fingerprint hardware is present and a print is enrolled, and otherwise shows a
 * toast. The Pin screen locks only for a four-digit entry and then finishes.
 */
package com.jaltetor.youbasha.ui.lockV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.LinearLayout;

import com.jaltetor.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LockOptionsTest {
    /**
     * One fixed jid is shared by both tests, so LockUtils is always asked about the same chat.
     */
    static final String JID = "123@s.whatsapp.net";

    private static LockOptions chooser() {
        // Each call builds a new chooser whose dialog becomes the latest one, which is why the
        // test calls it again before each item click.
        return Robolectric.buildActivity(LockOptions.class, new Intent().putExtra("jid", JID)).setup().get();
    }

    @Test
    public void lockTypesOpenSetupOrLockWithFingerprint() {
        LockOptions options = chooser();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent started = shadowOf(options).getNextStartedActivity();
        assertEquals(Pin.class.getName(), started.getComponent().getClassName());
        // The jid travels inside the lockoptions bundle extra, not as a top-level extra.
        assertEquals(JID, started.getBundleExtra("lockoptions").getString("jid"));

        chooser();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        // Robolectric starts with no fingerprint hardware and no enrolled prints, so the
        // fingerprint choice refuses and the chat stays unlocked.
        assertEquals("No fingerprints are enrolled", ShadowToast.getTextOfLatestToast());
        assertFalse(LockUtils.isJIDLocked(JID));

        FingerprintManager fingerprints = (FingerprintManager) RuntimeEnvironment.getApplication().getSystemService(Context.FINGERPRINT_SERVICE);
        ShadowFingerprintManager shadow = Shadow.extract(fingerprints);
        // Both hardware and one enrolled print are set, and the third chooser then locks the jid
        // directly.
        shadow.setIsHardwareDetected(true);
        shadow.setDefaultFingerprints(1);
        chooser();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertTrue(LockUtils.isJIDLocked(JID));
    }

    @Test
    public void pinLocksOnlyWithFourDigits() {
        // This builds the same lockoptions bundle the chooser sends, taken from a throwaway
        // intent's extras.
        Intent intent = new Intent().putExtra("lockoptions", new Intent().putExtra("jid", JID).getExtras());
        Pin pin = Robolectric.buildActivity(Pin.class, intent).setup().get();
        LinearLayout layout = (LinearLayout) pin.pinView.getParent();
        pin.pinView.setText("123");
        // The second child beside the PIN field is the confirm button: three digits leave the chat
        // unlocked, while four lock it and close the screen.
        layout.getChildAt(1).performClick();
        assertFalse(LockUtils.isJIDLocked(JID));
        pin.pinView.setText("1234");
        layout.getChildAt(1).performClick();
        assertTrue(LockUtils.isJIDLocked(JID));
        assertTrue(pin.isFinishing());
    }
}
