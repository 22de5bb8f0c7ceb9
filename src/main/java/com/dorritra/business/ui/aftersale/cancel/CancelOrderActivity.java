/*
 * Hosts a three-tab screen of cancel-order requests. trySetupData sets the title, gives the
 * ViewPager an Adapter that builds one CancelOrderListFragment per tab, and links the TabLayout to
 * the pager so the tab labels come from getPageTitle. notifyCount can later rewrite the first
 * tab's label with a count, and the back button simply delegates to onBackPressed.
 */
package com.dorritra.business.ui.aftersale.cancel;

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
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;

import butterknife.BindView;
import butterknife.OnClick;

public class CancelOrderActivity extends BaseDaggerActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Launches with a plain intent and no extras, so each list fragment's type comes only from its
     * tab position.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CancelOrderActivity.class));
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("取消订单管理");

        // setupWithViewPager builds the three tabs from this adapter's getCount and getPageTitle.
        viewPager.setAdapter(new Adapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }


    static class Adapter extends FragmentStatePagerAdapter {
        private final SparseArray<CancelOrderListFragment> fragmentSparseArray = new SparseArray<>();

        Adapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int i) {
            // A new fragment is created whenever the array has no entry for the position: tab 0
            // gets type 1, tab 1 gets type 2 and tab 2 gets type 0.
            CancelOrderListFragment fragment = fragmentSparseArray.get(i);
            if (fragment == null) {
                // The last tab lists all orders (type 0), the others map to types 1 and 2
                fragment = CancelOrderListFragment.newInstance(i == 2 ? 0 : i + 1);
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Only the first tab can carry a count. With no fragment in the array, or a count of
            // zero or below, it shows the bare label; otherwise a count of 3 gives 待审核（3）.
            if (position == 0) {
                CancelOrderListFragment fragment = fragmentSparseArray.get(position);
                if (fragment == null) {
                    return "待审核";
                }
                int count = fragment.getCount();
                if (count <= 0) {
                    return "待审核";
                }
                return String.format("待审核（%s）", count);
            } else if (position == 1) {
                return "已审核";
            } else {
                return "全部";
            }

        }

        @Override
        public int getCount() {
            return 3;
        }
    }

    /**
     * Changes the first tab's text in place. A count of zero restores the bare label, and any
     * other value, such as 5, gives 待审核（5）. Nothing happens if tab 0 does not exist.
     */
    public void notifyCount(int count) {
        TabLayout.Tab tabAt = tabLayout.getTabAt(0);
        if (tabAt != null) {
            if (count == 0) {
                tabAt.setText("待审核");
            } else {
                tabAt.setText(String.format("待审核（%s）", count));
            }
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_tab_pager_list;
    }
}
