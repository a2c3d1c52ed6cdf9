// Stand-in for the host app's X.HomeListener: the home screen's callbacks for its status strip.
package X;

public interface HomeListener {
    void onStateChanged(StatusState state);

    void onSelectionChanged(ChatSelection selection);

    void onScrollOffsetChanged(StatusState state, int toolbarOffset, boolean scrolledUpAtLeastOnce, boolean scrolledDownAtLeastOnce);
}
