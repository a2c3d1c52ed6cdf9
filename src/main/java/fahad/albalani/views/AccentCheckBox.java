/*
 * Check box whose box drawable is re-tinted on every check-state change: the accent color from
 * ColorManager when checked, a fixed color when not. Each constructor goes through the overridden
 * setChecked, which calls changeColor to build and install the tinted drawable.
 */
package fahad.albalani.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CheckBox;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;

public class AccentCheckBox extends CheckBox {


    public AccentCheckBox(Context context) {
        super(context);
        // Setting the current state again runs the overridden setChecked, so the first tint is
        // applied without changing the checked value.
        setChecked(isChecked());
    }

    public AccentCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChecked(isChecked());
    }

    public AccentCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setChecked(isChecked());
    }

    public AccentCheckBox(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setChecked(isChecked());
    }

    /**
     * Does nothing below API 16, so the stock button drawable stays. mutate() gives this view its
     * own drawable state, so the filter does not carry over to other users of the same resource.
     */
    private void changeColor(boolean isChecked) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Drawable checkMarkDrawableFrom = getResources().getDrawable(Tools.intDrawable("abc_btn_check_material")).mutate();
            if (isChecked) {
                checkMarkDrawableFrom.setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
            } else {
                checkMarkDrawableFrom.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.SRC_ATOP);
            }
            try {
                setButtonDrawable(checkMarkDrawableFrom);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        changeColor(checked);
    }
}
