// Stand-in for the host app's X.ContactRepository: the host's contact store; contactInfo is the
// user's own contact, with the own account's jid (set at sign-in).
package X;

public class ContactRepository {
    private static final ContactRepository INSTANCE = new ContactRepository();
    public ContactInfo contactInfo = new ContactInfo(((_029) _2Wq.A21()).A03);

    public static ContactRepository getInstance() {
        return INSTANCE;
    }
}
