/*
 * Avatar view with an accent-coloured ring. The border's start and end colours are both the
 * accent, so the ring shows one flat colour. Border thickness, highlighted thickness and the gap
 * to the border all share one 6dp value.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;
import fahad.albalani.vitorhugods.AvatarView;

public class QuickAvatar extends AvatarView {

    public QuickAvatar(Context context) {
        super(context);
        init();
    }

    public QuickAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickAvatar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        int thickness = Tools.dpToPx(6.0F);
        setBordersColor(ColorManager.getAccentColor());
        setBorderColorEnd(ColorManager.getAccentColor());
        setBorderThickness(thickness);
        setHighlightedBorderThickness(thickness);
        setDistanceToBorder(thickness);
    }
}
