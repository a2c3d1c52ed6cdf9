/*
 * Checks that Path.makeDirectory still creates the icon zip folder when the icon path exists as a
 * plain file rather than as a folder.
 */
package fahad.albalani.value;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathTest {
    @Test
    public void anIconFolderThatCannotBeListedSkipsTheIconCopy() throws Exception {
        File icons = new File(Environment.getExternalStorageDirectory(), Path.iconPath);
        assertTrue(icons.getParentFile().mkdirs());
        // Creating iconPath as a file means it cannot be listed as a directory, and makeDirectory
        // has to get past that case.
        assertTrue(icons.createNewFile());
        Path.makeDirectory();
        assertTrue(new File(Environment.getExternalStorageDirectory(), Path.iconZipPath).isDirectory());
    }
}
