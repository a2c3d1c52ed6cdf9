// Stand-in for the host app's X._3np, its bottom-sheet dialog: a plain Dialog with the given theme.
package X;

import android.app.Dialog;
import android.content.Context;

public class _3np extends Dialog {
	public _3np(Context context, int themeResId) {
		super(context, themeResId);
	}
}
