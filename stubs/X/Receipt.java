// Stand-in for the host app's X.Receipt: a message receipt; its text form names the chat, the
// type and the participant.
package X;

import com.whatsapp.jid.Jid;

public class Receipt {
    public Jid remote;
    public String type;
    public Jid participant;

    @Override
    public String toString() {
        return "Receipt[remote=" + remote + ", type=" + type + ", participant=" + participant + "]";
    }
}
