/*
 * Robolectric tests of the preference-driven widgets in WidgetsActivity, and of the store, theme
 * sheet, status composer and toast preview. Each test writes Prefs or WaPrefsLight keys first and
 * only then builds an activity, so the views it checks are set up with those values.
 */
package fahad.albalani.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jaltetor.R;
import com.jaltetor.textstatuscomposer.TextStatusComposerActivity;

import fahad.albalani.activities.AddThemesActivity;
import fahad.albalani.activities.StoreActivity;
import fahad.albalani.activities.WidgetsActivity;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.utils.WaPrefs;
import fahad.albalani.utils.WaPrefsLight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * Builds, creates, starts and resumes a new WidgetsActivity on each call, so a test that
     * changes a key and calls it again gets fresh views.
     */
    static Activity example() {
        return Robolectric.buildActivity(WidgetsActivity.class).setup().get();
    }

    @Test
    public void accentAndPrimaryColouring() {
        Prefs.putInt("ModConPickColor", 0xFF3F51B5);
        Activity activity = example();
        AccentCheckBox box = activity.findViewById(R.id.exCheckBox);
        // PorterDuffColorFilter compares by colour and mode, so a filter built here can match the
        // one on the drawable's current state.
        assertEquals(new PorterDuffColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP), box.getButtonDrawable().getCurrent().getColorFilter());
        box.setChecked(false);
        // Once unchecked, the current drawable is expected to carry the fixed grey 0xFF9E9E9E
        // instead of the accent colour.
        assertEquals(new PorterDuffColorFilter(0xFF9E9E9E, PorterDuff.Mode.SRC_ATOP), box.getButtonDrawable().getCurrent().getColorFilter());
        assertEquals(ColorManager.getAccentColor(), ((TextView) activity.findViewById(R.id.exAccentText)).getCurrentTextColor());
        assertEquals(0xFF3F51B5, ((ColorDrawable) activity.findViewById(R.id.exPrimaryFrame).getBackground()).getColor());
    }

    @Test
    public void homeBannerTakesTheBannerHeight() {
        Prefs.putInt("key_acme_set_size_banner", 120);
        // The stored size 120 is read as dp, so the height must equal 120 dp in pixels.
        assertEquals(Tools.dpToPx(120), example().findViewById(R.id.exHomeBanner).getHeight());
    }

    @Test
    public void borderThumbnailPadsUnlessTheKeySaysNot() {
        assertEquals(Tools.dpToPx(3f), example().findViewById(R.id.exBorderThumbnail).getPaddingLeft());
        // With the key unset the thumbnail keeps a 3 dp inset; a second activity is built after
        // setting it to true, and its inset is zero.
        Prefs.putBoolean("key_border_padding", true);
        assertEquals(0, example().findViewById(R.id.exBorderThumbnail).getPaddingLeft());
    }

    @Test
    public void settingsHeaderGreetsWithMyNameAndStatus() {
        WaPrefsLight.putString("push_name", "Ana");
        WaPrefsLight.putString("my_current_status", "Busy");
        Activity activity = example();
        TextView title = activity.findViewById(R.id.mTitle);
        assertEquals("Hi, Ana", title.getText().toString());
        // Dividing the pixel size by scaledDensity gives 20 sp, with 0.01 allowed for float
        // rounding.
        assertEquals(20f, title.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mSubTitle).getVisibility());
        ListFooterView footer = new ListFooterView(activity);
        // Width is fixed at 100 px; the height spec 0 is UNSPECIFIED with size 0, so the footer
        // picks its own height, expected to be 120 dp.
        footer.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), 0);
        assertEquals(Tools.dpToPx(120f), footer.getMeasuredHeight());
    }

    @Test
    public void storeButtonsOpenTheSheetsAndSaveTheTheme() {
        Activity activity = example();
        activity.findViewById(R.id.idIconShare).performClick();
        Intent sheet = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddThemesActivity.class.getName(), sheet.getComponent().getClassName());
        assertEquals("Iconpack", sheet.getStringExtra("SHEETNAME"));

        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();
        store.findViewById(R.id.mFloatingAdd).performClick();
        // The add button is clicked before the chat button, and the Themes sheet is then expected
        // among the activities started for result.
        store.findViewById(R.id.mFloatingChat).performClick();
        assertEquals("Themes", shadowOf(store).getNextStartedActivityForResult().intent.getStringExtra("SHEETNAME"));
        // key_row_size is 7 only while mFloatingTop is clicked and is 0 again afterwards, so the 7
        // read at the end can only come from what that click saved.
        Prefs.putInt("key_row_size", 7);
        store.findViewById(R.id.mFloatingTop).performClick();
        Prefs.putInt("key_row_size", 0);
        AddThemesActivity themes = Robolectric.buildActivity(AddThemesActivity.class, new Intent().putExtra("SHEETNAME", "Themes")).setup().get();
        ListView files = (ListView) ((ViewGroup) themes.findViewById(android.R.id.content)).getChildAt(0);
        // Clicking the first row of the Themes list, with no view and id 0, is expected to restore
        // the saved value in the default preferences.
        files.performItemClick(null, 0, 0);
        assertEquals(7, WaPrefs.getDefaultInt("key_row_size", 0));
    }

    @Test
    public void statusColourPickerAndToastPreview() {
        TextStatusComposerActivity composer = Robolectric.buildActivity(TextStatusComposerActivity.class).setup().get();
        composer.textColor = 0xFFFF0000;
        composer.findViewById(R.id.font_picker_btn).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the positive click posted before the entry's colour
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFFF0000, ((EditText) composer.findViewById(R.id.entry)).getCurrentTextColor());

        WaPrefsLight.putString("push_name", "Ana");
        ToasterView toast = example().findViewById(R.id.exToaster);
        // The message is expected to join the push name with Online, the card radius to be exactly
        // 23 dp, and the profile view to be shown.
        toast.setToastView("mod_toast_online", "key_toast_text", true, "key_toast_bg", "key_toast_radius", "key_toast_elevation");
        assertEquals("Ana Online", toast.mMessage.getText().toString());
        assertEquals(Tools.dpToPx(23), toast.mCardHolder.getRadius(), 0f);
        assertEquals(View.VISIBLE, toast.mProfile.getVisibility());
    }
}
