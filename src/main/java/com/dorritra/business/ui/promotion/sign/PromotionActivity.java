/*
 * Shows the promotion sign-up screen as three tabs over a ViewPager, each tab a
 * PromotionListFragment. trySetupData sets the title, installs the Adapter and links the
 * TabLayout, so tab labels come from getPageTitle. getLayoutResources names the layout whose views
 * the bound fields refer to, and the back button just calls onBackPressed.
 */
package com.dorritra.business.ui.promotion.sign;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;

/**
 * 活动报名
 */
public class PromotionActivity extends BaseDaggerActivity {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    /**
     * 跳转到当前Activity
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, PromotionActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedState) {
        title.setText("活动报名");

        viewPager.setAdapter(new Adapter(getSupportFragmentManager()));
        // Linking after setAdapter fills the tabs from this adapter's three titles straight away.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_tab_pager_list;
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    static class Adapter extends FragmentStatePagerAdapter {

        private final SparseArray<PromotionListFragment> fragmentSparseArray = new SparseArray<>();

        Adapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            PromotionListFragment fragment = fragmentSparseArray.get(position);
            // Positions 0, 1 and 2 become list arguments 1, 2 and 3 through position + 1.
            return fragment == null ? PromotionListFragment.newInstance(position + 1) : fragment;
        }

        @Override
        public int getCount() {
            // Fixed at three pages to match the three titles in getPageTitle; changing one needs
            // the other changed as well.
            return 3;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 is the all tab, 1 is open for sign-up, and any other value, in practice
            // 2, is already signed up.
            if (position == 0) {
                return "全部";
            } else if (position == 1) {
                return "可报名";
            } else {
                return "已报名";
            }
        }
    }


}
