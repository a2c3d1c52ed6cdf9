/*
 * Checks that inflating the widgets example layout fills the profile card from stored data. The
 * background image path comes from the video preferences, and the name and number come from the
 * light preferences file.
 */
package elretro.Tools.customcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jaltetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ProfileCardTest {

    @Test
    public void cardShowsTheStoredBackgroundAndMyDetails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getCacheDir(), "card.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 8 PNG is enough for decoding to give a bitmap.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // commit() writes synchronously, so both preference files hold their values before the
        // layout is inflated.
        app.getSharedPreferences("video", Context.MODE_PRIVATE).edit().putString("owner_customcard", picture.getPath()).commit();
        app.getSharedPreferences("com.jaltetor_preferences_light", Context.MODE_PRIVATE).edit()
                .putString("push_name", "Ana").putString("ph", "+34 600 000 000").commit();
        // No activity is started: inflating with no parent is enough for the card views to pick up
        // the stored values.
        View root = LayoutInflater.from(app).inflate(R.layout.mod_widgets_example, null);
        assertNotNull(((BitmapDrawable) root.findViewById(R.id.exProfileCard).getBackground()).getBitmap());
        // The texts match the push_name and ph entries written above.
        assertEquals("Ana", ((TextView) root.findViewById(R.id.mFnmods_name)).getText().toString());
        assertEquals("+34 600 000 000", ((TextView) root.findViewById(R.id.mFnmods_number)).getText().toString());
    }
}
