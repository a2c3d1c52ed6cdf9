// Stand-in for the host app's com.whatsapp.jid.PhoneUserJid: the Jid of a phone user.
package com.whatsapp.jid;

public class PhoneUserJid extends Jid {
    public PhoneUserJid(String raw) {
        super(raw);
    }
}
