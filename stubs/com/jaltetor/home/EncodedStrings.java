// Stand-in for the mod's hidden-string helper EncodedStrings. It decodes nothing: it returns a stable
// token made from its argument ("s" + the id in hex), never the plain text.
package com.jaltetor.home;

public class EncodedStrings {
    public static String getString(long id) {
        return "s" + Long.toHexString(id);
    }
}
