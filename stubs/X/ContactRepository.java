// Stand-in for the host app's X.ContactRepository: the host's contact store; contactInfo is the
// user's own contact.
package X;

public class ContactRepository {
    private static final ContactRepository INSTANCE = new ContactRepository();
    public ContactInfo contactInfo = new ContactInfo();

    public static ContactRepository getInstance() {
        return INSTANCE;
    }
}
