/*
 * Chooses how many grid spans the item at each adapter position takes, for several grids that
 * share one class. The kind fixed at construction picks the branch, and owner and target are cast
 * to a different type in each branch on every call, so a mismatched pair fails only when layout
 * asks for a size. Most branches read the item's view type from an adapter and map it to one span
 * or to the whole span count. The default branch returns fixed sizes, some of which depend on
 * screen orientation.
 */
package androidx.recyclerview.widget;

import X.ConfigUtil;
import X.ErrorUtil;
import X.ItemAdapter;
import X.SpanIndexCache;
import X.SpanLookup;
import X.StringUtil;

import android.content.Context;
import android.content.res.Configuration;

import com.jaltetor.expressionstray.avatars.AvatarExpressionsFragment;
import com.jaltetor.expressionstray.emoji.EmojiExpressionsFragment;
import com.jaltetor.expressionstray.stickers.StickerExpressionsFragment;
import com.jaltetor.search.SearchGridLayoutManager;

public class IDxSLookupShape10S0200000_2 extends SpanLookup {
    /**
     * Kinds 0 to 4 have their own branches; any other value goes to the search-grid branch.
     */
    public final int kind;
    public Object owner;
    /**
     * Kind 0 expects a RecyclerView here with a GridLayoutManager owner. Kinds 1 to 4 expect a
     * GridLayoutManager, and other kinds expect a SearchGridLayoutManager with a Context owner.
     */
    public Object target;

    public IDxSLookupShape10S0200000_2(Object owner, int kind, Object target) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public int getSpanSize(int position) {
        int itemViewType;
        ItemAdapter itemAdapter;
        switch (kind) {
            case 0:
                // Kind 0 gives the owner manager's span count to a position whose findSpanIndex result
                // has all low 32 bits set. Every other position takes one span.
                return (((SpanIndexCache) ((RecyclerView) this.target).getAdapter()).findSpanIndex(position) & 4294967295L) == 4294967295L ? ((GridLayoutManager) this.owner).getSpanCount() : 1;
            case 1:
                // Kinds 1 and 2 only choose the top or bottom adapter, then break to the shared
                // rule after the switch.
                itemAdapter = ((AvatarExpressionsFragment) this.owner).topAdapter;
                break;
            case 2:
                itemAdapter = ((AvatarExpressionsFragment) this.owner).bottomAdapter;
                break;
            case 3:
                ItemAdapter emojiAdapter = ((EmojiExpressionsFragment) this.owner).adapter;
                if (emojiAdapter != null) {
                    itemViewType = emojiAdapter.getItemViewType(position);
                    // Emoji items of view type 1 take one span. Any other type, or a null adapter,
                    // gets the target manager's span count.
                    if (itemViewType == 1) {
                        return 1;
                    }
                }
                return ((GridLayoutManager) this.target).getSpanCount();
            case 4:
                ItemAdapter stickerAdapter = ((StickerExpressionsFragment) this.owner).adapter;
                if (stickerAdapter != null) {
                    itemViewType = stickerAdapter.getItemViewType(position);
                    // Sticker view types 2, 0 and 4 take one span. Every other type gets the
                    // target manager's span count.
                    if (itemViewType == 2) {
                        return 1;
                    }
                    if (itemViewType == 0) {
                        return 1;
                    }
                    if (itemViewType == 4) {
                        return 1;
                    }
                }
                return ((GridLayoutManager) this.target).getSpanCount();
            default:
                SearchGridLayoutManager searchGridLayoutManager = (SearchGridLayoutManager) this.target;
                // Orientation is read on each call, so after a rotation the same position can get
                // a different size.
                int orientation = ConfigUtil.getConfiguration((Context) this.owner).orientation;
                int viewType = searchGridLayoutManager.adapter.getItemViewType(position);
                // These types, like the long list below, take 6 spans; only types 8, 9 and 10
                // change with orientation.
                if (viewType == -1 || viewType == 99 || viewType == 1 || viewType == 2 || viewType == 3 || viewType == 4) {
                    return 6;
                }
                switch (viewType) {
                    case 6:
                    case 7:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                        return 6;
                    case 8:
                        // In portrait two type-8 items fill 6 spans (3 each); in landscape three
                        // fit in the same width (2 each).
                        return orientation == Configuration.ORIENTATION_PORTRAIT ? 3 : 2;
                    case 9:
                    case 10:
                        // Types 9 and 10 take 2 spans in portrait, so three fit in 6 spans, and 1
                        // span in landscape.
                        return orientation == Configuration.ORIENTATION_PORTRAIT ? 2 : 1;
                    default:
                        // Unlisted types, such as 0, 5 or 28, throw instead of getting a default
                        // size.
                        throw ErrorUtil.newIllegalArgument(StringUtil.concat("Invalid viewType: ", viewType));
                }
        }
        // Avatar items of type 2 or 0 take one span, everything else the full row
        if (itemAdapter != null) {
            itemViewType = itemAdapter.getItemViewType(position);
            if (itemViewType == 2) {
                return 1;
            }
            if (itemViewType == 0) {
                return 1;
            }
        }
        // A null adapter also lands here and gets the target manager's span count.
        return ((GridLayoutManager) this.target).getSpanCount();
    }
}
