/*
 * BroadcastReceiver that drains the Forward queue. After boot it sets an inexact repeating
 * RTC_WAKEUP alarm about every 60 seconds, which broadcasts back to this receiver with request
 * code 22222. Every broadcast runs init, which reads all queued rows. For each row it posts a
 * main-thread task for 3 seconds later that deletes the row and then sends its text.
 */
package fahad.albalani.bulk;

import X.Chat2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import fahad.albalani.block.Base;

import java.util.ArrayList;

public class BulkSender extends BroadcastReceiver {
    public static final int REQUEST_CODE = 22222;
    /**
     * One adapter is shared by all tasks posted from a single init; each task reopens and closes
     * it.
     */
    private BulkSQLiteAdapter dbAdapter;

    private void init(Context context) {
        dbAdapter = new BulkSQLiteAdapter(context);
        dbAdapter.open();
        ArrayList<BulkModel> list = dbAdapter.getList();
        dbAdapter.close();
        // The list is a snapshot taken at init. Every task uses the same 3000 ms delay, so all of
        // them run back to back about 3 seconds later rather than being spaced out.
        for (final BulkModel bulkModel : list) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Each runnable deletes its row, then sends its text once.
                    dbAdapter.open();
                    dbAdapter.delete(bulkModel.getId());
                    dbAdapter.close();
                    Base.sendText(Chat2.fromString(bulkModel.getJabberId()), bulkModel.getPesan());
                }
            }, 3000);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The repeating alarm is registered only on boot. Any other broadcast, including the
        // alarm's own, goes straight to init.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // setInexactRepeating(int type, long triggerAtMillis, long intervalMillis, PendingIntent operation)
            am.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 60000, PendingIntent
                    .getBroadcast(context, REQUEST_CODE, new Intent(context, BulkSender.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            init(context);
        } else init(context);

    }
}
