/*
 * Checks the toasts Toaster shows for status views and profile views, plus one media limit. Each
 * toast method is called, the main looper is idled so posted work runs, and the latest toast from
 * ShadowToast is inspected; a null latest toast means nothing was shown. The profile test also
 * shows that the jid read from _2Wq.A21() as _029 gets no toast, and that the settings screen
 * greets by name.
 */
package fahad.albalani.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;
import X.Chat2;
import X.Receipt;
import X._029;
import X._2Wq;
import com.whatsapp.jid.Jid;
import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToasterTest {
    @Test
    public void readReceiptOfMyStatusShowsWhoViewedIt() {
        Receipt receipt = new Receipt();
        // A read receipt from status@broadcast that carries a participant is the case
        // showToastStatus reports.
        receipt.remote = new Jid("status@broadcast");
        receipt.type = "read";
        receipt.participant = new Jid("5551234@s.whatsapp.net");
        Toaster.showToastStatus(receipt);
        // The toast is posted, so the looper must idle before ShadowToast can see it; with
        // fahad_toast_status_view still off, nothing is shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());

        Prefs.putBoolean("fahad_toast_status_view", true);
        Toaster.showToastStatus(receipt);
        shadowOf(Looper.getMainLooper()).idle();
        // The styled toast view holds its text in mToastMessage.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(Tools.intId("mToastMessage"));
        assertTrue(message.getText().toString().endsWith("viewed your status"));
    }

    @Test
    public void signedInHostGetsProfileToastsForOthersOnlyAndIsGreetedByName() {
        Prefs.putBoolean("fahad_toast_profile_view", true);
        // Even with profile toasts on, this jid gets no toast.
        Toaster.showToastProfile(Chat2.fromJid(((_029) _2Wq.A21()).A03));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
        Toaster.showToastProfile(new Chat2("5551234@s.whatsapp.net"));
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowToast.getLatestToast().getView().findViewById(Tools.intId("mToastMessage"));
        assertTrue(message.getText().toString().endsWith("is viewing your profile"));
        PreferenceActivity settings = Robolectric.setupActivity(PreferenceActivity.class);
        // The settings screen's mTitle greets with "Hi, " followed by the name.
        assertEquals("Hi, Sam", ((TextView) settings.findViewById(Tools.intId("mTitle"))).getText().toString());
    }

    @Test
    public void plainContactToastShowsTheMessageInItsColours() {
        Prefs.putBoolean("fahad_toast_profile_view", true);
        // With fahad_toast_profile_cs false the plain toast is used, and its text sits in
        // android.R.id.message rather than mToastMessage.
        Prefs.putBoolean("fahad_toast_profile_cs", false);
        Prefs.putBoolean(Tools.CHECK("fahad_toast_profile_bc"), true);
        // The background colour is applied as a SRC_ATOP colour filter on the toast background.
        // The text colour must equal what getToastTextColor gives for the tc key with this
        // background.
        Prefs.putInt("fahad_toast_profile_bc", 0xff303f9f);
        Toaster.showToastProfile(new Chat2("5551234@s.whatsapp.net"));
        shadowOf(Looper.getMainLooper()).idle();
        View toast = ShadowToast.getLatestToast().getView();
        TextView message = toast.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().endsWith("is viewing your profile"));
        assertEquals(Toaster.getToastTextColor("fahad_toast_profile_tc", 0xff303f9f), message.getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(0xff303f9f, PorterDuff.Mode.SRC_ATOP), toast.getBackground().getColorFilter());
    }

    @Test
    public void mediaLimitsRiseOnlyWhenTheirSettingIsOn() {
        Context context = Tools.getContext();
        // With send_status_limit_check unset, the limit passed in comes back unchanged; once it is
        // set, 30 becomes 1380.
        assertEquals(30, Media.getStatusLimit(context, 30));
        // The flag is written straight into the default shared preferences, the same store that
        // PrefsTest shows Prefs reading.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("send_status_limit_check", true).commit();
        assertEquals(1380, Media.getStatusLimit(context, 30));
    }
}
