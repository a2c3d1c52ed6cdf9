// Stand-in for the host app's core.ContactInfo (a contact).
package core;

public class ContactInfo {
    public String jabber_id;
}
