// Stand-in for the host app's X.FingerprintListener: a running fingerprint scan.
package X;

public interface FingerprintListener {
    void stop();
}
