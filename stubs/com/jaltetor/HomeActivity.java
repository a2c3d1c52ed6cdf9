// Stand-in for the host app's home activity (the host is not part of this project). It is the
// launcher: it creates the mod's classes and calls the mod's hooks where the host would.
package com.jaltetor;

import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getString(R.string.app_name));
        setContentView(title);
    }
}
