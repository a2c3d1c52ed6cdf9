// Stand-in for the host app's X.MessageHelper: wraps a message code for a target as a task to post.
package X;

public class MessageHelper implements Runnable {
    public final Object target;
    public final int what;
    public boolean handled;

    private MessageHelper(Object target, int what) {
        this.target = target;
        this.what = what;
    }

    public static Runnable obtainMessage(Object target, int what) {
        return new MessageHelper(target, what);
    }

    @Override
    public void run() {
        handled = true;
    }
}
