package fahad.albalani.fbwa.r.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jaltetor.R;
import com.jaltetor.conversationslist.ArchivedConversationsActivity;
import com.jaltetor.settings.Settings;

import fahad.albalani.activities.WidgetsActivity;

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
        assertTrue((archive.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        activity.findViewById(R.id.exRowSettings).performClick();
        assertEquals(Settings.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
