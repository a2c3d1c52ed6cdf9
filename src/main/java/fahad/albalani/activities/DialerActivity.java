package fahad.albalani.activities;

import X.ContactInfo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltetor.Conversation;
import com.jaltetor.R;

import fahad.albalani.utils.Tools;
import fahad.albalani.value.Dialer;
import fahad.albalani.value.SystemBar;

/**
 * The mod's dialer screen: a number typed on its key pad opens the chat with that number. The
 * entry, the pad and its keys, the delete key and the call button take the dialer colours, each
 * edged with a border of Dialer.borderSize() dp (none in the neomorph layout).
 */
public class DialerActivity extends Activity {
    /**
     * Eleven keys in pad order: 1 to 9, then "+" and "0".
     */
    static final String KEYS = "123456789+0";
    EditText mNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBar.getMainSystemBar(this);
        setContentView(Dialer.getDialerLayout());
        mNumber = findViewById(R.id.mDialNumber);
        mNumber.setBackground(shape(Dialer.editBackground(), Dialer.editBorder(), false));
        mNumber.setTextColor(Dialer.editTextColor());
        GridLayout pad = findViewById(R.id.mDialPad);
        pad.setBackground(shape(Dialer.dialerBg(), Dialer.dialerBorder(), false));
        // The keys go before the delete key, which ends the pad's last row.
        for (int i = 0; i < KEYS.length(); i++) {
            TextView key = new TextView(this);
            key.setText(KEYS.substring(i, i + 1));
            key.setGravity(Gravity.CENTER);
            key.setTextSize(24);
            key.setTextColor(Dialer.dialerText());
            key.setBackground(shape(Dialer.dialerRoundBg(), Dialer.dialerBorder(), true));
            // The tapped key's own text is appended, so the listener does not need the loop index.
            key.setOnClickListener(v -> mNumber.append(((TextView) v).getText()));
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            // 64 dp square plus a 6 dp margin on each side gives 76 dp per cell.
            params.width = params.height = Tools.dpToPx(64);
            params.setMargins(Tools.dpToPx(6), Tools.dpToPx(6), Tools.dpToPx(6), Tools.dpToPx(6));
            // Inserting at index i keeps the keys in KEYS order, ahead of any child the layout
            // already placed in the pad.
            pad.addView(key, i, params);
        }
        ImageView delete = findViewById(R.id.mDialDelete);
        delete.setBackground(shape(Dialer.deleteBg(), Dialer.deleteBorder(), true));
        delete.setColorFilter(Dialer.deleteIcon());
        delete.setOnClickListener(v -> {
            Editable number = mNumber.getText();
            // On an empty entry the delete key does nothing.
            if (number.length() > 0) number.delete(number.length() - 1, number.length());
        });
        ImageView call = findViewById(R.id.mDialCall);
        call.setBackground(shape(Dialer.callBackground(), Dialer.callBorder(), true));
        call.setColorFilter(Dialer.callIcon());
        call.setOnClickListener(v -> openChat());
    }

    /**
     * The number's contact (the leading + dropped) is looked up and its chat opened; an empty
     * entry opens nothing.
     */
    void openChat() {
        // Every "+" is removed, not only a leading one: "+1+2" gives "12".
        String number = mNumber.getText().toString().replace("+", "");
        if (number.isEmpty()) return;
        ContactInfo contact = Dialer.getContactInfo(number + "@s.whatsapp.net");
        startActivity(new Intent(this, Conversation.class).putExtra("jid", contact.jid.getRawString()));
    }

    static GradientDrawable shape(int fill, int border, boolean round) {
        GradientDrawable shape = new GradientDrawable();
        // GradientDrawable uses the corner radius only for RECTANGLE, so round keys are plain
        // ovals.
        shape.setShape(round ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        shape.setCornerRadius(Tools.dpToPx(12));
        shape.setColor(fill);
        // The border width is given in dp, so it scales with screen density.
        shape.setStroke(Tools.dpToPx(Dialer.borderSize()), border);
        return shape;
    }
}
