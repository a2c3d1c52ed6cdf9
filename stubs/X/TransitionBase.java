// Stand-in for the host app's X.TransitionBase: a transition's capture steps, which do nothing
// unless a subclass records something.
package X;

public class TransitionBase {
    public void captureStartValues(TransitionValues values) {
    }

    public void captureEndValues(TransitionValues values) {
    }
}
