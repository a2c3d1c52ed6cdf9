/*
 * Renders BaseRounded and HomeRounded into bitmaps and reads pixel alpha. This checks that their
 * rounded clip follows a resize, a zero corner radius and circle mode.
 */
package fahad.albalani.rounded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedOutlineTest {
    @Test
    public void outlineFollowsAResizeANewRadiusAndCircleMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseRounded base = new BaseRounded(activity);
        fahad.albalani.views.HomeRounded home = new fahad.albalani.views.HomeRounded(activity);
        for (FrameLayout view : new FrameLayout[]{base, home}) {
            String name = view.getClass().getName();
            view.layout(0, 0, 100, 100);
            // The second layout checks that the outline follows the new 200 by 100 size. The
            // corner pixel (1,1) is clipped, and (150,50) is drawn.
            view.layout(0, 0, 200, 100);
            assertNotEquals(name, 0, Color.alpha(pixel(view, 150, 50)));
            assertEquals(name, 0, Color.alpha(pixel(view, 1, 1)));
        }
        // A radius of 0 removes the rounding, so the corner pixel becomes opaque.
        base.setRoundedCornerRadius(0);
        assertNotEquals(0, Color.alpha(pixel(base, 1, 1)));
        base.setRoundAsCircle(true);
        // In circle mode on a 200 by 100 view, (10,10) lies outside the circle and the centre
        // (100,50) lies inside.
        assertEquals(0, Color.alpha(pixel(base, 10, 10)));
        assertNotEquals(0, Color.alpha(pixel(base, 100, 50)));
    }

    /**
     * The bitmap matches the 200 by 100 layout, so any pixel the view clips keeps alpha 0.
     */
    private static int pixel(FrameLayout view, int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }
}
