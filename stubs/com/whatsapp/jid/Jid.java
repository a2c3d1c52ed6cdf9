// Stand-in for the host app's com.whatsapp.jid.Jid: a chat address such as "123@s.whatsapp.net".
package com.whatsapp.jid;

public class Jid {
    private final String raw;

    public Jid(String raw) {
        this.raw = raw;
    }

    public String getRawString() {
        return raw;
    }

    @Override
    public String toString() {
        return raw;
    }
}
