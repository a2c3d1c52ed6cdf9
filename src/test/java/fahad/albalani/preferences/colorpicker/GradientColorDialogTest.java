/*
 * Opens a GradientColorDialog on a bare activity and picks a swatch and an orientation. It then
 * checks that OK passes both colours and the orientation to onSimpanWarna and closes the dialog.
 */
package fahad.albalani.preferences.colorpicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;

import fahad.albalani.preferences.palette.Gradient;
import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GradientColorDialogTest {

    @Test
    public void saveHandsPickedColoursAndOrientationToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The anonymous listener writes into this array, because a local captured by an inner
        // class must be effectively final.
        final int[] saved = new int[3];
        // The red and blue starting colours and orientation 1 are only initial values, and the
        // picks below must replace all three.
        new GradientColorDialog(activity, 0xFFFF0000, 0xFF0000FF, 1, new GradientColorDialog.OnGradientListener() {
            @Override
            public void onSimpanWarna(GradientColorDialog dialog, int warnaAwal, int warnaAkhir, int gradientOrientasi) {
                saved[0] = warnaAwal;
                saved[1] = warnaAkhir;
                saved[2] = gradientOrientasi;
            }

            @Override
            public void onBatal(GradientColorDialog dialog) {
            }
        }).showDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup palette = dialog.findViewById(Tools.intId("mPallete"));
        ((ViewGroup) palette.getChildAt(1)).getChildAt(0).performClick();
        ((Spinner) dialog.findViewById(Tools.intId("mSpinner"))).setSelection(4);
        // Idling delivers the spinner's selection callback before OK reads it.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(Tools.intId("mOk")).performClick();

        // Palette row 1, child 0 corresponds to index 5 of both colour tables, and spinner
        // position 4 arrives unchanged as the orientation.
        assertArrayEquals(new int[]{Gradient.FIRSTCOLOR[5], Gradient.SECONDCOLOR[5], 4}, saved);
        assertFalse(dialog.isShowing());
    }
}
