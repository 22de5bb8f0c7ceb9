/*
 * Hosts the brand management screen: a title bar with a back button and an add button, above a
 * three-tab pager fed by the nested adapter. trySetupData fills the title, shows the add icon and
 * links the TabLayout to the ViewPager, so it relies on the bound views being present. The add
 * button opens ShowAddTypeActivity. When a new intent reaches this instance, the pager jumps to
 * the third tab and an ApplyEvent is posted on RxBus.
 */
package com.dorritra.business.ui.brand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.event.ApplyEvent;
import com.dorritra.business.ui.brand.add.ShowAddTypeActivity;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class BrandActivity extends BaseDaggerActivity implements BrandContract.IBrandView {

    @Inject
    BrandContract.IBrandPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    ImageView more;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;


    public static void start(Context context) {
        context.startActivity(new Intent(context, BrandActivity.class));
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_brand;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("品牌管理");
        more.setVisibility(View.VISIBLE);
        more.setImageResource(R.mipmap.ic_add);
        // The adapter is built on the activity's support FragmentManager, and setupWithViewPager
        // then takes each tab label from getPageTitle.
        viewPager.setAdapter(new Adapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
    }


    /**
     * Supplies three pages. Positions 0 and 1 become BrandListFragment instances built with
     * position + 1 (so 1 and 2), and position 2 becomes RecordsFragment.
     */
    static class Adapter extends FragmentStatePagerAdapter {

        /**
         * A per-position cache, so getItem returns the same fragment instance for any position it
         * has already built.
         */
        private SparseArray<Fragment> fragments = new SparseArray<>();

        Adapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = fragments.get(position);
            if (fragment == null) {
                if (position == 2) {
                    fragment = RecordsFragment.newInstance();
                } else {
                    fragment = BrandListFragment.newInstance(position + 1);
                }
                fragments.put(position, fragment);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "已授权";
                case 1:
                    return "已过期";
                case 2:
                    return "申请记录";
                // Positions outside 0..2 fall back to the first tab's label; getCount keeps the
                // pager from asking for them.
                default:
                    return "已授权";
            }
        }
    }

    @OnClick({R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                ShowAddTypeActivity.start(this);
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        intent.getBooleanExtra("added", false);
        // Skips the jump if the pager view isn't bound. Index 2 is the records tab created by the
        // adapter, and the event is posted only when the jump happens.
        if (viewPager != null) {
            viewPager.setCurrentItem(2);
            RxBus.getInstance().post(new ApplyEvent(5));
        }
    }
}
