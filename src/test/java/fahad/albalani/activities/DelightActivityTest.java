/*
 * Exercises DelightActivity's home screen. It checks a two-page pager with stories and calls, the
 * header title following the page, and the status area moving with scroll. It also checks the menu
 * and buttons that start the mod settings, settings and contact picker. A refresh result from the
 * mod settings recreates the activity, and the controller is kept so the new instance can be
 * reached afterwards.
 */
package fahad.albalani.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jaltetor.contact.picker.ContactPicker;
import com.jaltetor.settings.Settings;

import fahad.albalani.stories.FragmentStories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DelightActivityTest {
    @Test
    public void homePagesMenuButtonsAndRefresh() {
        ActivityController<DelightActivity> controller = Robolectric.buildActivity(DelightActivity.class).setup();
        DelightActivity activity = controller.get();
        assertEquals(2, activity.mViewPager.getAdapter().getCount());
        assertTrue(activity.mStoriesFragment instanceof FragmentStories);
        activity.mViewPager.setCurrentItem(1);
        assertEquals("Calls", activity.mTitleChats.getText().toString());
        // The status container's translation follows the scroll offset: 40 here gives -20, moving
        // it up.
        activity.onScrollOffsetChanged(null, 40, true, false);
        assertEquals(-20f, activity.mStatusContainer.getTranslationY(), 0);

        ShadowActivity shadow = shadowOf(activity);
        assertEquals("Mod settings", shadow.getOptionsMenu().getItem(0).getTitle().toString());
        // The first menu item starts PreferenceActivity for a result, which is what lets its reply
        // reach this activity below.
        shadow.getOptionsMenu().performIdentifierAction(shadow.getOptionsMenu().getItem(0).getItemId(), 0);
        assertEquals(PreferenceActivity.class.getName(), shadow.getNextStartedActivityForResult().intent.getComponent().getClassName());
        activity.onSet(null);
        assertEquals(Settings.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.newChat(null);
        assertEquals(ContactPicker.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // A reply with refresh set to true makes the activity recreate itself; idling runs the
        // recreation, after which the controller holds a new instance.
        shadow.receiveResult(new Intent(activity, PreferenceActivity.class), Activity.RESULT_OK, new Intent().putExtra("refresh", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(activity, controller.get());
        // The new instance still opens the contact picker, so its buttons are wired again after
        // recreation.
        controller.get().newChat(null);
        assertEquals(ContactPicker.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
