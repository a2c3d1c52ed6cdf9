package fahad.albalani.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.jaltetor.Conversation;
import com.jaltetor.R;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    public void chatScreenHooksSwapIconsAndShowTheTranslateButton() {
        Conversation conversation = Robolectric.buildActivity(Conversation.class).setup().get();
        ImageView translate = new ImageView(conversation);
        translate.setId(R.id.translator_ic_id);
        conversation.setContentView(translate);
        Chat.onTranslateVoid(conversation, "");
        assertEquals(View.GONE, translate.getVisibility());
        Chat.onTranslateVoid(conversation, "hola");
        assertEquals(View.VISIBLE, translate.getVisibility());
        assertEquals(new PorterDuffColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP), translate.getColorFilter());
        translate.performClick();
        Intent intent = shadowOf(conversation).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PROCESS_TEXT, intent.getAction());
        assertEquals("hola", intent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));

        ImageView emoji = new ImageView(conversation);
        emoji.setId(R.id.emoji_picker_btn);
        Chat.getNewIcon(emoji);
        assertEquals(null, emoji.getDrawable());
        Prefs.putBoolean("key_new_icons", true);
        Chat.getNewIcon(emoji);
        assertEquals(R.drawable.custom_ib_emoji, shadowOf(emoji.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void gradientBubbleTakesColoursCornersAndStroke() {
        Prefs.putBoolean("key_gradient_bubble", true);
        Prefs.putInt("key_incoming_corner", 8);
        Prefs.putInt("key_bubble_stroke_size", 2);
        GradientDrawable bubble = (GradientDrawable) Bubble.getBubbleStyle(Robolectric.buildActivity(Conversation.class).get(), Bubble.INCOMING_EXT, 0);
        assertArrayEquals(new int[]{ColorManager.getAccentColor(), Themes.dialogBackground()}, bubble.getColors());
        assertEquals(Tools.dpToPx(8), bubble.getCornerRadii()[0], 0f);
        // The stroke colour counts only while its check flag is on, so it stays transparent.
        assertEquals(0, Bubble.getStrokeColor());
    }
}
