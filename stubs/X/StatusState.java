// Stand-in for the host app's X.StatusState: the status strip's state, passed to HomeListener.
package X;

public class StatusState {
}
