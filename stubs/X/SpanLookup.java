// Stand-in for the host app's X.SpanLookup: the host's name for a grid's span size lookup.
package X;

import androidx.recyclerview.widget.GridLayoutManager;

public abstract class SpanLookup extends GridLayoutManager.SpanSizeLookup {
}
