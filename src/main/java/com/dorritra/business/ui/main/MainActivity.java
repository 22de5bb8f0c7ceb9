/*
 * Builds the main screen from the injected list of MainFragmentChild entries: the pager adapter
 * takes each page's fragment and title from the list by position, and the tab bar mirrors the
 * pager. The list's order therefore sets the tab order, and its size sets the page count.
 */
package com.dorritra.business.ui.main;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.List;

import javax.inject.Inject;

/**
 * The main screen: one page per tab, with the tab bar at the bottom.
 */
@ActivityScope
public class MainActivity extends BaseDaggerActivity implements MainContract.IMainView {

    @Inject
    MainPresenter mPresenter;
    /**
     * Each entry supplies one page and its tab title; the list must be injected before
     * trySetupData reads it.
     */
    @Inject
    List<MainFragmentChild> mainFragmentChildren;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_main;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        ViewPager viewPager = findViewById(R.id.viewPager);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Every tab stays alive, so switching back does not reload it.
        viewPager.setOffscreenPageLimit(mainFragmentChildren.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when the fragment manager holds no fragment
                // for this position, so getFragment is not called again on every swipe.
                return mainFragmentChildren.get(position).getFragment();
            }

            @Override
            public int getCount() {
                return mainFragmentChildren.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mainFragmentChildren.get(position).getTitle();
            }
        });
        // Comes after setAdapter so the tabs are built from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);
    }
}
