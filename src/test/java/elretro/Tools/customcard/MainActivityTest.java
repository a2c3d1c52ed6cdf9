/*
 * Runs the custom profile card screen through pick, delete and finish. A picked image URI comes
 * back as an activity result. The screen then stores the file path in the video preferences under
 * owner_customcard, shows the path, draws the image as the card background and shows a toast.
 * Deleting removes the key and restores a gradient background. Finish starts the mod preferences
 * screen and closes this one. Views are found through getFnmods with a resource name and the "id"
 * type.
 */
package elretro.Tools.customcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.TextView;

import fahad.albalani.activities.PreferenceActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pickStoresAndShowsTheImageAndDeleteRestoresTheCard() throws Exception {
        // Read permission on external storage is granted before the picked file is read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A real 20 by 10 PNG is written to the cache, so decoding it yields a bitmap.
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The developer label shows its fixed text straight after setup.
        assertEquals("ALEX RIVERA", ((TextView) activity.findViewById(activity.getFnmods("by_developer", "id"))).getText().toString());
        activity.seleccionar(null);
        // seleccionar(null) starts a picker; the result is fed back for that same intent with the
        // file's URI as its data.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        String path = activity.getSharedPreferences("video", Context.MODE_PRIVATE).getString("owner_customcard", null);
        // The stored value is the plain file path behind the file URI, here the cache directory
        // plus card.png.
        assertEquals(image.getPath(), path);
        assertEquals(path, ((TextView) activity.findViewById(activity.getFnmods("ruta_file", "id"))).getText().toString());
        assertTrue(((BitmapDrawable) activity.findViewById(activity.getFnmods("mFnmodsRelative", "id")).getBackground()).getBitmap() != null);
        assertEquals("Background applied", ShadowToast.getTextOfLatestToast());

        activity.deletes(null);
        assertFalse(activity.getSharedPreferences("video", Context.MODE_PRIVATE).contains("owner_customcard"));
        // With no stored image, the card returns to a GradientDrawable background.
        assertTrue(activity.findViewById(activity.getFnmods("mFnmodsRelative", "id")).getBackground() instanceof GradientDrawable);
        assertEquals("Background removed", ShadowToast.getTextOfLatestToast());

        activity.finish(null);
        // finish(null) is the screen's own one-argument method: it starts PreferenceActivity, and
        // the screen is then finishing.
        assertEquals(PreferenceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
