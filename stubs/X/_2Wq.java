// Stand-in for the host app's X._2Wq: gives the user's own account (X._029). The host is signed
// in, with a fixed own number.
package X;

import com.whatsapp.jid.Jid;

public class _2Wq {
    private static final _029 ME = new _029();

    static {
        ME.A03 = new Jid("15555550100@s.whatsapp.net");
    }

    public static Object A21() {
        return ME;
    }
}
