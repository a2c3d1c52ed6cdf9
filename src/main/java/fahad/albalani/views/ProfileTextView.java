/*
 * Text view for the home header's profile title and subtitle. It tells which role it has by
 * matching its id against "mProfileName" and "mProfileSub", then sets text, size, visibility and
 * colour from saved flags and the current home style. A tap opens hidden chats unless that is
 * disabled, and a long press shows DialogClick. The static helpers build titles, putting a saved
 * custom title in place of the given one.
 */
package fahad.albalani.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.jaltetor.WaTextView;
import com.jaltetor.home.shp;
import com.jaltetor.home.yo;

import fahad.albalani.delight.Config;
import fahad.albalani.dialog.DialogClick;
import fahad.albalani.home.Styling;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Header;

public class ProfileTextView extends WaTextView implements View.OnClickListener, View.OnLongClickListener {

    public ProfileTextView(Context context) {
        super(context);
        init();
    }

    public ProfileTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfileTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static String getCustomTitle() {
        // An empty string is the "no custom title" value that isCustomTitle tests for.
        return Prefs.getString("key_custom_title", "");
    }

    /**
     * Example: with isInstagram on and no custom title, getTitle("Chats") returns " Chats". With
     * custom title "Me" it returns " Me" and ignores the argument.
     */
    public static String getTitle(String title) {
        if (isCustomTitle())
            return startSpacy() + getCustomTitle();
        else return startSpacy() + title;
    }

    private void init() {
        boolean showName = shp.getBoolean("my_name");
        // The status counts as shown only when the "my_statusd" flag is set.
        boolean hideStatus = !shp.getBoolean("my_statusd");
        boolean isTitle = getId() == Tools.intId("mProfileName");
        boolean isSubtitle = getId() == Tools.intId("mProfileSub");
        // A view matching neither id keeps its text, size and visibility. Only the colour,
        // listeners and the isInstagram font and text below apply to it.
        if (showName && isTitle) setText(getTitle(Config.getMyName()));
        // With name and status both on, the title is 17sp and the subtitle 14sp and visible;
        // otherwise the title grows to 20sp and the subtitle is hidden.
        if (showName && !hideStatus) {
            if (isTitle) setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0F);
            if (isSubtitle) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
                setVisibility(View.VISIBLE);
                setText(yo.getMyStatus("-open 'Settings' page'-"));
                Header.runningText(this);
            }
        } else {
            if (isTitle) setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0F);
            if (isSubtitle) setVisibility(View.GONE);
        }
        if (Neomorp.isNeomorph() || Styling.isInstagram()) {
            setTextColor(Neomorp.getNeomorphTextColor());
        } else if (Styling.isParalaxCard()) {
            // The paralax card's header stands on the search card (HomeHeaderView.getColor).
            setTextColor(ColorManager.getCardTitleColor(ColorManager.getCardBackgroundColor("enable_home_card_search")));
        } else if (Styling.isHeaderWindowBG()) {
            // The header is the window background: the header's colour, as its title takes it
            // (HomeHeaderView.getColor).
            setTextColor(ColorManager.getCardTitleColor(ColorManager.getWindowBackground()));
        } else {
            setTextColor(ColorManager.getActionBarTitleColor());
        }
        setOnClickListener(this);
        setOnLongClickListener(this);
        // This runs after the name was set, so under this style the "chats" text replaces any text
        // set above, for the subtitle as well.
        if (Styling.isInstagram()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/instagram.otf"));
            setText(getTitle(Tools.getString("chats")));
        }
    }

    public static boolean isCustomTitle() {
        return !getCustomTitle().isEmpty();
    }

    public static String startSpacy() {
        if (Styling.isInstagram()) return " ";
        return "";
    }

    @Override
    public void onClick(View arg) {
        if (!yo.disableClickToOpenHiddenChats()) yo.openHiddenChats();
    }

    @Override
    public boolean onLongClick(View v) {
        new DialogClick(getContext()).show();
        // Consumes the long press, so onClick does not run on release after the dialog opens.
        return true;
    }
}
