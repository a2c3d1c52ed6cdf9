/*
 * Checks that cards in the example widgets layout style themselves from stored keys when inflated.
 * A row card takes its radius, its elevation and a two-colour gradient, and a banner card takes a
 * solid colour. Keys are written before card() inflates the layout, so the views read them as they
 * are created.
 */
package fahad.albalani.fbwa.e.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.jaltetor.R;

import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /**
     * Inflates the whole example layout on each call and returns one view by id, so each call
     * yields new views.
     */
    static View card(int id) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.mod_widgets_example, null).findViewById(id);
    }

    @Test
    public void cardTakesRadiusElevationAndGradientFromItsKeys() {
        String k = "key_elretro_row_background_color";
        Prefs.putInt("key_acme_row_radius", 20);
        Prefs.putInt("key_acme_row_elevation", 9);
        // The gradient's flag, end colour and orientation live under keys that Tools derives from
        // the row's colour key, while that key's own value is the start colour.
        Prefs.putBoolean(Tools.ISGRADIENT(k), true);
        Prefs.putInt(k, 0xFF112233);
        Prefs.putInt(Tools.ENDCOLOR(k), 0xFF445566);
        // The stored orientation value 6 is expected to come out as LEFT_RIGHT.
        Prefs.putInt(Tools.ORIENTATION(k), 6);
        RowCardView row = (RowCardView) card(R.id.exRowCard);
        GradientDrawable fill = (GradientDrawable) row.getBackground();
        // The radius is stored in dp and compared in pixels, while the elevation is compared as
        // stored, 9.
        assertEquals(Tools.dpToPx(20), fill.getCornerRadius(), 0f);
        assertEquals(9f, row.getCardElevation(), 0f);
        assertArrayEquals(new int[]{0xFF112233, 0xFF445566}, fill.getColors());
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, fill.getOrientation());
    }

    @Test
    public void solidCardShowsTheColourPickedForItsKey() {
        Prefs.putInt("key_custom_background_banner", 0xFF7B1FA2);
        GradientDrawable fill = (GradientDrawable) card(R.id.exHomeBanner).getBackground();
        assertEquals(0xFF7B1FA2, fill.getColor().getDefaultColor());
    }
}
