package com.jaltetor.youbasha.ui.YoSettings;

/**
 * A settings section that no key of the mod belongs to yet; it opens with the title of its row.
 */
public class SecPrivacy extends BasePreferenceActivity {
}
