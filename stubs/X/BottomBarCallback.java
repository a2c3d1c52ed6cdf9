// Stand-in for the host app's X.BottomBarCallback: the bottom bar's listener.
package X;

public interface BottomBarCallback {
}
