/*
 * Creates, views and edits a receipt account held by the presenter. trySetupData reads the
 * presenter's ReceiptAccount and draws it: a new account opens ready to fill, and an existing one
 * opens read-only until the more action unlocks editing. Clicks go through onViewClicked. Type and
 * bank choices are written straight into the presenter's account object, while name, card and
 * phone are read from the fields only on commit. The presenter calls back through showBankDialog
 * to list banks and through returnBack to close.
 */
package com.dorritra.business.ui.finance.receipt.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.component.widget.dialog.TBottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class EditReceiptAccountActivity extends BaseDaggerActivity implements EditReceiptAccountContract.IEditReceiptAccountView {

    /**
     * The field is package-visible so the injector in this package can assign it. It must be set
     * before trySetupData runs, because that method reads from it.
     */
    @Inject
    EditReceiptAccountContract.IEditReceiptAccountPresenter mPresenter;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.account_type_text)
    TextView accountTypeText;
    @BindView(R.id.name_title)
    TextView nameTitle;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.bank_card_title)
    TextView bankCardTitle;
    @BindView(R.id.bank_card)
    EditText bankCard;
    @BindView(R.id.bank_name_text)
    TextView bankNameText;
    @BindView(R.id.delete)
    TextView delete;
    @BindView(R.id.bank_name_layout)
    LinearLayout bankNameLayout;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.account_status)
    TextView accountStatus;
    @BindView(R.id.status_layout)
    LinearLayout statusLayout;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.account_type_layout)
    View accountTypeLayout;

    /**
     * Opens the screen with no account extra, and the result comes back to the caller under
     * requestCode.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, EditReceiptAccountActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Works like the other overload, but stores the account under the key "data" for the new
     * screen.
     */
    public static void start(Activity activity, int requestCode, ReceiptAccount account) {
        Intent intent = new Intent(activity, EditReceiptAccountActivity.class);
        intent.putExtra("data", account);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_edit_receipt_account;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // updateUi calls isCreate on the account directly, so the presenter must return a non-null
        // account here.
        ReceiptAccount account = mPresenter.getReceiptAccount();
        updateUi(account);
    }

    private void updateUi(ReceiptAccount account) {
        // Create mode leaves the editor controls as the layout sets them. View mode locks them
        // through changeEditor(false), which also replaces the title and shows the status row and
        // the delete button.
        if (account.isCreate()) {
            title.setText("\u6dfb\u52a0\u6536\u6b3e\u8d26\u6237");
            statusLayout.setVisibility(View.GONE);
        } else {
            statusLayout.setVisibility(View.VISIBLE);
            accountStatus.setText(account.acc_statusname);
            changeEditor(false);
        }
        // Runs in both modes after the mode switch, so the field labels always match the account
        // type.
        updateField(account);
    }

    private void updateField(ReceiptAccount account) {
        // Type 1 gets numeric card input and a visible bank row. Any other value, such as 0, takes
        // the text/email branch and hides the bank row.
        if (account.acc_type == 1) {
            bankCardTitle.setText(StringUtils.formatTextAsRequiredStyle("\u94f6\u884c\u5361\u53f7"));
            bankCard.setInputType(InputType.TYPE_CLASS_NUMBER);
            bankNameLayout.setVisibility(View.VISIBLE);
            nameTitle.setText(StringUtils.formatTextAsRequiredStyle("\u5f00\u6237\u540d"));
        } else {
            bankCardTitle.setText(StringUtils.formatTextAsRequiredStyle("\u8d26\u53f7"));
            bankCard.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            bankNameLayout.setVisibility(View.GONE);
            nameTitle.setText(StringUtils.formatTextAsRequiredStyle("\u7528\u6237\u540d"));
        }
        // The inputs are overwritten from the account, so typed text is lost unless the caller
        // puts it back, as the type picker does.
        name.setText(account.acc_account_name);
        bankCard.setText(account.acc_bank_card);
        bankNameText.setText(account.acc_bank_name);
        phone.setText(account.acc_phone);
        accountTypeText.setText(account.acc_typename);

    }

    /**
     * Switches between view mode (false) and edit mode (true). Edit mode enables the inputs and
     * commit and hides more, status and delete, and view mode does the reverse. The more label is
     * set on every call.
     */
    private void changeEditor(boolean edit) {
        accountTypeLayout.setEnabled(edit);
        name.setEnabled(edit);
        bankCard.setEnabled(edit);
        bankNameLayout.setEnabled(edit);
        phone.setEnabled(edit);
        commit.setVisibility(edit ? View.VISIBLE : View.GONE);
        more.setVisibility(edit ? View.GONE : View.VISIBLE);
        more.setText("\u4fee\u6539");
        title.setText(edit ? "\u7f16\u8f91\u6536\u6b3e\u8d26\u6237" : "\u67e5\u770b\u6536\u6b3e\u8d26\u6237");
        statusLayout.setVisibility(edit ? View.GONE : View.VISIBLE);
        delete.setVisibility(edit ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.back, R.id.bank_name_layout, R.id.commit, R.id.delete, R.id.more, R.id.account_type_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.delete:
                // Deletion runs only from the positive button. The negative button is given a null
                // listener, so it has no action of its own here.
                new InfDialog(this)
                        .setTitleText("\u63d0\u793a")
                        .setMessageText("\u4f60\u6b63\u5728\u5220\u9664\u8be5\u6536\u6b3e\u8d26\u6237\uff0c\u662f\u5426\u7ee7\u7eed\uff1f")
                        .setNegativeButtonListener("\u53d6\u6d88", null)
                        .setPositiveButtonListener("\u786e\u5b9a", (dialog, which) -> {
                            mPresenter.delete();
                        })
                        .show();
                break;
            case R.id.commit:
                // The raw text is passed as typed, with no trimming or checking in this method.
                String name = this.name.getText().toString();
                String cardId = this.bankCard.getText().toString();
                String phone = this.phone.getText().toString();
                mPresenter.commit(name, cardId, phone);
                break;
            case R.id.account_type_layout:
                new BottomSheetDialog(this, "\u94f6\u884c\u5361", "\u652f\u4ed8\u5b9d", "\u5fae\u4fe1")
                        .setTitle("\u9009\u62e9\u6536\u6b3e\u8d26\u6237\u7c7b\u522b")
                        .setOnItemSelectedCallback((position, menuName) -> {
                            // The selection edits the presenter's account in place. For example,
                            // the second item (position 1) becomes acc_type 2, so updateField
                            // takes the non-bank branch.
                            ReceiptAccount account = mPresenter.getReceiptAccount();
                            //银行卡 == 1
                            //支付宝 == 2
                            //微信 == 3
                            account.acc_type = position + 1;
                            account.acc_typename = menuName;
                            // updateField runs again so the titles, input type and bank row follow
                            // the new type. Values already typed are kept.
                            String typedName = this.name.getText().toString();
                            String typedCard = this.bankCard.getText().toString();
                            String typedPhone = this.phone.getText().toString();
                            updateField(account);
                            this.name.setText(typedName);
                            this.bankCard.setText(typedCard);
                            this.phone.setText(typedPhone);
                        })
                        .show();
                break;
            case R.id.bank_name_layout:
                // Only the presenter is asked here, and the dialog itself is built in
                // showBankDialog.
                mPresenter.showBankList();
                break;
            // Status 2 needs a confirm dialog before editing unlocks, while any other status
            // unlocks at once.
            case R.id.more:
                //查看的时候，点击“修改”
                if (mPresenter.getReceiptAccount().acc_status == 2) {
                    //已通过审核，提示重新审核
                    new InfDialog(this).setTitleText("\u63d0\u793a")
                            .setMessageText("\u5f53\u524d\u8d26\u53f7\u5df2\u901a\u8fc7\u5ba1\u6838\uff0c\u91cd\u65b0\u7f16\u8f91\u9700\u8981\u91cd\u65b0\u5ba1\u6838\uff0c\u662f\u5426\u7ee7\u7eed\uff1f")
                            .setPositiveButtonListener("\u786e\u5b9a", (dialog, which) -> {
                                changeEditor(true);
                            })
                            .setNegativeButtonListener("\u53d6\u6d88", null)
                            .show();
                } else {
                    changeEditor(true);
                }
                break;
        }
    }

    @Override
    public void showBankDialog(List<Dictionary> list) {
        new TBottomSheetDialog<Dictionary>(this, list)
                .setTitle("\u9009\u62e9\u6536\u6b3e\u94f6\u884c")
                .setOnItemSelectedCallback((TBottomSheetDialog.CallBack<Dictionary>) (position, dictionary) -> {
                    // Both the bank name and the bank id go into the presenter's account. The
                    // label is set here by hand because updateField is not run again.
                    ReceiptAccount account = mPresenter.getReceiptAccount();
                    account.acc_bank_name = dictionary.getName();
                    account.acc_bank_id = dictionary.getId();
                    bankNameText.setText(dictionary.getName());
                })
                .show();

    }

    @Override
    public void returnBack() {
        // RESULT_OK reaches the caller's onActivityResult with the requestCode that was given to
        // start.
        setResult(RESULT_OK);
        finish();
    }
}
