// Stand-in for the host app's wallpaper grid manager; only its adapter and context are used.
package com.jaltetor.settings.chat.wallpaper;

import android.content.Context;

import X.ItemAdapter;

public class WallpaperGridLayoutManager {
    public ItemAdapter adapter;
    public Context context;
}
