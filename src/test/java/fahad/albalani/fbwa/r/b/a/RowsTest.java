/*
 * Checks the shortcut rows. In WidgetsActivity, tapping the archive and settings rows starts their
 * screens. Each named row class in this package, built with a context and null attributes, must
 * start an Activity subclass that is registered with the package manager. The row from
 * settingsrows is checked separately against its own Settings class.
 */
package fahad.albalani.fbwa.r.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.jaltetor.R;
import com.jaltetor.conversationslist.ArchivedConversationsActivity;
import com.jaltetor.settings.Settings;

import fahad.albalani.activities.WidgetsActivity;
import fahad.albalani.fbwa.settingsrows.YoSettingsRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {

    @Test
    public void aTapOpensTheScreenTheRowNames() {
        Activity activity = Robolectric.buildActivity(WidgetsActivity.class).setup().get();
        activity.findViewById(R.id.exRowArchive).performClick();
        Intent archive = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArchivedConversationsActivity.class.getName(), archive.getComponent().getClassName());
        // The archive row adds FLAG_ACTIVITY_NEW_TASK to its intent.
        assertTrue((archive.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        activity.findViewById(R.id.exRowSettings).performClick();
        assertEquals(Settings.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyRowOpensARegisteredActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(WidgetsActivity.class).setup().get();
        // The list holds 17 simple class names, and a new row class is only covered once its name
        // is added here.
        String[] rows = {"Archive", "AutoReply", "Broadcast", "Browser", "CleanCache", "DataUsage", "Group", "MassMessage",
                "MessageSchedule", "Privacy", "ProfileInfoActivity", "QrCode", "Settings", "SettingsMod", "StarredMessage", "Themes", "Web"};
        for (String row : rows) {
            // Each row is created reflectively through the two-argument view constructor, so each
            // listed class must declare it.
            View view = (View) Class.forName("fahad.albalani.fbwa.r.b.a." + row).getConstructor(Context.class, AttributeSet.class).newInstance(activity, null);
            view.performClick();
            // getNextStartedActivity pops one intent per click, so a row that starts nothing
            // yields null here and the loop fails.
            ComponentName target = shadowOf(activity).getNextStartedActivity().getComponent();
            assertTrue(row, Activity.class.isAssignableFrom(Class.forName(target.getClassName())));
            // getActivityInfo throws if the target is not declared, which fails the test.
            activity.getPackageManager().getActivityInfo(target, 0);
        }
        new YoSettingsRow(activity).performClick();
        // Two classes are named Settings, so this one is compared by its full name.
        assertEquals(com.jaltetor.youbasha.ui.YoSettings.Settings.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
