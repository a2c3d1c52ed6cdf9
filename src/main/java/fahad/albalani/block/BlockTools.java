/*
 * Logging helpers and a block-state lookup for the block package.
 */
package fahad.albalani.block;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import fahad.albalani.utils.Tools;

public class BlockTools {

    public static void printLog(String message) {
        if (message != null)
            BlockTools.logMessage("MyApp", message);
    }
    /**
     * Reads an int from the private preferences file "a" under the key "a_" plus the jid. A null
     * jid becomes "a_null", and a missing key returns 0.
     */
    public static int getBlockState(String jid) {
        SharedPreferences prefs = Tools.getContext().getSharedPreferences("a", Context.MODE_PRIVATE);

        return prefs.getInt("a_"+(jid == null ? "null" : jid), 0);
    }
    /**
     * Every message is logged at error level, with " FBmods = " put before the title in the tag.
     */
    public static void logMessage(String title, String log) {
        Log.e(" FBmods = "+title, log);
    }
}
