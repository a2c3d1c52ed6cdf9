// Stand-in for the host app's X.ConfigUtil: the current configuration of a context.
package X;

import android.content.Context;
import android.content.res.Configuration;

public class ConfigUtil {
    public static Configuration getConfiguration(Context context) {
        return context.getResources().getConfiguration();
    }
}
