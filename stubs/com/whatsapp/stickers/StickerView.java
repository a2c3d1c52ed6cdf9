// Stand-in for the host app's sticker view; only its drawable callback is used.
package com.whatsapp.stickers;

import X.DrawableCallback;

public class StickerView {
    public DrawableCallback drawableCallback;
}
