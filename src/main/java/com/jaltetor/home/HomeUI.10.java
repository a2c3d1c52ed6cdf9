package com.jaltetor.home;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
import com.jaltetor.youbasha.others;

import rc.whatsapp.home.HomeActivity.HomeView;

public abstract class HomeUI {

    // Sets up the home toolbar: title, subtitle and background.
    public static void titleToolbar() {
        new HomeView(yo.Homeac).startHome();

        HomeActivity titleActivity = yo.Homeac;
        titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(StringCache.getString(-8442866270248L),
                StringCache.getString(-8472931041320L)));
        HomeActivity subTitleActivity = yo.Homeac;
        subTitleActivity.mSubTitle = (TextView) subTitleActivity.findViewById(yo.getID(StringCache.getString(-8485815943208L),
                StringCache.getString(-8528765616168L)));

        setToolbarTitle(yo.Homeac.mTitle, 0);
        if (!yo.disableClickToOpenHiddenChats()) {
            yo.Homeac.mTitle.setOnClickListener(new HomeClickListener(2));
        }
        yo.homeActionbarTitle = yo.Homeac.mTitle;
        yo.H2();

        boolean showSubTitle = shp.getBoolean(StringCache.getString(-8541650518056L));
        boolean hideSubTitle = shp.getBoolean(StringCache.getString(-8576010256424L));
        // The subtitle shows only when the first flag is on and the second is off, so the second
        // flag always wins. Otherwise it is removed from layout with GONE.
        if (showSubTitle && !hideSubTitle) {
            yo.Homeac.mSubTitle.setVisibility(View.VISIBLE);
            yo.Homeac.mSubTitle.setText(yo.getMyStatus(StringCache.getString(-8623254896680L)));
        } else {
            yo.Homeac.mSubTitle.setVisibility(View.GONE);
        }

        yo.Homeac.mTitle.setTextColor(TTextColor());
        // The subtitle is colored even when hidden, so it is already correct if shown later.
        yo.Homeac.mSubTitle.setTextColor(TTextColor());

        View toolbar = yo.Homeac.findViewById(yo.getID(StringCache.getString(-8726334111784L),
                StringCache.getString(-8760693850152L)));
        if (isOneUIEnabled()) {
            // A value of 0 is fully transparent ARGB, and it skips the gradient and color settings
            // entirely.
            toolbar.setBackgroundColor(0);
        } else {
            String colorKey = StringCache.getString(-8773578752040L);
            Drawable background;
            // A gradient saved under this key takes precedence over the solid color from
            // toolbarBg().
            if (shp.getIsGradiet(colorKey)) {
                background = shp.getGradientDrawable(colorKey);
            } else {
                background = new ColorDrawable(toolbarBg());
            }
            toolbar.setBackground(background);
        }
    }

    public static int toolbarBg() {
        return others.getColor(StringCache.getString(-7734196666408L), ColorStore.getPrimaryColor());
    }
}
