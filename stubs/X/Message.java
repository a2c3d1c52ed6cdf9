// Stand-in for the host app's X.Message: a message (or system event) and the chat it came from.
package X;

import com.whatsapp.jid.Jid;

public class Message {
    public Jid remoteJid;

    public Message(Jid remoteJid) {
        this.remoteJid = remoteJid;
    }
}
