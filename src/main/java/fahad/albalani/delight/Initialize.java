package fahad.albalani.delight;

import android.content.Context;
import fahad.albalani.utils.Tools;

public class Initialize {
    public static Context getContext() {
        return Tools.getContext();
    }
}
