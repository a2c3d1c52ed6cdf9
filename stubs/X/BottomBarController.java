// Stand-in for the host app's X.BottomBarController: the bottom bar's animated position.
package X;

public class BottomBarController implements BottomBarCallback {
    public boolean dirty;
    public float currentValue;
    public float targetValue;
    public float defaultValue;
}
