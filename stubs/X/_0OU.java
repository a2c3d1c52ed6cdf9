// Stand-in for the host app's X._0OU: runs an AsyncTask on the host's executor.
package X;

import android.os.AsyncTask;

public class _0OU {
    @SafeVarargs
    public static <P> void A04(AsyncTask<P, ?, ?> task, P... params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
