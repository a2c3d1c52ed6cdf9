/*
 * Frame layout that fills itself at construction by inflating a tab layout picked by theme. The
 * neomorph style uses "fahad_main_tab". Any other style appends the saved "key_tab_styles" value
 * to "fahad_main_tab_".
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class NavigationTab extends FrameLayout {

    public NavigationTab(Context context) {
        super(context);
        init(context);
    }

    public NavigationTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NavigationTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (Neomorp.isNeomorph()) {
            // Passing this as root attaches the inflated views as children of this frame.
            LayoutInflater.from(context).inflate(Tools.intLayout("fahad_main_tab"), this);
        } else {
            // With the default, the resource name is "fahad_main_tab_v1".
            LayoutInflater.from(context).inflate(Tools.intLayout("fahad_main_tab_" + Prefs.getString("key_tab_styles", "v1")), this);
        }
    }
}
