// Stand-in for the host app's X.TransitionValues: the values a transition captures for a view.
package X;

public class TransitionValues {
}
