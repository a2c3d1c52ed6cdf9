/*
 * Sends one message to several numbers from the bulk broadcast screen. Numbers come from the typed
 * field and from the jids the contact picker returns, and rows can be deleted. Send does nothing
 * until a message is typed; then it finishes the screen and hands each remaining jid to WaManager,
 * whose sent list the test reads.
 */
package fahad.albalani.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.WaManager;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.jaltetor.contact.picker.ContactPicker;

import fahad.albalani.utils.Tools;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BulkBroadcastActivityTest {
    @Test
    public void numbersFromInputAndPickerAreSentTheMessageThenTheScreenCloses() throws Exception {
        // The sent list lives on WaManager's single instance, so it is cleared to keep earlier
        // runs out of the final comparison.
        WaManager.getInstance().sent.clear();
        BulkBroadcastActivity activity = Robolectric.buildActivity(BulkBroadcastActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ((EditText) activity.findViewById(Tools.intId("mInputNumber"))).setText("+62 812");
        activity.findViewById(Tools.intId("mAdd")).performClick();
        ((EditText) activity.findViewById(Tools.intId("mInputNumber"))).setText("123");
        activity.findViewById(Tools.intId("mAdd")).performClick();
        // mFab starts ContactPicker for a result, and the reply carries a "jids" string list.
        activity.mFab.performClick();
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(ContactPicker.class.getName(), pick.getComponent().getClassName());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("jids", new ArrayList<>(Arrays.asList("111@s.whatsapp.net", "222@s.whatsapp.net"))));
        ListView list = activity.findViewById(Tools.intId("mList"));
        assertEquals(3, list.getAdapter().getCount());
        // Deleting row 2, the second picked jid, leaves the typed number and the first pick.
        list.getAdapter().getView(2, null, list).findViewById(Tools.intId("mDeleteButton")).performClick();
        assertEquals(2, list.getAdapter().getCount());

        activity.mSend.performClick();
        // With no message typed, the send click leaves the screen open.
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(Tools.intId("mMessage"))).setText("hello");
        // With a message present, the same click finishes the screen at once.
        activity.mSend.performClick();
        assertTrue(activity.isFinishing());
        // The sends are recorded after the screen has finished, so the test sleeps to give that
        // work time before reading the list.
        Thread.sleep(1500);
        // The typed number loses its plus sign but keeps its space and gains the same suffix as
        // the picked jids.
        assertEquals(Arrays.asList("62 812@s.whatsapp.net: hello", "111@s.whatsapp.net: hello"), WaManager.getInstance().sent);
    }
}
