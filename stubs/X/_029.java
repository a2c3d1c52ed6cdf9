// Stand-in for the host app's X._029: the user's own account, with its Jid in A03.
package X;

import com.whatsapp.jid.Jid;

public class _029 {
    public Jid A03;
}
