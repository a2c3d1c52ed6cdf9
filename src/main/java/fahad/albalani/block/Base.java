package fahad.albalani.block;

import X.Chat2;
import X.WaManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.jaltetor.home.dep;
import com.whatsapp.jid.Jid;

import core.MeManager;

/**
 * The mod's entry points into the host: the own account, contact names, the host's managers and
 * message sending.
 */
public class Base {
    /**
     * The tag BlockListView checks before it fills a row.
     */
    public static String IsMYAU = "MYAU";

    public static MeManager getMeManager() {
        return MeManager.getInstance();
    }

    /** The Activity the context belongs to, or null. */
    public static Activity getActivity(Context context) {
        // Unwraps one ContextWrapper at a time. A chain that ends in a non-wrapper without passing
        // an Activity yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The display name of a bare number (no jid suffix).
     */
    public static String getContactName(Context context, String number) {
        // The context is not used. The name comes from dep alone.
        return dep.getContactName(number);
    }

    /**
     * The host's manager with the given number; 21 is the one that posts notifications, the only
     * one the mod asks for.
     */
    public static Object getManager(int id) {
        return WaManager.getInstance();
    }

    /**
     * Sends a text to a chat. It may be called from any thread.
     */
    public static void sendMessage(Jid jid, String text) {
        // The jid is turned into the chat form that sendText takes.
        sendText(Chat2.fromJid(jid), text);
    }

    public static void sendText(Chat2 chat, String text) {
        WaManager.getInstance().sendText(chat, text);
    }
}
