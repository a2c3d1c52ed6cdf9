// Stand-in for the host app's core.MeManager: holds the user's own contact.
package core;

import com.whatsapp.jid.PhoneUserJid;

import fahad.albalani.utils.WaPrefsLight;

public class MeManager {
    private static final MeManager INSTANCE = new MeManager();
    public Me me = new Me();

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
