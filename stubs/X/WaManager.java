// Stand-in for the host app's X.WaManager: the own account, the notification poster and the
// message sender. Nothing goes over a network: each sent text is recorded in sent.
package X;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import fahad.albalani.utils.Tools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WaManager {
    private static final WaManager INSTANCE = new WaManager();
    public final Me me = new Me();
    /** Every sent message, as "jid: text", in the order sent. */
    public final List<String> sent = Collections.synchronizedList(new ArrayList<>());

    /** The own account; jabber_id is the own number without the jid suffix. */
    public static class Me {
        public String jabber_id = ((_029) _2Wq.A21()).A03.getRawString().replace("@s.whatsapp.net", "");
    }

    public static WaManager getInstance() {
        return INSTANCE;
    }

    /** Posts on the host's channel for miscellaneous notifications, made on first use. */
    public void showNotification(int id, Notification notification) {
        NotificationManager manager = (NotificationManager) Tools.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("other_notifications@1", "Other", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(id, notification);
    }

    public void sendText(Chat2 chat, String text) {
        sent.add(chat.getRawString() + ": " + text);
    }
}
