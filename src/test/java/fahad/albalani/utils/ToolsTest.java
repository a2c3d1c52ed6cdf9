/*
 * Checks Tools' lookups by resource name: known names resolve, unknown names give 0 as an id or
 * null as a drawable, and Styleable's array is readable in a fresh test.
 */
package fahad.albalani.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.jaltetor.home.yo;

import fahad.albalani.value.Styleable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void lookupsByNameGiveZeroForAMissingName() {
        // AppTheme and app_name exist in the app's resources, so these two lines show that the
        // lookups reach the real package.
        assertNotEquals(0, Tools.intStyle("AppTheme"));
        assertEquals("Home mod", Tools.getString("app_name"));
        assertEquals(0, Tools.intLayout("no_such_name"));
        assertEquals(0, Tools.intDrawable("no_such_name"));
        assertEquals(0, Tools.intId("no_such_name"));
        assertEquals(0, yo.getID("no_such_name", "string"));
        assertEquals(0, Tools.getColor("no_such_name"));
        assertNull(Tools.getDrawable("no_such_name"));
        // Built in a static initialiser through Tools.getContext(), with no init call.
        assertEquals(0, Styleable.FastScrollRecyclerView[0]);
    }
}
