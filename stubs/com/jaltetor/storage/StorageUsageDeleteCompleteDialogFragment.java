// Stand-in for the host app's "storage freed" dialog; only its main-thread handler is used.
package com.jaltetor.storage;

import android.os.Handler;
import android.os.Looper;

public class StorageUsageDeleteCompleteDialogFragment {
    public Handler handler = new Handler(Looper.getMainLooper());
}
