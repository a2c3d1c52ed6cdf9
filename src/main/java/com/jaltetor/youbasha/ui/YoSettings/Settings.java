package com.jaltetor.youbasha.ui.YoSettings;

/**
 * The mod settings entry that the host's settings rows open: the settings menu.
 */
public class Settings extends AllSettings {
}
