// Stand-in for the host app's X._3D5 (a contact of the chats list). Not the host's code.
package X;

import com.whatsapp.jid.Jid;

public class _3D5 {
    /** The contact's current status (about) text. */
    public String status;
    /** The contact's jid. */
    public Jid A0D;
}
