// Stand-in for the host app's com.google.gson.internal.i_2: a shrunk holder class the host keeps
// under gson's package (not a gson class); its field c holds the theme-server screen.
package com.google.gson.internal;

public class i_2 {
    public Object c;

    public i_2(Object c) {
        this.c = c;
    }
}
