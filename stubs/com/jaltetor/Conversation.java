// Stand-in for the host app's chat screen (com.jaltetor.Conversation): an Activity opened with
// the extra "jid".
package com.jaltetor;

import android.app.Activity;
import android.os.Bundle;

import fahad.albalani.fbwa.particles.effects.ChatParticleAnimation;

public class Conversation extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChatParticleAnimation.applyPreferences(this);
    }
}
