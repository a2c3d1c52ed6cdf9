// Stand-in for the host app's emoji tray page; only its grid adapter is used.
package com.jaltetor.expressionstray.emoji;

import X.ItemAdapter;

public class EmojiExpressionsFragment {
    public ItemAdapter adapter;
}
