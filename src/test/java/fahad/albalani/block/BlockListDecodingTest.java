/*
 * Tests the block-event log. BlockListDecoding.saveBlockList is fed three messages, and the test
 * checks readBlockList, the posted notification and the list in BlockListActivity. A second test
 * shows that with no log, readBlockList returns null while the activity still shows an empty list.
 */
package fahad.albalani.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import X.Message;
import X.WaManager;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.whatsapp.jid.Jid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockListDecodingTest {
    @Test
    public void unblockEventIsLoggedNotifiedAndListed() {
        Context context = RuntimeEnvironment.getApplication();
        // The unblock notification is switched on in the default shared preferences before any
        // event is saved.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("key_elretro_show_notifiaction_unblocked", true).commit();
        // Setting the user's own id to 999 makes the second event, from 999, the user's own.
        WaManager.getInstance().me.jabber_id = "999";

        // Only the first of the three events is expected in the log. The second comes from the
        // user's own jid, and the third carries code 1 instead of 25, so readBlockList holds one
        // entry.
        BlockListDecoding.saveBlockList(new Message(new Jid("123@s.whatsapp.net")), 25);
        BlockListDecoding.saveBlockList(new Message(new Jid("999@s.whatsapp.net")), 25);
        BlockListDecoding.saveBlockList(new Message(new Jid("456@s.whatsapp.net")), 1);
        // Idling the main looper lets any posted notification work finish before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, BlockListDecoding.readBlockList().size());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("unblocked you", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification must open BlockListActivity.
        assertEquals(BlockListActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        ListView list = logList();
        // The row's name view is looked up by resource name. The shown name is the jid's user part
        // without the server suffix.
        assertEquals("123", ((TextView) list.getAdapter().getView(0, null, list).findViewById(context.getResources().getIdentifier("name_contact", "id", "com.jaltetor"))).getText().toString());
    }

    @Test
    public void missingLogShowsAnEmptyList() {
        // Nothing is saved in this test, so readBlockList returns null rather than an empty list,
        // and the activity's adapter still reports zero rows.
        assertNull(BlockListDecoding.readBlockList());
        assertEquals(0, logList().getAdapter().getCount());
    }

    /**
     * Builds a fresh BlockListActivity and takes the first child of its content frame as the log
     * list, so the activity's content must be that ListView.
     */
    private static ListView logList() {
        BlockListActivity activity = Robolectric.buildActivity(BlockListActivity.class).setup().get();
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
