// Stand-in for the host app's core.MeManager: holds the user's own contact, with the own
// account's jid.
package core;

import X._029;
import X._2Wq;

import com.whatsapp.jid.PhoneUserJid;

import fahad.albalani.utils.WaPrefsLight;

public class MeManager {
    private static final MeManager INSTANCE = new MeManager();
    public Me me = new Me();

    {
        me.jabber_id = ((_029) _2Wq.A21()).A03.getRawString();
    }

    public static MeManager getInstance() {
        return INSTANCE;
    }

    /**
     * The user's own name, as the host keeps it in its light preferences.
     */
    public String getMeName() {
        return WaPrefsLight.getString("push_name", "");
    }

    public Me getMeContact() {
        return me;
    }

    public PhoneUserJid getMeJid() {
        return new PhoneUserJid(me.jabber_id);
    }
}
