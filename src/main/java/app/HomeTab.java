package app;

/**
 * A page of the home pager. The home fragments implement it, and HomeActivity.getCurrentFragment()
 * returns the one shown; callers cast it to the fragment they expect.
 */
public interface HomeTab {
}
