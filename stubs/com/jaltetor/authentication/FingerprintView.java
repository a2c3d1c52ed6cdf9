// Stand-in for the host app's fingerprint prompt view; only its scan listener is used.
package com.jaltetor.authentication;

import X.FingerprintListener;

public class FingerprintView {
    public FingerprintListener listener;
}
