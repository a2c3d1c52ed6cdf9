// Stand-in for the host app's X._2Wq: gives the user's own account (X._029).
package X;

public class _2Wq {
    private static final _029 ME = new _029();

    public static Object A21() {
        return ME;
    }
}
