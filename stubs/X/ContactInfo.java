// Stand-in for the host app's X.ContactInfo: a contact with its Jid.
package X;

import com.whatsapp.jid.Jid;

public class ContactInfo extends Contact {
    public final Jid jid;

    public ContactInfo(Jid jid) {
        this.jid = jid;
    }
}
