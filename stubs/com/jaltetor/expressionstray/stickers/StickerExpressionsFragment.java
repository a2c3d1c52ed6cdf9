// Stand-in for the host app's sticker tray page; only its grid adapter is used.
package com.jaltetor.expressionstray.stickers;

import X.ItemAdapter;

public class StickerExpressionsFragment {
    public ItemAdapter adapter;
}
