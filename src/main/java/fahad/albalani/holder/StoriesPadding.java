package fahad.albalani.holder;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import fahad.albalani.value.Header;
import fahad.albalani.utils.Tools;

/** An empty list header as tall as the home header above the list. */
public class StoriesPadding extends View {
    public StoriesPadding(Context context) {
        super(context);
        // Header.marginToHeader is in dp; the height is converted to pixels here.
        setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, Tools.dpToPx(Header.marginToHeader())));
    }
}
