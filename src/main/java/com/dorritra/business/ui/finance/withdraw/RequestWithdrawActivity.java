/*
 * Screen for requesting a withdrawal of funds. trySetupData asks the presenter for the
 * withdrawable balance, which comes back through updateUi; it is shown as formatted text, and its
 * plain numeric form is kept in the accountMoney view's tag. The user picks a payout method from a
 * bottom sheet, then picks an account on a separate screen that is opened for a result with
 * request code 16. Both choices are passed into the presenter, which also checks and submits the
 * amount typed into the money field. Picking a method again clears the chosen account, so an
 * account chosen for the earlier method cannot be submitted.
 */
package com.dorritra.business.ui.finance.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementActivity;
import com.dorritra.business.utils.InputUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * 申请提现
 */
@ActivityScope
public class RequestWithdrawActivity extends BaseDaggerActivity implements RequestWithdrawContract.IRequestWithdrawView {

    /**
     * Starts the screen with a plain intent; it reads no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, RequestWithdrawActivity.class));
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.money)
    EditText money;
    @BindView(R.id.account_money)
    TextView accountMoney;
    @BindView(R.id.all)
    TextView all;

    @Inject
    RequestWithdrawContract.IRequestWithdrawPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("申请提现");
        // Seeds the tag with "0" so the "all" button fills in a parseable amount even before
        // updateUi has stored the real balance.
        accountMoney.setTag("0");
        InputUtils.setMoneyInputMode(money);

        // The answer arrives asynchronously through updateUi.
        mPresenter.requestMayExtractMoney();
    }

    @OnClick({R.id.back, R.id.all, R.id.type_layout, R.id.account_layout, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.all:
                // Copies the raw balance from the tag rather than the label, e.g. "1234.5" instead
                // of the prefixed, two-decimal text.
                money.setText((String) accountMoney.getTag());
                break;
            case R.id.type_layout:
                // Item order matters: onTypeSelected turns the zero-based index into selectedType,
                // so the first item becomes 1, the second 2 and the third 3.
                new BottomSheetDialog(this, "银行卡", "支付宝", "微信")
                        .setTitle("选择提现方式")
                        .setOnItemSelectedCallback((index, t) -> onTypeSelected(index, t)).show();
                break;
            case R.id.account_layout:
                // selectedType stays 0 until a method is chosen, so 0 means none has been picked.
                if (selectedType == 0) {
                    showToast("请先选择提现方式");
                    return;
                }
                // Request code 16 must match the check in onActivityResult; the chosen method type
                // is passed along to the account screen.
                ReceiptAccountManagementActivity.start(this, 16, selectedType);
                break;
            case R.id.commit:
                mPresenter.commit(money.getText().toString());
                break;
        }
    }

    /**
     * 0 means no method has been picked; 1 to 3 is the item's position in the bottom sheet list
     * plus one.
     */
    private int selectedType;

    private void onTypeSelected(int index, String t) {
        selectedType = index + 1;
        type.setText(t);
        // Clears both the label and the presenter's account, because an account picked for the
        // previous method no longer matches the new one.
        account.setText(null);
        mPresenter.setReceiptAccount(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == 16) {
                // The account comes back as a parcelable under the "data" key.
                ReceiptAccount receiptAccount = data.getParcelableExtra("data");
                // Shows the holder name with the first two and last two characters of the card,
                // e.g. card "6222001234" gives "Name(62**34)".
                account.setText(String.format("%s(%s**%s)",
                        receiptAccount.acc_account_name,
                        receiptAccount.acc_bank_card.substring(0, 2),
                        receiptAccount.acc_bank_card.substring(receiptAccount.acc_bank_card.length() - 2, receiptAccount.acc_bank_card.length())));
                // The presenter's commit refuses to submit until this is set.
                mPresenter.setReceiptAccount(receiptAccount);
            }
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_request_withdraw;
    }

    @Override
    public void updateUi(GetAccountMoney.Result result) {
        // Formats with two decimals, so 1234.5 shows as ￥1234.50, while the tag on the next line
        // keeps String.valueOf's form "1234.5" for the all button.
        accountMoney.setText(String.format(Locale.CHINA, "可提现金额：￥%.2f", result.accm_mayextract_money));
        accountMoney.setTag(String.valueOf(result.accm_mayextract_money));
    }


    /**
     * Input filter for money amounts: digits and at most one decimal point, no leading point, only
     * a point after a lone "0", at most two decimals, and a total not above Integer.MAX_VALUE.
     * Returning "" drops the typed text; returning dest.subSequence(dstart, dend) keeps the
     * replaced range as it was.
     */
    static class CashierInputFilter implements InputFilter {
        Pattern mPattern;
        private static final String POINTER = ".";

        private static final int POINTER_LENGTH = 2;

        private static final String ZERO = "0";

        public CashierInputFilter() {
            mPattern = Pattern.compile("([0-9]|\\.)*");
        }

        /**
         * @param source 输入的文字
         * @param start  输入-0，删除-0
         * @param end    输入-文字的长度，删除-0，
         * @param dest   原数据  源数据
         * @param dstart 输入-原光标位置，删除-光标删除结束位置
         * @param dend   输入-原光标位置，删除-光标删除开始位置
         */
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String sourceText = source.toString();
            String destText = dest.toString();
            //验证删除等按键
            if (TextUtils.isEmpty(sourceText)) {
                return "";
            }
            Matcher matcher = mPattern.matcher(source);
            //已经存在小数点的情况下，只能输入小数点和数字
            if (destText.contains(POINTER)) {
                if (!matcher.matches()) {
                    return "";
                } else {
                    // The text already contains a point, so a second one is refused.
                    if (POINTER.contentEquals(source)) { //只能输入一个小数点
                        return "";
                    }
                }
                //验证小数位精度是否正确
                if ((dend - destText.indexOf(POINTER)) > POINTER_LENGTH) {
                    return dest.subSequence(dstart, dend);
                }

            } else {
                //没有输入小数点的情况下，只能输入小数点和数字
                if (!matcher.matches()) {
                    return "";
                } else {
                    // A point cannot be the first character.
                    if (POINTER.contentEquals(source) && TextUtils.isEmpty(destText)) { //首位不能输入小数点
                        return "";
                    }
                }
                //首位为0时，后面只能输入小数点
                if (ZERO.equals(destText) && !POINTER.equals(sourceText)) {
                    return "";
                }
            }
            //验证输入金额的大小
            double sumText = Double.parseDouble(destText + sourceText);
            if (sumText > Integer.MAX_VALUE) {
                return dest.subSequence(dstart, dend);
            }
            // For ordinary typing dstart equals dend, so this is just the typed text.
            return dest.subSequence(dstart, dend) + sourceText;
        }
    }
}
