// Stand-in for the host app's X._3D5 (a contact of the chats list), with its recipients when it is
// a broadcast list.
package X;

import com.whatsapp.jid.Jid;
import java.util.ArrayList;

public class _3D5 {
    /** The contact's current status (about) text. */
    public String status;
    /** The contact's jid. */
    public Jid A0D;
    /** The recipients, when the chat is a broadcast list. */
    public ArrayList<Jid> recipients;
}
