package fahad.albalani.fbwa.widget.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.jaltetor.home.tf;

import fahad.albalani.fbwa.style.SizePrefs;
import fahad.albalani.fbwa.theme.color.ColorSolid;
import fahad.albalani.value.Header;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Shows the current date. It is formatted once, when the view is built, and this class never
 * refreshes it.
 */
public class TextDateBanner extends tf {

    public TextDateBanner(Context context) {
        super(context);
        setDate();
    }

    public TextDateBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDate();

    }

    public TextDateBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDate();
    }


    private void setDate() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Weekday name, two-digit day, short month name and full year. "yyy" still prints the
        // whole year, and the names follow the default locale.
        @SuppressLint("SimpleDateFormat") String currentDate = new SimpleDateFormat("EEEE, dd-MMM-yyy").format(Calendar.getInstance().getTime());
        StringBuffer sb = new StringBuffer();
        sb.append("");
        sb.append("");
        String s = sb.toString();
        StringBuffer sb2 = new StringBuffer();
        sb2.append(s);
        sb2.append(currentDate);
        setText(sb2.toString());
        Header.runningText(this);
        setTextColor(ColorSolid.getTextDateBanner());
        // The size comes from a preference and is applied after the text color.
        setTextSize(SizePrefs.getTextDateSpanHomeHeaderBanner());
    }

}
