// Stand-in for the host app's X.Chat2 (a user or group chat jid). Not the host's code.
package X;

public class Chat2 extends Chat {
    public Chat2(String rawString) {
        super(rawString);
    }

    public static Chat2 fromString(String jid) {
        return new Chat2(jid);
    }

    public static Chat2 toJid(String jid) {
        return new Chat2(jid);
    }
}
