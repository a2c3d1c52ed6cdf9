package rc.whatsapp.conversation;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jaltetor.R;
import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.home.yo;
import com.jaltetor.translate.Translator;

import java.util.Locale;

import app.privacy.DialogActionListener;

/**
 * The chat entry's translate button. A tap offers the target languages; the one chosen is set as
 * targetLanguage and the entry's text ("entry") is translated into it. The translation service
 * needs the network: without it the tap only shows the chat screen's "network required" toast
 * (DispatchRunnable kind 17).
 */
@SuppressLint("AppCompatCustomView")
public class translateImageButton extends ImageButton implements View.OnClickListener {
    /**
     * Starts as the device language and is replaced by each chosen language for later taps on this
     * button.
     */
    public String targetLanguage = Locale.getDefault().getLanguage();

    public translateImageButton(Context context) {
        super(context);
        setOnClickListener(this);
    }

    public translateImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    public translateImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // getActiveNetworkInfo returns null when no network is active, hence the null check.
        NetworkInfo network = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            // Posted rather than run, so the toast waits until the button is attached.
            post(new DispatchRunnable(getContext(), 17));
            return;
        }
        String[] languages = getResources().getStringArray(R.array.translate_languages);
        String[] names = new String[languages.length];
        for (int i = 0; i < languages.length; i++) {
            // names follows the device locale, so "de" shows as "German" on an English device. It
            // stays index-aligned with languages so a chosen row maps back to its code.
            names[i] = new Locale(languages[i]).getDisplayLanguage();
        }
        // Searched from the root view, so the entry is found only if it shares this button's
        // window. Otherwise messageView is null.
        View messageView = getRootView().findViewById(yo.getID("entry", "id"));
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.yo_translate_to)
                .setItems(names, new DialogActionListener(this, languages, messageView, 2))
                .show();
    }

    /** Replaces the view's text with its translation into targetLanguage. */
    public void translate(View view) {
        // view must be a TextView or this throws. The translation completes on the calling thread
        // before setText runs.
        TextView text = (TextView) view;
        text.setText(Translator.translate(text.getText().toString(), targetLanguage));
    }
}
