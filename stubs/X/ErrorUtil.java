// Stand-in for the host app's X.ErrorUtil: builds the exceptions the host throws.
package X;

public class ErrorUtil {
    public static RuntimeException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }
}
