/*
 * Home screen with a left drawer menu and a pager of four pages, shelf, discover, write and me,
 * under a custom tab bar. The pager and the tab bar each listen to the other, so a swipe selects
 * the tab and a tab tap turns the page. Each drawer entry closes the drawer, then opens another
 * screen, and the night mode entry flips the app-wide day/night setting. The menu icon opens and
 * closes the drawer and animates between burger and arrow with the drawer's state.
 */
package com.lantarel.reader.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.balysv.materialmenu.MaterialMenuView;
import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActivityMainContainerBinding;
import com.beltalor.reader.databinding.LayoutMainTabIconViewBinding;
import com.evlabex.reader.ui.activity.BookSourceActivity;
import com.google.android.material.tabs.TabLayout;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.constant.ARouterConstants;
import com.lantarel.reader.ui.fragment.BookShelfFragment;
import com.lantarel.reader.ui.fragment.DiscoverFragment;
import com.lantarel.reader.ui.fragment.MeFragment;
import com.lantarel.write.ui.fragment.CreateBookFragment;


/**
 * 主页: drawer and the tabs 书架, 发现, 创作, 我的
 */
public class MainActivity extends BaseActivity<BaseContract.BasePresenter, ActivityMainContainerBinding> {

    /** the tabs' icons, tinted by their selected state */
    private static final int[] TAB_ICONS = {R.drawable.ic_tab_shelf, R.drawable.ic_tab_discover, R.drawable.ic_tab_write, R.drawable.ic_tab_me};

    /** the pages of the tabs 书架, 发现, 创作, 我的 */
    private final Fragment[] mFragments = {new BookShelfFragment(), new DiscoverFragment(), new CreateBookFragment(), new MeFragment()};

    @Override
    protected ActivityMainContainerBinding inflateView(LayoutInflater inflater) {
        return ActivityMainContainerBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        // The action bar's up arrow is turned off; mMaterialMenu drives the drawer instead.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        binding.mMaterialMenu.setOnClickListener(v -> {
            if (binding.mDrawLayout.isDrawerOpen(GravityCompat.START)) {
                binding.mDrawLayout.closeDrawer(GravityCompat.START);
            } else {
                binding.mDrawLayout.openDrawer(GravityCompat.START);
            }
        });
        // The icon follows the drawer's opened and closed events rather than the click, so opening
        // the drawer by a swipe also changes the icon.
        binding.mDrawLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                binding.mMaterialMenu.animateIconState(MaterialMenuView.IconState.ARROW);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                binding.mMaterialMenu.animateIconState(MaterialMenuView.IconState.BURGER);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void configViews() {
        // getItem returns the kept fragment instances, and only the page being shown is resumed.
        binding.viewMain.mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mFragments[position];
            }

            @Override
            public int getCount() {
                return mFragments.length;
            }
        });
        TabLayout tabLayout = binding.viewMain.mTabLayout;
        // The loop runs over the main_tabs names, so TAB_ICONS needs at least as many entries;
        // with four names, i runs from 0 to 3.
        String[] names = getResources().getStringArray(R.array.main_tabs);
        for (int i = 0; i < names.length; i++) {
            // Each tab gets a custom view with its icon and name, and the icon is tinted by the
            // selected state.
            LayoutMainTabIconViewBinding tab = LayoutMainTabIconViewBinding.inflate(getLayoutInflater());
            tab.ivMainTabIcon.setImageResource(TAB_ICONS[i]);
            tab.tvMainTabName.setText(names[i]);
            tabLayout.addTab(tabLayout.newTab().setCustomView(tab.getRoot()));
        }
        // Page changes select the matching tab.
        binding.viewMain.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // A tab tap sets the page; the page change then selects that same tab again. TabLayout
        // reports this as a reselect, which is ignored below, so the two listeners do not bounce
        // back and forth.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewMain.mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Each entry closes the drawer before opening its screen, so the drawer is closed on
        // return. Read history is opened through its ARouter path.
        binding.viewMainLeft.mViewReadHistory.setOnClickListener(v -> {
            closeDrawer();
            ARouter.getInstance().build(ARouterConstants.ACT_READ_HISTORY).navigation(this);
        });
        binding.viewMainLeft.mViewBookSourceManager.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, BookSourceActivity.class));
        });
        binding.viewMainLeft.mViewSetting.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, SettingActivity.class));
        });
        binding.viewMainLeft.mViewAbout.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, AboutActivity.class));
        });
        binding.viewMainLeft.mViewDonate.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, AboutActivity.class));
        });
        binding.viewMainLeft.mViewFeedBack.setOnClickListener(v -> {
            closeDrawer();
            IdeaHelp.start(this);
        });
        binding.viewMainLeft.mViewNightMode.setOnClickListener(v -> {
            closeDrawer();
            // Only MODE_NIGHT_YES counts as night, so any other default, such as following the
            // system, switches to night. AppCompat recreates running activities to apply the new
            // mode.
            boolean night = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
            AppCompatDelegate.setDefaultNightMode(night ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
        });
    }

    private void closeDrawer() {
        binding.mDrawLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does it leave the screen.
        if (binding.mDrawLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }
}
