package com.jaltetor.home;

import X.TitleBar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.FBAMODS.accounts.Utils;
import com.jaltetor.components.PhoneNumberEntry;
import com.jaltetor.youbasha.others;

public abstract class HomeUI {
    public static int homeConstant;

    // Stored color, or the default home toolbar color when none is set
    public static int TTextColor() {
        return others.getColor(StringDecoder.getString(-7605347647528L), ColorStore.getDefaultHomeToolbarColor());
    }

    /**
     * Shows a phone-number entry dialog whose three action buttons share one listener type. The
     * inflated layout must carry every tag looked up here.
     */
    public static void anyNum() {
        // Inflated without a parent, so the dialog supplies the container.
        View view1 = LayoutInflater.from(yo.Homeac).inflate(yo.getID(StringDecoder.getString(-9675521884200L), StringDecoder.getString(-9739946393640L)), null);
        PhoneNumberEntry entry = (PhoneNumberEntry) view1.findViewWithTag(StringDecoder.getString(-9770011164712L));
        CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(yo.Homeac);
        dialog.setTransparentBackground(true);
        dialog.setView(view1);
        TextView viewById2 = (TextView) view1.findViewWithTag(StringDecoder.getString(-9851615543336L));
        viewById2.setText(yo.getString(StringDecoder.getString(-9877385347112L)));
        // One listener per action button; the last argument selects the action
        ((ViewGroup) view1.findViewWithTag(StringDecoder.getString(-9993349464104L))).setOnClickListener(new DialogClickListener(entry, dialog, 0));
        ((ViewGroup) view1.findViewWithTag(StringDecoder.getString(-10057773973544L))).setOnClickListener(new DialogClickListener(entry, dialog, 1));
        ((ViewGroup) view1.findViewWithTag(StringDecoder.getString(-10122198482984L))).setOnClickListener(new DialogClickListener(entry, dialog, 2));
        dialog.show();
    }

    private static void addSwitchAccount(Menu menu) {
        int itemId = yo.getID("div2", "id");
        // The fourth argument is a string resource id used as the title.
        MenuItem item = menu.add(0, itemId, 0, yo.getID("add_account", "string"));
        int iconId = yo.getID("ic_action_add_person", "drawable");
        MenuItem icon = item.setIcon(iconId);
        // Returning true marks the click as handled.
        icon.setOnMenuItemClickListener(clicked -> {
            Utils.getAccountsManager().addSwitchAccount(yo.Homeac);
            return true;
        });
        // The item is always added and only hidden, so its id stays in the menu when multi-account
        // is off.
        item.setVisible(isMultiAccountEnabled());
        // 2 is SHOW_AS_ACTION_ALWAYS, which keeps the item on the action bar.
        item.setShowAsAction(2);
    }

    public static String getFormattedPhoneNumber(PhoneNumberEntry entry) {
        // The first argument to replaceAll is read as a regular expression.
        String number = phone.PhoneNumberUtils.formatWhatNumber(entry.getCountryCodeField().getText().toString(), entry.getPhoneNumberField().getText().toString())
                .replaceAll(StringDecoder.getString(-10160853188648L), StringDecoder.getString(-10173738090536L));
        String result = number;
        // An empty number is returned as it is, without the suffix
        if (!number.isEmpty()) {
            StringBuilder builder = phone.PhoneNumberUtils.toStringBuilder(number);
            builder.append(StringDecoder.getString(-10178033057832L));
            result = builder.toString();
        }
        return result;
    }

    public static void applyStatusText(TitleBar titleBar, String title) {
        // Any failure is swallowed. If it comes after setTitle, the new title stays.
        try {
            boolean subtitleEnabled = shp.getBoolean(StringDecoder.getString(-6411346739240L));
            boolean subtitleBlocked = shp.getBoolean(StringDecoder.getString(-6445706477608L));
            titleBar.setTitle(AutoJidChecks.styleText(title));
            // When this check fails, any existing subtitle is left as it was, not cleared.
            if (subtitleEnabled && !subtitleBlocked) {
                titleBar.setSubtitle(AutoJidChecks.styleText(yo.getMyStatus(StringDecoder.getString(-6492951117864L))));
            }
        } catch (Exception e) {
            // ignored
        }
    }
}
