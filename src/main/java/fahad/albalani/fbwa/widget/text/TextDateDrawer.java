package fahad.albalani.fbwa.widget.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.jaltetor.home.tf;

import fahad.albalani.fbwa.theme.color.ColorSolid;
import fahad.albalani.value.Header;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TextDateDrawer extends tf {

    public TextDateDrawer(Context context) {
        super(context);
        setDate();
    }

    public TextDateDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDate();

    }

    public TextDateDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDate();
    }


    /**
     * Same steps as the banner date view minus the size preference. It sets the date text first,
     * hands the view to Header.runningText, then applies the drawer date color.
     */
    private void setDate() {
        // Weekday name, then day, short month and full year in the device's default locale;
        // SimpleDateFormat renders "yyy" as the whole year.
        @SuppressLint("SimpleDateFormat") String currentDate = new SimpleDateFormat("EEEE, dd-MMM-yyy").format(Calendar.getInstance().getTime());
        setText(currentDate);
        Header.runningText(this);
        setTextColor(ColorSolid.getTextDateDrawer());
    }

}
