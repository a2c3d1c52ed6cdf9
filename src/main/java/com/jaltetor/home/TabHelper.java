package com.jaltetor.home;

import fahad.albalani.value.TAB;

public class TabHelper {
    /**
     * The home pager's pages follow the tab order (camera, chats, groups, status, calls), the
     * group page only when groups have their own tab, so a pager position is already the tab
     * index; positions past the last tab are clamped to it.
     */
    public static int Tab_Index_Corrector(int pagerPosition) {
        // Without a separate groups tab there is one page fewer, so the last index is one less.
        int last = TAB.CALLS.ordinal() - (yo.isGrpSeparateEnabled() ? 0 : 1);
        // Negative positions become 0.
        return Math.max(0, Math.min(pagerPosition, last));
    }
}
