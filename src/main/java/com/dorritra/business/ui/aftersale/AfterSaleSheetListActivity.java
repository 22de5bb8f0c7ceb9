/*
 * Shows after-sale sheets in a pager with five tabs, each holding one AfterSaleSheetListFragment.
 * trySetupData sets the title, attaches Adapter to the ViewPager and binds the TabLayout to it. It
 * then subscribes to Integer events on RxBus. Each such event rebuilds the tabs, which makes the
 * TabLayout read every title again from getPageTitle. For the first three tabs the title includes
 * the count reported by the cached fragment.
 */
package com.dorritra.business.ui.aftersale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.obdetor.lib.base.RxBus;

public class AfterSaleSheetListActivity extends BaseDaggerActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Opens the screen with no extras, so nothing here depends on Intent data.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AfterSaleSheetListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("售后管理");
        viewPager.setAdapter(new Adapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        // Any Integer posted on the RxBus triggers updateTitle, whatever its value; the base
        // class's bindLifecycleAndThread transformer is applied before subscribing.
        RxBus.getInstance()
                .toObservable(Integer.class)
                .compose(bindLifecycleAndThread())
                .subscribe(this::updateTitle);
    }

    /**
     * The Integer is ignored. Calling setupWithViewPager again recreates the tabs from the
     * adapter, so titles that carry counts pick up each fragment's current getCount.
     */
    private void updateTitle(Integer integer) {
        tabLayout.setupWithViewPager(viewPager);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    static class Adapter extends FragmentStatePagerAdapter {
        /**
         * Keyed by tab position (0 to 4), not by the status sent to the fragment, so getPageTitle
         * can look up a fragment by its position.
         */
        private final SparseArray<AfterSaleSheetListFragment> fragmentSparseArray = new SparseArray<>();

        Adapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Maps a tab position to the status passed to the fragment. Position 0 gives 1, 1 gives
         * 11, 2 gives 3, 3 gives 4 and 4 gives 5. Each fragment is kept by position for getPageTitle.
         */
        @Override
        public Fragment getItem(int i) {
            AfterSaleSheetListFragment fragment = fragmentSparseArray.get(i);
            if (fragment == null) {
                // Saves the position before i is overwritten, so the cache key stays the tab
                // index. For example, tab 1 is stored under 1 even though its fragment is built
                // with 11.
                int position = i;
                if (i == 1) {
                    i = 11;//待收货  特殊处理
                } else {
                    i += 1;
                }
                fragment = AfterSaleSheetListFragment.newInstance(i);
                fragmentSparseArray.put(position, fragment);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Fixed at five, which must match the cases handled in getItem and getPageTitle.
            return 5;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // For positions 0 to 2, the count is appended only when the fragment exists and
            // getCount is above zero. For example, a count of 3 at position 0 gives "待审核（3）", and
            // a count of 0 gives the bare label.
            if (position == 0) {
                AfterSaleSheetListFragment fragment = fragmentSparseArray.get(position);
                // The fragment is null until getItem has run for this position.
                if (fragment == null) {
                    return "待审核";
                } else {
                    int count = fragment.getCount();
                    if (count <= 0) {
                        return "待审核";
                    }
                    return String.format("待审核（%s）", count);
                }
            } else if (position == 1) {
                AfterSaleSheetListFragment fragment = fragmentSparseArray.get(position);
                if (fragment == null) {
                    return "待收货";
                } else {
                    int count = fragment.getCount();
                    if (count <= 0) {
                        return "待收货";
                    }
                    return String.format("待收货（%s）", count);
                }
            } else if (position == 2) {
                AfterSaleSheetListFragment fragment = fragmentSparseArray.get(position);
                if (fragment == null) {
                    return "待处理";
                } else {
                    int count = fragment.getCount();
                    if (count <= 0) {
                        return "待处理";
                    }
                    return String.format("待处理（%s）", count);
                }
            } else if (position == 3) {
                // Positions 3 and 4 never show a count. Any position other than 0 to 3 falls
                // through to "全部".
                return "已处理";
            } else {
                return "全部";
            }
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_tab_pager_list;
    }
}
