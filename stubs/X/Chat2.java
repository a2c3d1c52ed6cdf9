// Stand-in for the host app's X.Chat2 (a user or group chat jid).
package X;

import com.whatsapp.jid.Jid;

public class Chat2 extends Chat {
    public Chat2(String rawString) {
        super(rawString);
    }

    public static Chat2 fromString(String raw) {
        return new Chat2(raw);
    }

    public static Jid toJid(String raw) {
        return new Jid(raw);
    }

    public static Chat2 fromJid(Jid jid) {
        return new Chat2(jid.getRawString());
    }
}
