/*
 * Drives the colour/gradient preference through its row view. The check box in the widget frame
 * switches gradient mode, a row click opens the matching sheet, and OK or the neutral button
 * writes Prefs. The results are read back through ColorManager, the summary and the frame's
 * children, on the quick contact screen and on the HomeFAB screen.
 */
package fahad.albalani.preferences.colorpicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;

import com.jaltetor.youbasha.ui.YoSettings.HomeFAB;

import fahad.albalani.i.QuickContact;
import fahad.albalani.preferences.palette.Gradient;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorGradientPreferenceTest {

    private static final String KEY = "key_custom_setBackground_quick";

    @Test
    public void gradientSheetStoresWhatColorManagerReadsAndResetClearsTheColour() {
        PreferenceActivity activity = Robolectric.buildActivity(QuickContact.class).setup().get();
        ColorGradientPreference pref = (ColorGradientPreference) activity.findPreference(KEY);
        // A null convert view makes getView build the row fresh. The widget frame holds the check
        // box at index 0, ahead of the frame's other widget children.
        View row = pref.getView(null, (ListView) activity.findViewById(android.R.id.list));
        ViewGroup frame = row.findViewById(android.R.id.widget_frame);

        ((CheckBox) frame.getChildAt(0)).performClick();
        // Clicking the box sets the gradient flag that ColorManager reads for this key, so the
        // next row click opens the gradient sheet.
        assertTrue(ColorManager.isGradientCheck(KEY));
        row.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ViewGroup palette = sheet.findViewById(Tools.intId("mPallete"));
        ((ViewGroup) palette.getChildAt(0)).getChildAt(2).performClick();
        ((Spinner) sheet.findViewById(Tools.intId("mSpinner"))).setSelection(6);
        // Spinner selection arrives through a posted callback, so the main looper is idled before
        // OK reads the chosen orientation.
        shadowOf(Looper.getMainLooper()).idle();
        sheet.findViewById(Tools.intId("mOk")).performClick();

        assertFalse(sheet.isShowing());
        GradientDrawable drawn = ColorManager.getGradientDrawable(KEY, Prefs.getInt(KEY, 0));
        // Swatch row 0, child 2 pairs with index 2 of FIRSTCOLOR and SECONDCOLOR, and spinner
        // position 6 becomes Orientation.values()[6]. The summary shows the first colour as eight
        // lowercase hex digits.
        assertArrayEquals(new int[]{Gradient.FIRSTCOLOR[2], Gradient.SECONDCOLOR[2]}, drawn.getColors());
        assertEquals(GradientDrawable.Orientation.values()[6], drawn.getOrientation());
        assertEquals(String.format("#%08x", Gradient.FIRSTCOLOR[2]), pref.getSummary());

        ((CheckBox) frame.getChildAt(0)).performClick();
        row.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, Prefs.getInt(KEY, -1));
    }

    @Test
    public void setValueShowsTheNewColourAndTheEnableBoxLeavesTheEndCircleToTheGradientBox() {
        PreferenceActivity activity = Robolectric.buildActivity(QuickContact.class).setup().get();
        ColorGradientPreference pref = (ColorGradientPreference) activity.findPreference(KEY);
        // setValue updates the summary at once: 0xff123456 is shown as #ff123456.
        pref.setValue(0xff123456);
        assertEquals("#ff123456", pref.getSummary());

        PreferenceActivity fab = Robolectric.buildActivity(HomeFAB.class).setup().get();
        ColorGradientPreference fabColor = (ColorGradientPreference) fab.findPreference("key_fab_color");
        ViewGroup frame = fabColor.getView(null, (ListView) fab.findViewById(android.R.id.list)).findViewById(android.R.id.widget_frame);
        ((CheckBox) frame.getChildAt(0)).performClick();
        assertTrue(frame.getChildAt(1).isEnabled());
        assertEquals(View.GONE, frame.getChildAt(3).getVisibility());
        assertEquals(8, frame.getPaddingRight());
    }
}
