package com.jaltetor.yo.autoschedreply;

import android.app.Activity;

/**
 * The auto-reply screen that the AutoReply shortcut row opens. The mod holds no auto-reply rule,
 * key or layout, so it opens empty.
 */
public class Auto_message extends Activity {
}
