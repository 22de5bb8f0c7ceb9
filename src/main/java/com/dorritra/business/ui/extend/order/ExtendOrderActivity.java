/*
 * Hosts a four-tab pager of promoted-order lists: a title bar with a back button, and a TabLayout
 * tied to a ViewPager. The pager's adapter creates one ExtendOrderListFragment per tab and gives
 * it type position + 1, so the tabs map to types 1 to 4. The tab labels come from the adapter's
 * page titles through setupWithViewPager.
 */
package com.dorritra.business.ui.extend.order;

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

public class ExtendOrderActivity extends BaseDaggerActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_extend_order;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("推广的订单");

        // A new adapter is built on each setup, so its fragment cache lasts only as long as this
        // adapter does.
        viewPager.setAdapter(new Adapter(getSupportFragmentManager()));

        tabLayout.setupWithViewPager(viewPager);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Caches each tab's fragment by position, so repeated getItem calls for a position return the
     * same instance. For example, position 2 is created once as newInstance(3) and reused after
     * that.
     */
    static class Adapter extends FragmentStatePagerAdapter {

        private SparseArray<ExtendOrderListFragment> fragmentSparseArray = new SparseArray<>();

        Adapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            ExtendOrderListFragment fragment = fragmentSparseArray.get(position);
            if (fragment == null) {
                fragment = ExtendOrderListFragment.newInstance(position + 1);
                fragmentSparseArray.put(position, fragment);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "未结佣";
                case 1:
                    return "已结佣";
                case 2:
                    return "进行中";
                case 3:
                    return "未付款";
            }
            // Positions outside 0 to 3 fall back to the first tab's label.
            return "未结佣";
        }
    }
}
