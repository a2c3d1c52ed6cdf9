// Stand-in for the host app's X.AnimatorStarter: an animation that can be started.
package X;

public interface AnimatorStarter {
    void start();
}
