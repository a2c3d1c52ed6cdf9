// Stand-in for the host app's call grid view; only its animation is used.
package com.whatsapp.calling.callgrid.view;

import X.AnimatorStarter;

public class CallGrid {
    public AnimatorStarter animator;
}
