// Stand-in for the host app's X.Contact: a chat's contact entry, by jid.
package X;

public class Contact {
    public final String jid;

    public Contact(String jid) {
        this.jid = jid;
    }
}
