// Stand-in for the host app's search screen, opened from the home's search button and menu item
// while the mod's custom search view is on (FeatureToggles.getSearchCustomView): its search bar is
// the mod's layout (Neomorp.getSearchViewLayout), the field styled by Card.searchInit, the bar drawn
// with the mod's search radius, stroke and border, or in the neomorph layout rounded by
// CornerRadiusPrefs.getSearchCustom.
package com.jaltetor.search;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.jaltetor.R;
import fahad.albalani.fbwa.style.CornerRadiusPrefs;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Card;

public class SearchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Neomorp.getSearchViewLayout());
        SearchView search = findViewById(R.id.mSearchView);
        search.setIconified(false);
        search.setQuery(getIntent().getStringExtra("query"), false);
        Card.searchInit(search);
        View bar = findViewById(R.id.mSearchBar);
        if (bar instanceof NeomorphFrameLayout) {
            ((NeomorphFrameLayout) bar).setCORNER_RADIUS(Tools.dpToPx(CornerRadiusPrefs.getSearchCustom()));
        } else {
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(Card.searchRounded());
            shape.setStroke(Card.searchStroke(), Card.searchBorder());
            bar.setBackground(shape);
        }
    }
}
