// Stand-in for the host app's core.MeManager: holds the user's own contact.
package core;

import com.whatsapp.jid.PhoneUserJid;

public class MeManager {
    private static final MeManager INSTANCE = new MeManager();
    public Me me = new Me();

    public static MeManager getInstance() {
        return INSTANCE;
    }

    public PhoneUserJid getMeJid() {
        return new PhoneUserJid(me.jabber_id);
    }
}
