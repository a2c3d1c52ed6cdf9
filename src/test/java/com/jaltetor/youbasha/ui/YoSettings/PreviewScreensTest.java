/*
 * Covers the rows and floating-button settings screens and their previews. The section choice the
 * rows screen writes is what Row reports. The row preview takes the configured height once its
 * size option is on. The button preview rebuilds only after a short delay.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import fahad.albalani.utils.Tools;
import fahad.albalani.value.Row;

@RunWith(RobolectricTestRunner.class)
public class PreviewScreensTest {

    @Test
    public void sectionScreenWritesWhatTheViewsRead() {
        HomeRows screen = Robolectric.setupActivity(HomeRows.class);
        ((ListPreference) screen.findPreference("HomeEntry")).setValue("deltacard");
        // Choosing deltacard for HomeEntry makes Row report card rows.
        assertTrue(Row.isCardRow());
    }

    @Test
    public void rowPreviewShowsTheContactAtTheChosenRowHeight() {
        HomeRows screen = Robolectric.setupActivity(HomeRows.class);
        // measure(0, 0) passes UNSPECIFIED specs, so a positive height shows the preview row has
        // content before any size option is set.
        screen.row.measure(0, 0);
        assertTrue(screen.row.getMeasuredHeight() > 0);
        ((CheckBoxPreference) screen.findPreference("key_enable_row_size")).setChecked(true);
        // The preview is refreshed by an explicit call here, so the new height is in place without
        // idling.
        screen.updatePreview();
        // The expected pixels go through the same Tools.dpToPx conversion, so the check holds at
        // any density Robolectric configures.
        assertEquals(Tools.dpToPx(Row.getRowHeight()), screen.row.getLayoutParams().height);
    }

    @Test
    public void previewRefreshesShortlyAfterAChange() {
        HomeFAB screen = Robolectric.setupActivity(HomeFAB.class);
        assertEquals(1, screen.holder.getChildCount());
        ((CheckBoxPreference) screen.findPreference("hide_fab")).setChecked(true);
        // Right after the change the old preview is still attached; only after 300 ms of looper
        // time is it rebuilt, and then it is empty because the button is hidden.
        assertEquals(1, screen.holder.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, screen.holder.getChildCount());
    }
}
