// Stand-in for the host app's X.QueryTextListener: its name for the search field's listener.
package X;

import androidx.appcompat.widget.SearchView;

public interface QueryTextListener extends SearchView.OnQueryTextListener {
}
