// Stand-in for the host app's X.Contact: a contact entry, as the avatar loader takes it.
package X;

public class Contact {
}
