package com.jaltetor.youbasha.ui.views;

/**
 * A bottom tab bar of the home screen (and of its preview in the settings).
 */
public interface IBottomNavigation {
    int getCurrentActiveItemPosition();

    void setCurrentActiveItem(int position);

    void setBadgeValue(int position, String value);

    void updateIconsColors();
}
