/*
 * Base screen that shows a tabbed ViewPager whose pages, page count and titles come from a
 * PagerBuilder supplied by each subclass. trySetupData creates the builder once, wraps it in
 * Adapter and links the TabLayout to the pager. getCurrentFragment and setTabCount both read
 * through that builder and adapter, so they are only meaningful after setup. Adapter caches
 * fragments by position, so the same instance is returned for a page that is already showing.
 */
package com.dorritra.business.ui.common;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;

public abstract class BasePagerDaggerActivity extends BaseDaggerActivity {

    /**
     * Null until trySetupData runs, so getPagerBuilder returns null before then.
     */
    private PagerBuilder mPagerBuilder;

    protected abstract PagerBuilder createPagerBuilder();

    private Adapter mAdapter;

    @BindView(R.id.title)
    protected TextView title;
    @BindView(R.id.more)
    protected TextView more;
    @BindView(R.id.tab_layout)
    protected TabLayout tabLayout;
    @BindView(R.id.viewPager)
    protected ViewPager viewPager;

    @Override
    protected final int getLayoutResources() {
        // Final, so every subclass uses this shared layout with title, more, tab_layout, viewPager
        // and back.
        return R.layout.activity_base_pager;
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Empty hook that the view binding wires to the more view; subclasses override it to react to
     * taps.
     */
    public void onMoreClicked() {
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Setting the adapter first lets setupWithViewPager build the tabs from its count and page
        // titles.
        viewPager.setAdapter(mAdapter = new Adapter(getSupportFragmentManager(), mPagerBuilder = createPagerBuilder()));
        tabLayout.setupWithViewPager(viewPager);
    }

    public PagerBuilder getPagerBuilder() {
        return mPagerBuilder;
    }

    public interface PagerBuilder {
        Fragment onCreateFragment(int position);

        int getCount();

        String onCreateTitle(int position);
    }

    static class Adapter extends FragmentStatePagerAdapter {

        /**
         * Fragments keyed by position; entries are only ever put, never removed.
         */
        private final SparseArray<Fragment> fragmentSparseArray;
        private PagerBuilder mPagerBuilder;

        Adapter(FragmentManager fm, PagerBuilder pb) {
            super(fm);
            mPagerBuilder = pb;
            fragmentSparseArray = new SparseArray<>();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the cached fragment when there is one; otherwise it asks the builder for a
            // new one and caches it.
            Fragment fragment = fragmentSparseArray.get(position);
            if (fragment == null) {
                fragment = mPagerBuilder.onCreateFragment(position);
                fragmentSparseArray.put(position, fragment);
            }
            return fragment;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass may hand back a restored fragment without calling getItem, so the
            // cache is overwritten with the instance that is actually shown.
            Object item = super.instantiateItem(container, position);
            fragmentSparseArray.put(position, (Fragment) item);
            return item;
        }

        @Override
        public int getCount() {
            return mPagerBuilder.getCount();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mPagerBuilder.onCreateTitle(position);
        }
    }

    protected Fragment getCurrentFragment() {
        int currentItem = viewPager.getCurrentItem();
        // getItem reads the cache first, so this returns the live page fragment, or builds one if
        // that position was never instantiated.
        return mAdapter != null ? mAdapter.getItem(currentItem) : null;
    }

    protected void setTabCount(int position, int count) {
        if (tabLayout != null) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(position);
            if (tabAt != null) {
                String title = mPagerBuilder.onCreateTitle(position);
                // A count of 0 restores the plain title; otherwise, for example, title "A" with
                // count 3 becomes "A(3)".
                if (count == 0) {
                    tabAt.setText(title);
                } else {
                    tabAt.setText(String.format("%s(%s)", title, count));
                }
            }
        }
    }

}
