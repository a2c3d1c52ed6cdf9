/*
 * Checks that translateImageButton, placed beside an EditText, offers languages in an AlertDialog
 * and rewrites the entry's text for the one chosen.
 */
package rc.whatsapp.conversation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jaltetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class translateImageButtonTest {

    @Test
    public void chosenLanguageIsSetAndTheEntryTranslated() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LinearLayout layout = new LinearLayout(activity);
        EditText entry = new EditText(activity);
        // The field gets R.id.entry, the id under which the button is expected to find the text it
        // translates.
        entry.setId(R.id.entry);
        entry.setText("hello");
        translateImageButton button = new translateImageButton(activity);
        layout.addView(entry);
        layout.addView(button);
        activity.setContentView(layout);

        button.performClick();
        // clickOnItem(2) picks the third item of the latest alert dialog's list, expected to be
        // the language coded de.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);

        assertEquals("de", button.targetLanguage);
        // The result is expected as the bracketed language code followed by the original text.
        assertEquals("[de] hello", entry.getText().toString());
    }
}
