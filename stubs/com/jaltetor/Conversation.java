// Stand-in for the host app's chat screen (com.jaltetor.Conversation): an Activity opened with
// the extra "jid". It makes that chat the open one (yo.curr_sJid, home.Conversation.currentChat),
// takes the mod's chat theme and wallpaper, shows a few message rows in the mod's bubbles (a
// deleted one with the mod's deleted-message icon) over the entry row, whose icons, send button
// and translate button go through the mod's chat hooks, and builds its options menu through the
// mod's DispatchRunnable (kind 1).
package com.jaltetor;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import X.Chat;

import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.home.yo;

import fahad.albalani.chat.Bubble;
import fahad.albalani.fbwa.particles.effects.ChatParticleAnimation;
import fahad.albalani.fbwa.style.MenuIcons;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Quick;
import fahad.albalani.value.Theme;

public class Conversation extends AppCompatActivity {
    /**
     * The messages shown: who sent each (0 incoming, 1 outgoing) and its text, null for one its
     * sender deleted; the last is emoji only.
     */
    static final String[][] MESSAGES = {{"0", "Hi"}, {"0", null}, {"1", "Hello"}, {"1", "\uD83D\uDE00"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Theme.setChatTheme(this);
        super.onCreate(savedInstanceState);
        yo.curr_sJid = getIntent().getStringExtra("jid");
        com.jaltetor.home.Conversation.currentChat = yo.curr_sJid == null ? null : new Chat(yo.curr_sJid);
        View screen = getLayoutInflater().inflate(R.layout.conversation, null);
        screen.setBackgroundResource(Theme.chatWallpaper());
        setContentView(screen);

        ViewGroup messages = findViewById(R.id.messages);
        for (int i = 0; i < MESSAGES.length; i++) {
            String[] message = MESSAGES[i];
            int from = Integer.parseInt(message[0]);
            TextView row = new TextView(this);
            row.setTextAppearance(android.R.style.TextAppearance_Medium);
            row.setText(message[1]);
            if (message[1] == null) {
                row.setText(R.string.message_deleted);
                row.setCompoundDrawablePadding(12);
                row.setCompoundDrawablesWithIntrinsicBounds(MenuIcons.getRevoke(R.drawable.acme_ic_revoke_0), 0, 0, 0);
            }
            row.setPadding(24, 12, 24, 12);
            row.setBackground(Bubble.getBubbleStyle(this, from, 0));
            if (i == MESSAGES.length - 1) {
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, Quick.getEmojiSize(32f));
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = from == Bubble.INCOMING ? Gravity.START : Gravity.END;
            params.topMargin = 8;
            messages.addView(row, params);
        }

        ImageView attach = findViewById(R.id.input_attach_button);
        attach.setImageResource(Tools.intDrawable(fahad.albalani.chat.Chat.getAttchIcon("ib_attach")));
        for (int id : new int[]{R.id.emoji_picker_btn, R.id.input_attach_button, R.id.camera_btn}) {
            ImageView icon = findViewById(id);
            fahad.albalani.chat.Chat.getNewIcon(icon);
            icon.setColorFilter(fahad.albalani.chat.Chat.getIconChatColor());
        }
        ImageView send = findViewById(R.id.send);
        send.setColorFilter(fahad.albalani.chat.Chat.getISendIconColor());
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(fahad.albalani.chat.Chat.getSendBackground());
        send.setBackground(round);

        EditText entry = findViewById(R.id.entry);
        fahad.albalani.chat.Chat.onTranslateVoid(this, entry.getText());
        entry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fahad.albalani.chat.Chat.onTranslateVoid(Conversation.this, s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        ChatParticleAnimation.applyPreferences(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        new DispatchRunnable(menu, 1).run();
        return true;
    }

    public static Intent createIntent(Context context, Chat chat) {
        return new Intent(context, Conversation.class).putExtra("jid", chat.getRawString());
    }
}
