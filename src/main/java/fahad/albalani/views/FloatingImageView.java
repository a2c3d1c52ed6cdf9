/*
 * A plain ImageView subclass with no added behaviour, offering only the constructor used when
 * inflating from XML.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The icon of a FloatingActionButton. */
public class FloatingImageView extends ImageView {
    public FloatingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
