package com.jaltetor.youbasha.ui.views;

/** A home bottom bar: its selected tab, badges and icon colours. */
public interface IBottomNavigation {
    /**
     * The index of the selected tab, in the same positions setCurrentActiveItem takes.
     */
    int getCurrentActiveItemPosition();

    void setBadgeValue(int position, String value);

    void setCurrentActiveItem(int position);

    void updateIconsColors();
}
