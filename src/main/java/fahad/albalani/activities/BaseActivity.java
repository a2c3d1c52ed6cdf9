package fahad.albalani.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.jaltetor.conversationslist.ConversationsFragment;

/**
 * Common base of the mod's own screens: an AppCompat activity that keeps the home pages it shows.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Not set here. Each field stays null until the screen itself fills it.
     */
    public Fragment mHomeFragment;
    public Fragment mCallsFragment;
    public Fragment mStoriesFragment;
    public ConversationsFragment mStockConversation;
    public View mTotalCounter;

    /**
     * Installs the screen's toolbar as its action bar.
     */
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
