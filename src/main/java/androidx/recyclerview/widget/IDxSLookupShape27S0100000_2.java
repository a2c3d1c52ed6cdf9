/*
 * Returns span sizes for three grids, picked by the kind given at construction. Kind 0 reads a
 * per-position size from a list, and kind 1 serves a grid four spans wide. Every other kind serves
 * a downloadable-wallpaper grid where items take 1 or 3 spans. Unknown view types throw in both
 * wallpaper branches.
 */
package androidx.recyclerview.widget;

import X.ErrorUtil;
import X.ListUtil;
import X.SpanLookup;
import X.StringUtil;

import com.jaltetor.R;
import com.jaltetor.settings.chat.wallpaper.WallpaperGridLayoutManager;
import com.jaltetor.settings.chat.wallpaper.downloadable.picker.DownloadableWallpaperGridLayoutManager;

import java.util.List;

public class IDxSLookupShape27S0100000_2 extends SpanLookup {
    public final int kind;
    public Object target;

    public IDxSLookupShape27S0100000_2(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int getSpanSize(int position) {
        switch (this.kind) {
            case 0:
                Number number = (Number) ListUtil.get((List) this.target, position);
                // A null entry falls back to 1 span.
                return number != null ? number.intValue() : 1;
            case 1:
                WallpaperGridLayoutManager wallpaperGridLayoutManager = (WallpaperGridLayoutManager) this.target;
                int itemViewType = wallpaperGridLayoutManager.adapter.getItemViewType(position);
                if (itemViewType == 0 || itemViewType == 1 || itemViewType == 2 || itemViewType == 3) {
                    // This is integer division by a resource value: with 2 each item takes 2
                    // spans, and with 3 it takes 1 because 4/3 truncates.
                    return 4 / wallpaperGridLayoutManager.context.getResources().getInteger(R.integer.integer004c);
                }
                // Types 4 and 5 both take all 4 spans; any other type throws.
                if (itemViewType != 4) {
                    if (itemViewType == 5) {
                        return 4;
                    }
                    throw ErrorUtil.newIllegalArgument(StringUtil.concat("Invalid viewType: ", itemViewType));
                }
                return 4;
            default:
                DownloadableWallpaperGridLayoutManager downloadableWallpaperGridLayoutManager = (DownloadableWallpaperGridLayoutManager) this.target;
                itemViewType = downloadableWallpaperGridLayoutManager.adapter.getItemViewType(position);
                if (itemViewType == 0 || itemViewType == 1) {
                    return 1;
                }
                if (itemViewType != 2 && itemViewType != 3) {
                    throw ErrorUtil.newIllegalArgument(StringUtil.concat("Invalid viewType: ", itemViewType));
                }
                break;
        }
        // Only the default branch reaches this line, for view types 2 and 3.
        return 3;
    }
}
