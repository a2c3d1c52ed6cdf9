/*
 * Opens two settings hub screens under Robolectric and taps their rows in order. Each row must
 * start the expected screen class and pass its own text as the "title" extra.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.jaltetor.youbasha.ui.YoSettings.About;
import com.jaltetor.youbasha.ui.YoSettings.AllSettings;
import com.jaltetor.youbasha.ui.YoSettings.BackupRestore;
import com.jaltetor.youbasha.ui.YoSettings.Convo;
import com.jaltetor.youbasha.ui.YoSettings.HideMedia;
import com.jaltetor.youbasha.ui.YoSettings.Home;
import com.jaltetor.youbasha.ui.YoSettings.SecPrivacy;
import com.jaltetor.youbasha.ui.YoSettings.Themes;
import com.jaltetor.youbasha.ui.YoSettings.Universal;
import com.jaltetor.youbasha.ui.YoSettings.UniversalColors;
import com.jaltetor.youbasha.ui.YoSettings.UniversalSettings;
import com.jaltetor.youbasha.ui.YoSettings.UniversalStyle;
import com.jaltetor.youbasha.ui.YoSettings.Updates;
import com.jaltetor.youbasha.ui.YoSettings.YoWAWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsMenuListenerTest {

    /** Taps each row of the hub and checks the screen started and the title it carries. */
    private static void assertRowsOpen(Activity hub, Class<?>... screens) {
        // The hub must be a BaseSettingsActivity whose list field holds the rows. Row i is matched
        // to screens[i], so the class order has to follow the row order.
        LinearLayout rows = ((com.jaltetor.youbasha.ui.YoSettings.BaseSettingsActivity) hub).list;
        for (int i = 0; i < screens.length; i++) {
            rows.getChildAt(i).performClick();
            // getNextStartedActivity takes intents off a queue, so each row's intent is checked
            // before the next row is tapped.
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The cast requires each checked row to be a TextView; any other row type fails here.
            assertEquals(((android.widget.TextView) rows.getChildAt(i)).getText(), started.getCharSequenceExtra("title"));
        }
    }

    @Test
    public void menuRowsOpenTheirSections() {
        // Only the hub's first eight rows are checked; any rows after them are not tapped.
        assertRowsOpen(Robolectric.setupActivity(AllSettings.class),
                SecPrivacy.class, Themes.class, Universal.class, Home.class, Convo.class, YoWAWidget.class, Updates.class, About.class);
    }

    @Test
    public void universalRowsOpenTheirSubsections() {
        // The same check runs on the Universal screen's five subsection rows.
        assertRowsOpen(Robolectric.setupActivity(Universal.class),
                UniversalColors.class, UniversalStyle.class, HideMedia.class, UniversalSettings.class, BackupRestore.class);
    }
}
