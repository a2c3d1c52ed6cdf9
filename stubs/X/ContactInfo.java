// Stand-in for the host app's X.ContactInfo: one contact of the host's address book.
package X;

public class ContactInfo {
    public String jabber_id;
}
