/*
 * Shows one member's details screen. start puts the member id into the launching intent, and
 * injection supplies a presenter that reads that id. trySetupData shows a loading state and asks
 * the presenter to fetch. The presenter hands the result back through updateUi, which restores the
 * content and fills every bound view. After a failure, the retry listener repeats the same
 * show-loading-then-request pair.
 */
package com.dorritra.business.ui.member.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.Constants;
import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.MemberDetails;
import com.dorritra.business.utils.StringUtils;
import com.dorritra.business.widget.RatingBar;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class MemberDetailsActivity extends BaseDaggerActivity implements MemberDetailsContract.IMemberDetailsView {

    /**
     * The extra key "id" must match the key MemberDetailsPresenter reads in its constructor; with
     * any other key the presenter is left with a null id.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, MemberDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_member_details;
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.level)
    ImageView level;
    @BindView(R.id.first)
    TextView first;
    @BindView(R.id.promotion_status)
    TextView promotionStatus;
    @BindView(R.id.star)
    RatingBar star;
    @BindView(R.id.level_text)
    TextView levelText;
    @BindView(R.id.last_buy)
    TextView lastBuy;
    @BindView(R.id.first_buy)
    TextView firstBuy;
    @BindView(R.id.order_count)
    TextView orderCount;
    @BindView(R.id.total_money)
    TextView totalMoney;
    @BindView(R.id.avg)
    TextView avg;
    @BindView(R.id.cancel_order_num)
    TextView cancelOrderNum;
    @BindView(R.id.return_count)
    TextView returnCount;
    @BindView(R.id.change_count)
    TextView changeCount;
    @BindView(R.id.new_count)
    TextView newCount;
    @BindView(R.id.repair_count)
    TextView repairCount;
    @BindView(R.id.content)
    NestedScrollView content;
    @BindView(R.id.action)
    TextView action;
    @BindView(R.id.action_layout)
    LinearLayout actionLayout;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The title is a fixed string, not taken from the member data.
        title.setText("会员详情");
        // Wraps the scroll view so the helper can swap it for loading or error states. It must be
        // set before the first request, because the presenter reads it through getLoadingHelper
        // when it subscribes.
        loadingHelper = LoadingHelper.with(content);
        // On retry the same two steps as the first load run again, so each retry starts a fresh
        // subscription.
        loadingHelper.setOnRetryClickListener(v->{
            loadingHelper.showLoading();
            mPresenter.requestMemberDetails();
        });
        loadingHelper.showLoading();
        mPresenter.requestMemberDetails();
    }

    /**
     * Created in trySetupData and null before that, so getLoadingHelper must not be relied on
     * earlier.
     */
    private LoadingHelper loadingHelper;

    /**
     * Filled by MemberDetailsActivity_MembersInjector; the field stays non-private so
     * injectMPresenter can assign it directly.
     */
    @Inject
    MemberDetailsPresenter mPresenter;

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    /**
     * Both the action and back views are wired to this method. Only the back id leads to anything,
     * and it leaves the screen the way the system back key would.
     */
    @OnClick({R.id.action, R.id.back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back) {
            onBackPressed();
        }
    }

    @Override
    public void updateUi(MemberDetails data) {
        // Puts the content view back in place of the loading state before the fields are filled.
        loadingHelper.restore();
        this.username.setText(StringUtils.formatPhone(data.phone));
        this.star.setRating(data.star_count);
        // plat_star indexes both levelImages and levelLabel, so it must be a valid index into each
        // array; for plat_star 2 the icon is levelImages[2] and the label is levelLabel[2].
        this.level.setImageResource(Constants.levelImages[data.plat_star]);
        // ordm_created_at feeds both this sentence and firstBuy below.
        this.first.setText(String.format("%s 成为店铺会员", data.ordm_created_at));
        // Always the same fixed text, whatever the member data holds.
        this.promotionStatus.setText("可用");
        this.levelText.setText(Constants.levelLabel[data.plat_star]);
        this.lastBuy.setText(data.ordm_new_at);
        this.firstBuy.setText(data.ordm_created_at);

        // String.valueOf turns the counts into text; an int passed straight to setText would be
        // looked up as a string resource id instead.
        this.orderCount.setText(String.valueOf(data.pay_count));
        this.totalMoney.setText(data.pay_money);
        this.avg.setText(data.avg_money);
        this.cancelOrderNum.setText(String.valueOf(data.after_cancle_count));
        this.returnCount.setText(String.valueOf(data.after_return_count));

        this.changeCount.setText(String.valueOf(data.after_change_count));
        this.newCount.setText(String.valueOf(data.after_add_count));
        this.repairCount.setText(String.valueOf(data.after_update_count));
    }
}
