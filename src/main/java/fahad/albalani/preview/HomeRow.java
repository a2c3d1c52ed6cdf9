package fahad.albalani.preview;

import android.widget.ImageView;
import fahad.albalani.utils.Tools;

public class HomeRow {
    /** Puts the mod's mention icon on the row's mention view. */
    public static void setRowMention(ImageView view) {
        // The drawable is looked up by name through Tools at runtime.
        view.setImageResource(Tools.intDrawable("fahad_ic_mention"));
    }
}
