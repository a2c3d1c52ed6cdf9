// Stand-in for the host app's avatar tray page; only its two grid adapters are used.
package com.jaltetor.expressionstray.avatars;

import X.ItemAdapter;

public class AvatarExpressionsFragment {
    public ItemAdapter topAdapter;
    public ItemAdapter bottomAdapter;
}
