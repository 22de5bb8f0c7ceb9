/*
 * Screen showing one group-buying promotion's summary and its orders, split over three tabs. start
 * passes the promotion as the "data" extra, and trySetupData reads it back and fills the header
 * views. It then works out a status label from the stop flag and the time window, and gives the
 * pager an adapter whose pages are list fragments keyed by the promotion id and page type. The
 * promotion is kept in a field so that share can build its text and link later.
 */
package com.dorritra.business.ui.promotion.pto.data;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.data.list.vb.PieceData;
import com.dorritra.business.ui.promotion.pto.list.vb.PieceTogetherOrderPromotion;
import com.dorritra.business.utils.DateUtils;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.ShareUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.text.ParseException;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 查看拼单数据
 */
@ActivityScope
public class ViewPieceDataActivity extends BaseDaggerActivity implements ViewPieceDataContract.IViewPieceDataView {

    /**
     * The key "data" must match the one read with getSerializableExtra in trySetupData.
     */
    public static void start(Context context, PieceTogetherOrderPromotion promotion) {
        Intent intent = new Intent(context, ViewPieceDataActivity.class);
        intent.putExtra("data", promotion);
        context.startActivity(intent);
    }
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.sku_icon)
    ImageView skuIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.group_person_count)
    TextView groupPersonCount;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.status_text)
    TextView statusText;
    @BindView(R.id.promotion_time)
    TextView promotionTime;
    @BindView(R.id.max_count)
    TextView maxCount;
    @BindView(R.id.limit2one)
    TextView limit2one;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @Inject
    ViewPieceDataPresenter mPresenter;

    /**
     * Set in trySetupData; share reads it, so share relies on that method having run first.
     */
    private PieceTogetherOrderPromotion promotion;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_view_piece_data;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("拼单数据");
        promotion = (PieceTogetherOrderPromotion) getIntent().getSerializableExtra("data");

        // Shows only the first of the comma-separated image URLs; for example, "a.jpg,b.jpg" gives
        // "a.jpg".
        ImageLoader.getInstance().display(promotion.sku_imgs.split(",")[0], skuIcon);
        name.setText(promotion.com_name);
        groupPersonCount.setText(String.format("%s人开团", promotion.sha_join_count));
        // Shows a single price when min equals max, otherwise a range; for example, 9.9 and 19.9
        // give "￥9.90-￥19.90".
        price.setText(promotion.sha_sku_min == promotion.sha_sku_max ? String.format(Locale.CHINA, "￥%.2f", promotion.sha_sku_min) : String.format(Locale.CHINA, "￥%.2f-￥%.2f", promotion.sha_sku_min, promotion.sha_sku_max));
        promotionTime.setText(String.format("拼单时间：%s - %s", promotion.sha_start_time, promotion.sha_end_time));
        maxCount.setText(String.format("开团上限：%s", promotion.sha_max_count));
        // The per-order limit count is shown only when sha_is_limit is 2; any other value shows
        // the unlimited text instead.
        limit2one.setText(String.format("每单限购：%s", promotion.sha_is_limit == 2 ? promotion.sha_limit_count : "不限"));

        // A stop flag of 0 shows the paused label in orange and skips all the time checks.
        if (promotion.sha_stop == 0) {
            statusText.setText("已暂停");
            statusText.setTextColor(0xFFFF4800);
        } else {
            try {
                // A result of -1 is treated as before the start and 1 as after the end; any other
                // result falls through to the remaining-time check.
                int currentInPeriod = DateUtils.currentInPeriod(promotion.sha_start_time, promotion.sha_end_time);
                if (currentInPeriod == -1) {
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText("未开始");
                } else if (currentInPeriod == 1) {
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText("已结束");
                } else {

                    // Milliseconds left until the end time; a negative value means the promotion
                    // has already ended.
                    long millis = DateUtils.currentBeforeDate(promotion.sha_end_time);
                    if (millis < 0) {
                        statusText.setTextColor(Color.WHITE);
                        statusText.setText("已结束");
                    } else {
                        // With under one hour left (3,600,000 ms), the expiring-soon label is
                        // shown in orange; otherwise the running label is shown in white.
                        if (millis < 60 * 60 * 1000) {
                            statusText.setText("即将到期");
                            statusText.setTextColor(0xFFFF4800);
                        } else {
                            statusText.setTextColor(Color.WHITE);
                            statusText.setText("进行中");
                        }
                    }
                }

            } catch (ParseException e) {
                // If either time fails to parse, the status text keeps whatever the layout gave
                // it.
                e.printStackTrace();
            }


        }

        // The pager is set up last; each page's fragment receives the promotion's sha_id.
        viewPager.setAdapter(new Adapter(getSupportFragmentManager(), promotion.sha_id));

        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Three fixed pages. Each page's fragment is created once and kept in fragments, so later
     * getItem calls for the same position reuse it.
     */
    static class Adapter extends FragmentStatePagerAdapter {
        private SparseArray<Fragment> fragments;
        private final String sha_id;

        Adapter(FragmentManager fm, String sha_id) {
            super(fm);
            this.sha_id = sha_id;
            fragments = new SparseArray<>();
        }

        @Override
        public Fragment getItem(int position) {
            Fragment f = fragments.get(position);
            if (f == null) {
                // Page positions 0, 1 and 2 are passed on as types 1, 2 and 3.
                f = PieceDataListFragment.newInstance(position + 1, sha_id);
                fragments.put(position, f);
            }
            return f;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                // default falls into case 0, so any position outside 0..2 gets the first tab's
                // title.
                default:
                case 0:
                    return "待成团";
                case 1:
                    return "已成团";
                case 2:
                    return "拼单失败";
            }
        }
    }

    /**
     * The text uses the promotion's join count, lowest price and name. The link appends the given
     * order's log_id to the client URL, so log_id 42 gives "<client url>pindan/info?id=42".
     */
    public void share(PieceData data) {
        ShareUtils.share(this,
                String.format(Locale.CHINA, "【拼单】%s人拼单仅需￥%.2f；%s", promotion.sha_join_count, promotion.sha_sku_min, promotion.com_name),
                promotion.com_name,
                ImageUtils.firstSkuImage(promotion.sku_imgs),
                String.format("%spindan/info?id=%s", ApiManager.getAppClientUrl(), data.log_id));
    }

    /**
     * The back button closes the screen the same way the system back key does.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }
}
