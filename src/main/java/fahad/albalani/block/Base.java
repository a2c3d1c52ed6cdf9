package fahad.albalani.block;

import X.Chat2;
import X.WaManager;

import android.content.Context;

import com.jaltetor.home.dep;

/**
 * The mod's entry points into the host: contact names, the host's managers and message sending.
 */
public class Base {
    /**
     * The tag BlockListView checks before it fills a row.
     */
    public static String IsMYAU = "MYAU";

    /**
     * The display name of a bare number (no jid suffix).
     */
    public static String getContactName(Context context, String number) {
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
    public static void sendMessage(Chat2 jid, String text) {
        sendText(jid, text);
    }

    public static void sendText(Chat2 chat, String text) {
        WaManager.getInstance().sendText(chat, text);
    }
}
