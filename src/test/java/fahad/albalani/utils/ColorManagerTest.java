/*
 * Checks ColorManager's colour helpers on fixed ARGB values: the dark-or-light test, the title
 * colour chosen from it, and the two alpha helpers.
 */
package fahad.albalani.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorManagerTest {

    @Test
    public void colourMaths() {
        assertTrue(ColorManager.isDarken(0xFF000000));
        assertTrue(ColorManager.isDarken(0xFF003366));
        assertFalse(ColorManager.isDarken(0xFFFFFFFF));
        assertFalse(ColorManager.isDarken(0xFFFFEB3B));
        // A colour judged dark gets whiteColor as its title colour and a light one gets
        // titleColor, in line with the isDarken results above.
        assertEquals(ColorManager.whiteColor, ColorManager.getTitleColor(0xFF003366));
        assertEquals(ColorManager.titleColor, ColorManager.getTitleColor(0xFFFFEB3B));

        assertEquals(0xFF336699, ColorManager.getAlphaColor(0xFF336699, 0));
        // Amount 51 takes white from 0xFF to 0xCC in each channel (255 - 51 = 204), while amount 0
        // above leaves the colour unchanged.
        assertEquals(0xFFCCCCCC, ColorManager.getAlphaColor(0xFFFFFFFF, 51));
        // Only the top byte is replaced: 0xFF123456 with 0x80 gives 0x80123456, and the RGB part
        // is kept.
        assertEquals(0x00123456, ColorManager.getAlphaComponent(0xFF123456, 0));
        assertEquals(0x80123456, ColorManager.getAlphaComponent(0xFF123456, 0x80));
    }
}
