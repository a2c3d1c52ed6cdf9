// Stand-in for the host app's core.ContactInfo (a contact). Not the host's code.
package core;

public class ContactInfo {
    public String jabber_id;
}
