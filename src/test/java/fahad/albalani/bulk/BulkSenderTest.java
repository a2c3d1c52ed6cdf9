/*
 * Checks BulkSender as a broadcast receiver. A plain intent sends each row queued in
 * BulkSQLiteAdapter once, in insertion order, and empties the queue. A boot intent schedules a
 * repeating one-minute alarm, and the package must declare a receiver for boot.
 */
package fahad.albalani.bulk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.WaManager;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BulkSenderTest {
    @Test
    public void queuedRowsAreSentOnceEachAndDeleted() {
        Context context = RuntimeEnvironment.getApplication();
        // The sent list is cleared so only this test's sends are compared.
        WaManager.getInstance().sent.clear();
        BulkSQLiteAdapter queue = new BulkSQLiteAdapter(context).open();
        queue.add("111@s.whatsapp.net", "hello");
        queue.add("222@s.whatsapp.net", "hi");
        queue.add("333@s.whatsapp.net", "hey");

        // The receiver is called directly. Three seconds of main-looper time then let any sends
        // posted with delays up to that long complete.
        new BulkSender().onReceive(context, new Intent(context, BulkSender.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(Arrays.asList("111@s.whatsapp.net: hello", "222@s.whatsapp.net: hi", "333@s.whatsapp.net: hey"), WaManager.getInstance().sent);
        // The queue is reopened before it is read, and it must then be empty.
        assertEquals(0, queue.open().getList().size());
    }

    @Test
    public void bootSchedulesTheRepeatingAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        new BulkSender().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The alarm repeats every 60000 ms, one minute.
        assertEquals(60000, shadowOf(alarms).getNextScheduledAlarm().getIntervalMs());
        // A receiver for boot must be declared for the package, or the alarm would not be set
        // again after a restart.
        assertTrue(context.getPackageManager().queryBroadcastReceivers(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage("com.jaltetor"), 0).size() > 0);
    }
}
