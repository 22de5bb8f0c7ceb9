/*
 * Screen for creating a coupon promotion, or for viewing and editing an existing one. start passes
 * the promotion under the "data" extra, which the injected EditCouponPresenter reads to choose
 * between new and existing mode. Member and coupon choices go out to picker screens with request
 * codes 18 and 19. They come back through onActivityResult, which writes the returned id strings
 * into the presenter's CouponPromotion and refreshes the count labels. Commit hands the typed name
 * and remark to the presenter, which calls returnBack after a successful save.
 */
package com.dorritra.business.ui.promotion.sign.coupon.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.CouponPromotion;
import com.dorritra.business.ui.member.MemberListActivity;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponActivity;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditCouponActivity extends BaseDaggerActivity implements EditCouponContract.IEditCouponView {
    @Inject
    EditCouponPresenter mPresenter;

    /**
     * Passing null makes getParcelableExtra return null in the presenter, so the screen opens in
     * new-promotion mode.
     */
    public static void start(Activity activity, int requestCode, CouponPromotion couponPromotion) {
        Intent intent = new Intent(activity, EditCouponActivity.class);
        intent.putExtra("data", couponPromotion);
        activity.startActivityForResult(intent, requestCode);
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.select_coupon)
    TextView selectCoupon;
    @BindView(R.id.remark)
    EditText remark;
    @BindView(R.id.member)
    TextView member;
    @BindView(R.id.commit)
    TextView commit;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_edit_coupon;
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        // A new promotion keeps the layout's default field state; only an existing one is filled
        // in and locked through updateUi(false, ...).
        if (mPresenter.isNewPromotion()) {
            title.setText("新增优惠券营销");
        } else {
            title.setText("查看优惠券营销");
            updateUi(false, mPresenter.getData());
        }
    }

    @OnClick({R.id.back, R.id.more, R.id.commit, R.id.member_layout, R.id.select_coupon_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                changeToEdit();
                break;
            case R.id.commit:
                String name = this.name.getText().toString();
                String remark = this.remark.getText().toString();
                mPresenter.commit(name, remark);
                break;
            case R.id.member_layout:
                // Request code 18 is matched in onActivityResult, where the returned member id
                // string replaces cou_cuser_id.
                MemberListActivity.start(this, 18, mPresenter.getData().cou_cuser_id);
                break;
            case R.id.select_coupon_layout:
                if (mPresenter.isNewPromotion()) {
                    // Only a new promotion starts the coupon picker with request code 19, the code
                    // onActivityResult uses to store the chosen coupon ids.
                    SelectCouponActivity.start(this, 19, mPresenter.getData().cou_coupon_id);
                } else {
                    SelectCouponActivity.start(this, mPresenter.getData().cou_coupon_id);
                }
                break;
        }
    }

    /**
     * Unlocks only the name and remark fields and retitles the screen; commit visibility and the
     * member arrow stay as updateUi left them.
     */
    private void changeToEdit() {
        title.setText("编辑优惠券营销");
        remark.setEnabled(true);
        name.setEnabled(true);
    }

    /**
     * Fills the form from data, then sets the locked or editable state; trySetupData calls it only
     * with isNew false, to view an existing promotion.
     */
    public void updateUi(boolean isNew, CouponPromotion data) {
        name.setText(data.cou_name);
        updateCouponSelect(data.cou_coupon_id);
        updateUserSelect(data.cou_cuser_id);
        remark.setText(data.cou_desc);
        if (!isNew) {
            this.name.setEnabled(false);
            remark.setEnabled(false);
            member.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            commit.setVisibility(View.GONE);
        } else {
            commit.setVisibility(View.VISIBLE);
            this.name.setEnabled(true);
            remark.setEnabled(true);
            member.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_arraw_right, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == 18) {
                // The id string goes into the presenter's shared CouponPromotion, where commit
                // later validates and sends it, and then drives the count label.
                String originData = data.getStringExtra("data");
                mPresenter.getData().cou_cuser_id = originData;
                updateUserSelect(originData);
            }
            if (requestCode == 19) {
                String originData = data.getStringExtra("data");
                mPresenter.getData().cou_coupon_id = originData;
                updateCouponSelect(originData);
            }
        }
    }

    // Ids are comma-separated, so the count is the number of commas plus one
    private void updateCouponSelect(String data) {
        if (Check.isEmpty(data)) {
            selectCoupon.setText(null);
        } else {
            // For "3,7,9" the pattern matches two commas, so the label shows 3 coupons; empty or
            // null data clears the text instead.
            int offers = StringUtils.matcherStringRegexCount(data, "[,]");
            offers = offers + 1;
            selectCoupon.setText(String.format("共%s张优惠券", offers));
        }
    }

    private void updateUserSelect(String data) {
        if (Check.isEmpty(data)) {
            member.setText(null);
        } else {
            // Same counting as updateCouponSelect with a plain comma pattern: "5" gives 0 matches
            // and shows 1 member.
            int offers = StringUtils.matcherStringRegexCount(data, ",");
            member.setText(String.format("共%s个会员", offers + 1));
        }
    }

    @Override
    public void returnBack() {
        setResult(RESULT_OK);
        finish();
    }
}
