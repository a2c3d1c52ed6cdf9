package fahad.albalani.activities;

import X.HomeListener;
import X.StatusState;
import X.ChatSelection;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.jaltetor.settings.Settings;
import com.jaltetor.conversationslist.ConversationsFragment;
import com.whatsapp.voipcalling.CallsFragment;

import fahad.albalani.delight.Config;
import fahad.albalani.delight.Initialize;
import fahad.albalani.home.AdapterPager;
import fahad.albalani.home.FragmentHome;
import fahad.albalani.home.Pager;
import fahad.albalani.stories.FragmentStories;
import fahad.albalani.utils.Actions;
import fahad.albalani.utils.Tools;
import fahad.albalani.views.HomeViewPager;

public class DelightActivity extends BaseActivity implements HomeListener {

    public HomeViewPager mViewPager;
    public TextView mTitleChats;
    public View mStatusContainer;

    private void initPager() {
        mHomeFragment = mStockConversation = new FragmentHome();
        mCallsFragment = new CallsFragment();

        AdapterPager adapter = new AdapterPager(getSupportFragmentManager());
        adapter.addFrag(mHomeFragment);
        adapter.addFrag(mCallsFragment);
        mViewPager.setAdapter(adapter);
        Pager.setTransformerPager(mViewPager);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    mTitleChats.setText("Chats");
                } else if (position == 1) {
                    mTitleChats.setText("Calls");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mViewPager.setOffscreenPageLimit(adapter.getCount());

    }

    private void onResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == PreferenceActivity.REFRESH && resultCode == RESULT_OK) {
                boolean refresh = data.getBooleanExtra("refresh", false);
                boolean restart = data.getBooleanExtra("restart", false);
                if (refresh) {
                    DelightActivity.this.recreate();
                }
                if (restart) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Actions.restart();
                        }
                    }, 100);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showStockConversation() {
        mStockConversation = new ConversationsFragment();
        Tools.addFragment(this, mStockConversation, Tools.intId("mStockConversation"));

    }

    public void onSet(View v) {
        Actions.startActivity(this, Settings.class);
    }

    public void onHomeRefresh() {
    }


    @Override
    public void onStateChanged(StatusState state) {

    }

    @Override
    public void onSelectionChanged(ChatSelection selection) {

    }

    @Override
    public void onScrollOffsetChanged(StatusState state, int toolbarOffset, boolean scrolledUpAtLeastOnce, boolean scrolledDownAtLeastOnce) {
        mStatusContainer.setTranslationY(-toolbarOffset / 2f);
    }

    public void newChat(View v) {
        mStockConversation.startNewChat();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        onResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pages are made anew below and the fields hold them, so no saved page is restored.
        super.onCreate(null);
        setContentView(Tools.intLayout("fahad_activity_home"));
        mViewPager = findViewById(Tools.intId("mViewPager"));
        mStatusContainer = findViewById(Tools.intId("mStatusContainer"));
        mTitleChats = findViewById(Tools.intId("mTitleChats"));
        mTotalCounter = findViewById(Tools.intId("mTotalCounter"));
        if (Config.isStoriesView()) {
            mStoriesFragment = new FragmentStories();
            Tools.addFragment(this, mStoriesFragment, Tools.intId("mStoriesFragment"));
        }
        initPager();
        Toolbar toolbar = findViewById(Tools.intId("mToolbar"));
        setSupportActionBar(toolbar);
        toolbar.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Initialize.setHomeMenu(this, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
