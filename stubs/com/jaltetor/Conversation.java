// Stand-in for the host app's chat screen (com.jaltetor.Conversation): an Activity opened with
// the extra "jid".
package com.jaltetor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import X.Chat;

import fahad.albalani.fbwa.particles.effects.ChatParticleAnimation;

public class Conversation extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChatParticleAnimation.applyPreferences(this);
    }

    public static Intent createIntent(Context context, Chat chat) {
        return new Intent(context, Conversation.class).putExtra("jid", chat.getRawString());
    }
}
