// Stand-in for the host app's camera (com.jaltetor.camera.CameraActivity): its shutter hands the
// shot, with the intent it was started by, to the host's media composer.
package com.jaltetor.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.jaltetor.R;
import com.jaltetor.mediacomposer.MediaComposerActivity;

public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button shutter = new Button(this);
        shutter.setText(R.string.menuitem_camera);
        shutter.setOnClickListener(v -> startActivity(new Intent(getIntent()).setClass(this, MediaComposerActivity.class)));
        setContentView(shutter);
    }
}
