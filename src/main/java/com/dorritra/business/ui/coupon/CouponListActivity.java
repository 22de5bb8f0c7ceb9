/*
 * Lists coupons on two tabs in a ViewPager and opens the coupon creation screen from the header
 * action. Each tab holds a CouponListFragment built with a type argument, and the adapter keeps a
 * position-to-fragment map so that the activity can find a live tab later. When creation returns
 * RESULT_OK for request code 16, the returned "flag" extra picks which tab's fragment is told to
 * refresh.
 */
package com.dorritra.business.ui.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.coupon.details.CouponDetailsActivity;
import com.dorritra.business.ui.coupon.list.CouponListFragment;

public class CouponListActivity extends BaseDaggerActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Kept so that onActivityResult can reach the adapter's fragment map.
     */
    private Adapter mAdapter;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_tab_pager_list;
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        title.setText("优惠券管理");
        more.setVisibility(View.VISIBLE);
        more.setText("创建优惠券");
        viewPager.setAdapter(mAdapter = new Adapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    @OnClick(R.id.more)
    public void onViewClicked2() {
        // Request code 16 must match the check in onActivityResult, or the created coupon never
        // triggers a tab refresh.
        CouponDetailsActivity.start(this, 16);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 16 && resultCode == RESULT_OK) {
            // A missing "flag" extra defaults to 1.
            int type = data.getIntExtra("flag", 1);
            // Flag 1 maps to tab position 1 and any other value maps to position 0. This follows
            // the adapter, which builds position 1 with type 1 and position 0 with type 2. A
            // fragment not yet created gives null and is skipped.
            CouponListFragment fragment = mAdapter.fragmentSparseArray.get(type == 1 ? 1 : 0);
            if (fragment != null) {
                fragment.autoRefresh();
            }
        }
    }

    /**
     * Caches fragments by tab position, so the activity can call into the fragment that is
     * currently shown.
     */
    static class Adapter extends FragmentStatePagerAdapter {
        private final SparseArray<CouponListFragment> fragmentSparseArray = new SparseArray<>();

        Adapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            CouponListFragment fragment = fragmentSparseArray.get(i);
            if (fragment == null)
                fragmentSparseArray.put(i, fragment = CouponListFragment.newInstance(i == 0 ? 2 : 1));
            return fragment;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After a restore, FragmentStatePagerAdapter can hand back a fragment rebuilt from
            // saved state without calling getItem. Recording it here keeps the map pointing at the
            // fragment actually attached.
            Object item = super.instantiateItem(container, position);
            fragmentSparseArray.put(position, (CouponListFragment) item);
            return item;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "商品优惠券" : "店铺优惠券";
        }
    }

}
