// Stand-in for the host app's X.ContactRepository: the host's contact store; contactInfo is the
// user's own contact, whose jid the host sets at sign-in (none here).
package X;

public class ContactRepository {
    private static final ContactRepository INSTANCE = new ContactRepository();
    public ContactInfo contactInfo = new ContactInfo(null);

    public static ContactRepository getInstance() {
        return INSTANCE;
    }
}
