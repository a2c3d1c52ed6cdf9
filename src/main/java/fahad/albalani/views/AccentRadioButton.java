/*
 * Radio button that swaps in a tinted radio drawable whenever its checked state is set: the accent
 * color when checked, a fixed color otherwise. The constructors set the current state again so
 * that the overridden setChecked installs the first tint. changeColor finds the drawable by name
 * through getID.
 */
package fahad.albalani.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RadioButton;

import fahad.albalani.utils.ColorManager;

public class AccentRadioButton extends RadioButton {


    public AccentRadioButton(Context context) {
        super(context);
        setChecked(isChecked());
    }

    public AccentRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChecked(isChecked());
    }

    public AccentRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setChecked(isChecked());
    }

    public AccentRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setChecked(isChecked());
    }

    private void changeColor(boolean isChecked) {
        // Below API 16 this block is skipped and the default radio drawable stays. SRC_IN recolors
        // the drawable's visible pixels and keeps their alpha.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            Drawable checkMarkDrawableFrom = getResources().getDrawable(getID("abc_btn_radio_material", "drawable"));
            if (isChecked) {
                checkMarkDrawableFrom.setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_IN);
            } else {
                checkMarkDrawableFrom.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.SRC_IN);
            }
            try {
                setButtonDrawable(checkMarkDrawableFrom);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up a resource name of the given type in the app's own package. Resources.getIdentifier
     * returns 0 when no such resource exists.
     */
    public int getID(String resourceName, String defType) {
        Resources res = getContext().getResources();
        return res.getIdentifier(resourceName, defType, getContext().getPackageName());
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        changeColor(checked);
    }
}
