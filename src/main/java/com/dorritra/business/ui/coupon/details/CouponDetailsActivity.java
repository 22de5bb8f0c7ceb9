/*
 * Shows a single coupon on one screen, either to create a new one or to view an existing one, with
 * the mode and the coupon state read from the injected presenter. In creation mode, bottom sheets
 * and date/time pickers write each choice both into a text view and into the presenter's coupon
 * object. Typed fields are read only when commit is tapped and are passed to the presenter's
 * commit. In view mode, the fields are disabled and filled from the coupon, and commit toggles the
 * coupon between paused and resumed through the presenter, which reports back through resultBack
 * or updateUi(int).
 */
package com.dorritra.business.ui.coupon.details;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.dorritra.business.utils.DateUtils;
import com.dorritra.business.utils.InputUtils;
import com.dorritra.business.utils.StringUtils;
import com.dorritra.business.widget.RequiredTextView;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

@ActivityScope
public class CouponDetailsActivity extends BaseDaggerActivity implements CouponDetailsContract.ICouponDetailsView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.type_text)
    TextView typeText;
    @BindView(R.id.zk_layout)
    LinearLayout zkLayout;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.money_title)
    RequiredTextView moneyTitle;
    @BindView(R.id.money)
    EditText money;
    @BindView(R.id.money_layout)
    LinearLayout moneyLayout;
    @BindView(R.id.mztj)
    EditText mztj;
    @BindView(R.id.mztj_layout)
    LinearLayout mztjLayout;
    @BindView(R.id.start_time_text)
    TextView startTimeText;
    @BindView(R.id.end_time_text)
    TextView endTimeText;
    @BindView(R.id.count)
    EditText count;
    @BindView(R.id.scoupon)
    CheckedTextView scoupon;
    @BindView(R.id.ccoupon)
    CheckedTextView ccoupon;
    @BindView(R.id.commodity_text)
    TextView commodityText;
    @BindView(R.id.commodity_layout)
    LinearLayout commodityLayout;
    @BindView(R.id.send_type)
    TextView sendType;
    @BindView(R.id.get_start_time)
    TextView getStartTime;
    @BindView(R.id.get_start_time_layout)
    LinearLayout getStartTimeLayout;
    @BindView(R.id.get_end_time)
    TextView getEndTime;
    @BindView(R.id.get_end_time_layout)
    LinearLayout getEndTimeLayout;
    @BindView(R.id.get_rule_text)
    TextView getRuleText;
    @BindView(R.id.get_rule_layout)
    LinearLayout getRuleLayout;
    @BindView(R.id.is_ermanent)
    SwitchCompat isRecommend;
    @BindView(R.id.push_layout)
    LinearLayout push_layout;
    @BindView(R.id.remark)
    EditText remark;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.zk)
    EditText zk;
    /**
     * Every mode check and all coupon edits made by the pickers go through this presenter, so it
     * must be injected before trySetupData runs.
     */
    @Inject
    CouponDetailsPresenter mPresenter;
    private TextView[] views;

    /**
     * Creation entry. The "add" extra marks the mode, and flag is used as the request code that
     * the caller checks, 16 from the coupon list.
     */
    public static void start(Activity context, int flag) {
        Intent intent = new Intent(context, CouponDetailsActivity.class);
        intent.putExtra("add", true);
        context.startActivityForResult(intent, flag);
    }

    /**
     * Viewing entry. The coupon goes in the "data" extra with no "add" extra, and the result
     * returns to the fragment.
     */
    public static void start(Fragment context, int flag, Coupon coupon) {
        Intent intent = new Intent(context.getContext(), CouponDetailsActivity.class);
        intent.putExtra("data", coupon);
        context.startActivityForResult(intent, flag);
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        // In view mode these fields are disabled and lose their compound drawables. zk, scoupon
        // and ccoupon are not in this list, and isRecommend is disabled separately.
        views = new TextView[]{
                typeText,
                name,
                money,
                mztj,
                startTimeText,
                endTimeText,
                count,
                commodityText,
                sendType,
                getStartTime,
                getEndTime,
                getRuleText,
                remark
        };

        // Applied in both modes, although only creation lets the user type into zk.
        InputUtils.setMoneyInputMode(zk);
        if (mPresenter.isAdd()) {
            title.setText("创建优惠券");
        } else {
            title.setText("查看优惠券");
            updateUiToViewMode();
        }
    }

    /**
     * Strips the icons and disables every field in views plus the switch, then fills them from the
     * presenter's coupon. This must run after views is built in trySetupData.
     */
    private void updateUiToViewMode() {
        for (TextView view : views) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            view.setEnabled(false);
        }
        isRecommend.setEnabled(false);
        updateUi(mPresenter.getCoupon());
    }

    @OnClick({R.id.back, R.id.commit, R.id.commodity_layout})
    public void onViewClicked3(View v) {
        switch (v.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.commit:
                // Creation passes the raw text of each input to the presenter unparsed. The
                // threshold field may hold "不限" when the cash type was picked.
                if (mPresenter.isAdd()) {
                    String name = this.name.getText().toString();
                    String zk = this.zk.getText().toString();
                    String money = this.money.getText().toString();
                    String promotionCondition = mztj.getText().toString();
                    String count = this.count.getText().toString();
                    String remark = this.remark.getText().toString();
                    mPresenter.commit(name, zk, money, promotionCondition, count, isRecommend.isChecked(), remark);
                } else {
                    // The action inverts the current state: coupon_stop 1 sends
                    // enableCoupon(false), and any other value sends true. This matches the labels
                    // set in updateUi.
                    if (mPresenter.getCoupon().coupon_stop == 1)
                        mPresenter.enableCoupon(false);
                    else
                        mPresenter.enableCoupon(true);
                }
                break;
            case R.id.commodity_layout:
                // Creation opens the picker for result 16 with the current selection. Viewing
                // opens it by coupon id with no request code, so onActivityResult ignores its
                // result.
                if (mPresenter.isAdd())
                    SelectCommodityActivity.start(this, 16, mPresenter.getSelectedCommodity());
                else
                    SelectCommodityActivity.start(this, mPresenter.getCoupon().coupon_id);
                break;
        }
    }

    /**
     * Fills every field from a coupon and sets the commit button's visibility and label. Type 1 is
     * shown as a cash coupon when the order threshold is not above the reduction: threshold 0 with
     * reduction 5 gives "现金券" and "不限". Threshold 100 with reduction 10 gives "满减券" and "100". Any
     * other type is shown as a discount coupon, with only the discount row visible.
     */
    public void updateUi(Coupon data) {
        name.setText(data.coupon_name);
        if (data.coupon_type == 1) {
            //无门槛时显示为现金券，否则为满减券
            if (data.coupon_order_price <= data.coupon_reduce) {
                typeText.setText("现金券");
                mztj.setText("不限");
            } else {
                typeText.setText("满减券");
                mztj.setText(String.valueOf(data.coupon_order_price));
            }
            zkLayout.setVisibility(View.GONE);
            moneyLayout.setVisibility(View.VISIBLE);
            mztjLayout.setVisibility(View.VISIBLE);
            money.setText(String.valueOf(data.coupon_reduce));
        } else {
            typeText.setText("折扣券");
            zkLayout.setVisibility(View.VISIBLE);
            moneyLayout.setVisibility(View.GONE);
            mztjLayout.setVisibility(View.GONE);
            zk.setText(data.coupon_discount);
        }
        startTimeText.setText(data.coupon_effect_start);
        endTimeText.setText(data.coupon_effect_end);
        count.setText(String.valueOf(data.coupon_count));
        // coupon_flag 1 shows only the scoupon option with no goods row. Any other value shows
        // ccoupon and the goods row, the same split that onViewClicked applies in creation.
        if (data.coupon_flag == 1) {
            scoupon.setChecked(true);
            scoupon.setVisibility(View.VISIBLE);
            ccoupon.setVisibility(View.GONE);
            commodityLayout.setVisibility(View.GONE);
        } else {
            ccoupon.setChecked(true);
            ccoupon.setVisibility(View.VISIBLE);
            scoupon.setVisibility(View.GONE);
            commodityLayout.setVisibility(View.VISIBLE);
        }
        // The shown count is one more than the number returned for the "," pattern. Two separators
        // give "已选择3个商品", and this count is set even when the goods row is hidden.
        int matcherCount = StringUtils.matcherStringRegexCount(data.coupon_goods_id, ",");
        commodityText.setText(String.format("已选择%s个商品", matcherCount + 1));

        // Only grant type 1 shows the receive window, receive rule and push rows. Any other value
        // hides them and is labelled as marketing push.
        if (data.coupon_grant_type == 1) {
            getStartTimeLayout.setVisibility(View.VISIBLE);
            getEndTimeLayout.setVisibility(View.VISIBLE);
            getRuleLayout.setVisibility(View.VISIBLE);
            push_layout.setVisibility(View.VISIBLE);
            sendType.setText("免费领取");
            getStartTime.setText(data.coupon_receive_start);
            getEndTime.setText(data.coupon_receive_end);
            getRuleText.setText(data.coupon_receive_type == 1 ? "每个账号限领一张" : "每个账号每天限领一张");
        } else {
            getStartTimeLayout.setVisibility(View.GONE);
            getEndTimeLayout.setVisibility(View.GONE);
            getRuleLayout.setVisibility(View.GONE);
            push_layout.setVisibility(View.GONE);
            sendType.setText("免费营销推送");
        }
        isRecommend.setChecked(data.coupon_is_recommend == 1);
        remark.setText(data.coupon_desc);
        //控制按钮的显示和隐藏
        try {
            // A return of 1 hides the button. Otherwise the button shows pause when coupon_stop is
            // 1 and resume in any other case. A date that cannot be parsed also hides it.
            if (DateUtils.currentInPeriod(data.coupon_effect_start, data.coupon_effect_end) == 1) {
                commit.setVisibility(View.GONE);
            } else {
                commit.setVisibility(View.VISIBLE);
                if (data.coupon_stop == 1) {
                    commit.setText("暂停");
                    commit.setBackgroundResource(R.drawable.sel_button_clike_stoken_red_bg);
                    commit.setTextColor(Color.parseColor("#FC2E2E"));
                } else {
                    commit.setText("恢复");
                    commit.setBackgroundResource(R.drawable.sel_button_clike_stoken_bg);
                    commit.setTextColor(Color.parseColor("#139FF0"));
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
            commit.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK from request 16 is handled. The presenter's selection is replaced with
        // the returned "data" list, and its size is shown.
        if (resultCode == RESULT_OK)
            if (requestCode == 16) {
                mPresenter.setSelectedCommodity(data.getParcelableArrayListExtra("data"));
                commodityText.setText(String.format("已选择%s个商品", mPresenter.getSelectedCommodity().size()));
            }
    }

    /**
     * Every picker here is ignored in view mode, so viewed coupons cannot be edited even where a
     * layout stays clickable.
     */
    @OnClick({R.id.type_layout, R.id.start_time_layout, R.id.end_time_layout, R.id.send_type_layout, R.id.get_start_time_layout, R.id.get_end_time_layout, R.id.get_rule_layout})
    public void onViewClicked2(View view) {
        if (!mPresenter.isAdd()) {
            return;
        }
        switch (view.getId()) {
            case R.id.type_layout:
                new BottomSheetDialog(CouponDetailsActivity.this, "满减券", "折扣券", "现金券")
                        .setTitle("选择优惠券类型")
                        .setOnItemSelectedCallback((index, item) -> {
                            typeText.setText(item);
                            // The index follows the sheet's order: 0 for full-reduction, 1 for
                            // discount, 2 for cash. Index 1 swaps in the discount row.
                            mPresenter.setCouponType(index);
                            if (index == 1) {
                                zkLayout.setVisibility(View.VISIBLE);
                                moneyLayout.setVisibility(View.GONE);
                                mztjLayout.setVisibility(View.GONE);
                            } else {
                                zkLayout.setVisibility(View.GONE);
                                moneyLayout.setVisibility(View.VISIBLE);
                                mztjLayout.setVisibility(View.VISIBLE);
                            }
                            // Cash locks the threshold to "不限" and disables it. The other types
                            // clear the threshold and re-enable it, so switching away from cash
                            // drops that text.
                            if (index == 2) {
                                mztj.setText("不限");
                                mztj.setEnabled(false);
                            } else {
                                mztj.setText("");
                                mztj.setEnabled(true);
                            }
                        })
                        .show();
                break;
            case R.id.start_time_layout://生效开始时间
                // Codes 0 to 3 pick the target in showDatePicker: effect start, effect end,
                // receive start, receive end. Each code opens on the value already stored.
                showDatePicker(0, mPresenter.getCoupon().coupon_effect_start);
                break;
            case R.id.end_time_layout://生效结束时间
                showDatePicker(1, mPresenter.getCoupon().coupon_effect_end);
                break;
            case R.id.get_start_time_layout:
                showDatePicker(2, mPresenter.getCoupon().coupon_receive_start);
                break;
            case R.id.get_end_time_layout:
                showDatePicker(3, mPresenter.getCoupon().coupon_receive_end);
                break;
            case R.id.send_type_layout://发放类型
                new BottomSheetDialog(CouponDetailsActivity.this, "免费领取", "营销推送", "抽奖营销", "关注有礼")
                        .setTitle("选择发券方式")
                        .setOnItemSelectedCallback((index, item) -> {
                            sendType.setText(item);
                            if (index == 0) {
                                getStartTimeLayout.setVisibility(View.VISIBLE);
                                getEndTimeLayout.setVisibility(View.VISIBLE);
                                getRuleLayout.setVisibility(View.VISIBLE);
                                push_layout.setVisibility(View.VISIBLE);
                            } else {
                                getStartTimeLayout.setVisibility(View.GONE);
                                getEndTimeLayout.setVisibility(View.GONE);
                                getRuleLayout.setVisibility(View.GONE);
                                push_layout.setVisibility(View.GONE);
                            }
                            // Stored as index + 1, so "免费领取" becomes 1, the value that updateUi
                            // treats as free claim. This value also matches the rows this callback
                            // shows.
                            mPresenter.getCoupon().coupon_grant_type = index + 1;
                        })
                        .show();
                break;
            case R.id.get_rule_layout:
                new BottomSheetDialog(CouponDetailsActivity.this,
                        "每个账号限领一张",
                "每个账号每天限领一张 ")
                        .setTitle("选择领取限制")
                        .setOnItemSelectedCallback((index, item) -> {
                            getRuleText.setText(item);
                            // Stored as index + 1, so 1 means one per account, as updateUi reads
                            // it.
                            mPresenter.getCoupon().coupon_receive_type = index + 1;
                        })
                        .show();
                break;
        }
    }

    /**
     * Opens a date dialog and then a time dialog. It starts from defaultTime parsed as "yyyy-MM-dd
     * HH:mm:ss", or from the current time when defaultTime is empty or cannot be parsed.
     */
    private void showDatePicker(int type, String defaultTime) {
        Calendar calendar;
        if (Check.isEmpty(defaultTime)) {
            calendar = Calendar.getInstance();
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            try {
                Date date = sdf.parse(defaultTime);
                calendar = Calendar.getInstance();
                calendar.setTime(date);
            } catch (ParseException e) {
                calendar = Calendar.getInstance();
            }
        }
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        DatePickerDialog dateDialog = new DatePickerDialog(this, (view, year1, month1, dayOfMonth) -> {
            TimePickerDialog timeDialog = new TimePickerDialog(fetchContext(), (timePicker, hourOfDay, minute1) -> {
                // month1 is zero-based, so 1 is added, and January becomes "01". Seconds are
                // always written as "00", in the same pattern that the parser above accepts.
                String time = String.format(Locale.CHINA, "%s-%02d-%02d %02d:%02d:00", year1, (month1 + 1), dayOfMonth, hourOfDay, minute1);

                // The type code picks both the label and the coupon field to set. A code outside 0
                // to 3 sets nothing.
                switch (type) {
                    case 0:
                        startTimeText.setText(time);
                        mPresenter.getCoupon().coupon_effect_start = time;
                        break;
                    case 1:
                        endTimeText.setText(time);
                        mPresenter.getCoupon().coupon_effect_end = time;
                        break;
                    case 2:
                        getStartTime.setText(time);
                        mPresenter.getCoupon().coupon_receive_start = time;
                        break;
                    case 3:
                        getEndTime.setText(time);
                        mPresenter.getCoupon().coupon_receive_end = time;
                        break;
                }
            }, hour, minute, true);
            timeDialog.show();
        }, year, month, day);
        dateDialog.show();
    }

    /**
     * The two options act as a radio pair. scoupon stores flag 1 and hides goods selection, and
     * ccoupon stores flag 2 and shows it.
     */
    @OnClick({R.id.scoupon, R.id.ccoupon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.scoupon:
                ccoupon.setChecked(false);
                scoupon.setChecked(true);
                commodityLayout.setVisibility(View.GONE);
                mPresenter.getCoupon().coupon_flag = 1;
                break;
            case R.id.ccoupon:
                scoupon.setChecked(false);
                ccoupon.setChecked(true);
                commodityLayout.setVisibility(View.VISIBLE);
                mPresenter.getCoupon().coupon_flag = 2;
                break;
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_coupon_details;
    }

    @Override
    public void resultBack(Intent data) {
        // -1 equals RESULT_OK, the value that CouponListActivity requires before it refreshes a
        // tab. The activity then closes.
        setResult(-1, data);
        finish();
    }

    /**
     * Operation 1 shows pause, and any other value shows resume. The result code is set to 1,
     * which is RESULT_FIRST_USER rather than RESULT_OK, and the screen stays open, so a later
     * result call can overwrite this one.
     */
    @Override
    public void updateUi(int operation) {
        if (operation == 1) {
            commit.setText("暂停");
            commit.setBackgroundResource(R.drawable.sel_button_clike_stoken_red_bg);
            commit.setTextColor(Color.parseColor("#FC2E2E"));
        } else {
            commit.setText("恢复");
            commit.setBackgroundResource(R.drawable.sel_button_clike_stoken_bg);
            commit.setTextColor(Color.parseColor("#139FF0"));
        }
        Intent data = new Intent();
        data.putExtra("data", operation);
        setResult(1, data);
    }
}
