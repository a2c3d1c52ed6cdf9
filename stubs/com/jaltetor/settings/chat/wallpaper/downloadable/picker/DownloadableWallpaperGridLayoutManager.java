// Stand-in for the host app's downloadable wallpaper grid manager; only its adapter is used.
package com.jaltetor.settings.chat.wallpaper.downloadable.picker;

import X.ItemAdapter;

public class DownloadableWallpaperGridLayoutManager {
    public ItemAdapter adapter;
}
