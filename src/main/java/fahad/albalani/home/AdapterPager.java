/*
 * Keeps the home pager's fragments in a list and serves them by position, so page i is the i-th
 * fragment passed to addFrag.
 */
package fahad.albalani.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The home pager's pages, in the order they are added.
 */
public class AdapterPager extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    public AdapterPager(FragmentManager fm) {
        super(fm);
    }

    /**
     * Add pages before the pager first reads the count, since this method does not call
     * notifyDataSetChanged.
     */
    public void addFrag(Fragment fragment) {
        fragments.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
