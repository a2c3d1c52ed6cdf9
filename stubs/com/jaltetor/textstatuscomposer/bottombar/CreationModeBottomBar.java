// Stand-in for the host app's text-status composer bottom bar; only its callback is used.
package com.jaltetor.textstatuscomposer.bottombar;

import X.BottomBarCallback;

public class CreationModeBottomBar {
    public BottomBarCallback callback;
}
