/*
 * Hosts four order-list pages in a ViewPager linked to a TabLayout, opening on the page given by
 * the routed index extra. The nested adapter creates one OrderListFragment per page, with a status
 * code chosen by position, and caches it so the first tab's title can include that fragment's
 * count. notifyCount rewrites that same tab's text from a count passed in, using the same format
 * as the adapter.
 */
package com.dorritra.business.ui.order;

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

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.OnClick;

/**
 * <pre>
 *     desc   : 订单入口
 * </pre>
 */
public class OrderMainActivity extends BaseDaggerActivity {

    TextView title;
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * Filled from the "index" extra by the ARouter inject call in trySetupData; it stays 0 when
     * the extra is missing, as with start(), which puts no extras.
     */
    @Autowired
    int index = 0;

    static class Adapter extends FragmentStatePagerAdapter {

        /**
         * Keyed by page position; it keeps each created fragment so getItem hands back the same
         * instance and getPageTitle can read its count.
         */
        private SparseArray<OrderListFragment> fragmentSparseArray = new SparseArray<>();

        Adapter(final FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(final int position) {
            OrderListFragment orderListFragment = fragmentSparseArray.get(position);
            if (orderListFragment == null) {
                // Position to status code: 0 gives 2, 1 gives 4, 2 gives 1, and 3 (or any other
                // position) gives 0.
                final int status;
                switch (position) {
                    case 0:
                        status = 2;
                        break;
                    case 1:
                        status = 4;
                        break;
                    case 2:
                        status = 1;
                        break;
                    default:
                        status = 0;
                }
                orderListFragment = OrderListFragment.newInstance(status);
                fragmentSparseArray.put(position, orderListFragment);
            }
            return orderListFragment;
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            switch (position) {
                case 0:
                    OrderListFragment orderListFragment = fragmentSparseArray.get(position);
                    final int count;
                    // Before page 0's fragment exists, the count is taken as 0, so the title
                    // without a count is shown.
                    if (orderListFragment == null) {
                        count = 0;
                    } else {
                        count = orderListFragment.getTitleCount();
                    }
                    if (count == 0) {
                        return "待处理";
                    } else {
                        // A count of 3 gives the title with "（3）" appended; notifyCount builds the
                        // same text.
                        return String.format("待处理（%s）", count);
                    }
                case 1:
                    return "已出库";
                case 2:
                    return "未付款";
            }
            return "全部";
        }

        @Override
        public int getCount() {
            // Matches the switch cases: positions 0 to 3, where 3 falls through to the default
            // status and title.
            return 4;
        }
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, OrderMainActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_order_main;
    }

    @Override
    protected void trySetupData(final Bundle savedInstanceState) {
        // Must run before setCurrentItem below so that index holds the extra rather than its
        // default.
        ARouter.getInstance().inject(this);
        title.setText("订单管理");
        viewPager.setAdapter(new Adapter(getSupportFragmentManager()));
        // With four pages, this keeps up to two pages on each side of the current one alive
        // instead of recreating them.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(index);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    public void notifyCount(int count) {
        // getTabAt returns null when no tab exists at that index, and the update is then skipped.
        TabLayout.Tab tabAt = tabLayout.getTabAt(0);
        if (tabAt != null) {
            if (count == 0) {
                tabAt.setText("待处理");
            } else {
                tabAt.setText(String.format("待处理（%s）", count));
            }
        }
    }
}
