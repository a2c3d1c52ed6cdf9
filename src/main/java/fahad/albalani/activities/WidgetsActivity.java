package fahad.albalani.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jaltetor.R;

/**
 * Shows the mod's themed widgets that only the host's own layouts use, each styled from its
 * settings: the layout mod_widgets_example names them by class as the host's layouts do.
 */
public class WidgetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mod_widgets_example);
    }
}
