// Stand-in for the host app's chat screen (com.jaltetor.Conversation). The mod's chat hooks
// (fahad.albalani.chat.Chat) look up its views by id.
package com.jaltetor;

import android.app.Activity;

public class Conversation extends Activity {
}
