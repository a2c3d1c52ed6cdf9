// Stand-in for the host app's search results grid manager; only its adapter is used.
package com.jaltetor.search;

import X.ItemAdapter;

public class SearchGridLayoutManager {
    public ItemAdapter adapter;
}
