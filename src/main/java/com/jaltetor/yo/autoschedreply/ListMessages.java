package com.jaltetor.yo.autoschedreply;

import android.app.Activity;

/**
 * The scheduled-messages list that the MessageSchedule shortcut row opens. The mod holds no
 * scheduled message, key or layout, so it opens empty.
 */
public class ListMessages extends Activity {
}
