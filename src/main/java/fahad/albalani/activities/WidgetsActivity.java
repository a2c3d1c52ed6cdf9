package fahad.albalani.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jaltetor.R;

import fahad.albalani.fbwa.style.SizePrefs;
import fahad.albalani.utils.Tools;

/**
 * Shows the mod's themed widgets that only the host's own layouts use, each styled from its
 * settings: the layout mod_widgets_example names them by class as the host's layouts do, and the
 * home banner takes its height from the banner height setting, as the host lays it out.
 */
public class WidgetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mod_widgets_example);
        // Set before the first layout pass, so the height is used without a requestLayout call.
        findViewById(R.id.exHomeBanner).getLayoutParams().height = Tools.dpToPx(SizePrefs.getHeightHomeBanner());
    }
}
