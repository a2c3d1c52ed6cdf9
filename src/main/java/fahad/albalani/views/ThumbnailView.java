/*
 * Offers ThumbnailButton under this package, passing its one- and two-argument constructors
 * straight through and adding no behavior.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;

import com.jaltetor.components.button.ThumbnailButton;

public class ThumbnailView extends ThumbnailButton
{
    public ThumbnailView(Context ctx, AttributeSet attrs){
        super(ctx,attrs);
    }
    public ThumbnailView(Context ctx){
        super(ctx);
    }
}
