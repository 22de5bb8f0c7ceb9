/*
 * Shows a store's real-name authentication record and lets the user edit and resubmit it. On
 * setup, a non-empty real id from the presenter triggers a load behind a loading overlay, and
 * updateUi then fills every field. Without an id, the form opens straight in edit mode. The
 * presenter owns the single RealNameInformation object and the view/edit flag. Every edit is
 * written into that shared object: typed text through assignment on commit, photos from the Album
 * picker, and values returned by child editor activities through onActivityResult. In view mode a
 * status panel shows the record's state, and its button leads to recall, change or modify.
 */
package com.dorritra.business.ui.real_auth.editor;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.Constants;
import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.RealNameInformation;
import com.dorritra.business.ui.common.area.page.AddressSelectActivity;
import com.dorritra.business.ui.real_auth.bank.EditBankActivity;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodActivity;
import com.dorritra.business.ui.real_auth.scope.EditBusinessScopeActivity;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * View side of RealNameAuthContract; the injected presenter handles loading, commit and recall,
 * and this class implements the updateUi, resultToBack and onRecalled callbacks the contract
 * declares.
 */
@ActivityScope
public class RealNameAuthActivity extends BaseDaggerActivity implements RealNameAuthContract.IRealNameAuthView {
    @Inject
    RealNameAuthContract.IRealNameAuthPresenter mPresenter;
    /**
     * Keys passed to startToSelectImages; each one selects which data field and which ImageView
     * receive the chosen photo.
     */
    public static final String YYZZ = "yyzz";
    public static final String CARD_FORCE = "card_force";
    public static final String CARD_BACKGORUND = "card_b";
    public static final String BANK_LICENCES = "bank_l";
    public static final String BRAND = "brand";
    public static final String WARRANT = "warrant";
    /**
     * Request codes for the child editor screens, matched in onActivityResult; they must stay
     * distinct from each other.
     */
    private static final int ADDRESS_REQ = 17;
    private static final int EDIT_TIME = 18;
    private static final int EDIT_SCOPE = 19;
    private static final int EDIT_BANK_NAME = 20;
    /**
     * Wraps the content view to show loading and retry states; it is created in trySetupData, so
     * it is null before setup.
     */
    private LoadingHelper loadingHelper;

    @BindView(R.id.status_text)
    TextView statusText;
    @BindView(R.id.status_description)
    TextView statusDescription;
    @BindView(R.id.status_button)
    TextView statusButton;
    @BindView(R.id.status_icon)
    ImageView statusIcon;
    @BindView(R.id.status_layout)
    LinearLayout statusLayout;
    @BindView(R.id.store_name)
    TextView storeName;
    @BindView(R.id.host_name)
    EditText hostName;
    @BindView(R.id.yyzz_image)
    ImageView yyzzImage;
    @BindView(R.id.address_text)
    TextView addressText;
    @BindView(R.id.time_limit_text)
    TextView timeLimitText;
    @BindView(R.id.sh_code)
    EditText shCode;
    @BindView(R.id.reg_money)
    EditText regMoney;
    @BindView(R.id.scope_text)
    TextView scopeText;
    @BindView(R.id.legal_name)
    EditText legalName;
    @BindView(R.id.legal_card_id)
    EditText legalCardId;
    @BindView(R.id.card_force)
    ImageView cardForce;
    @BindView(R.id.card_background)
    ImageView cardBackground;
    @BindView(R.id.bank_rec_name)
    EditText bankRecName;
    @BindView(R.id.bank_rec_account)
    EditText bankRecAccount;
    @BindView(R.id.bank_name_text)
    TextView bankNameText;
    @BindView(R.id.bank_id)
    EditText bankId;
    @BindView(R.id.bank_image)
    ImageView bankImage;
    @BindView(R.id.store_reg_image)
    ImageView storeRegImage;
    @BindView(R.id.sb_image)
    ImageView sbImage;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    View content;
    @BindView(R.id.remind)
    TextView remind;
    @BindView(R.id.store_classes_name)
    TextView storeClassesName;
    @BindView(R.id.commit)
    TextView commit;
    /**
     * The text inputs that setEditable enables or disables together; the array is built in
     * trySetupData, after the views are bound.
     */
    private EditText[] editTexts;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Initial title before the mode is known; updateUi or toEditor overwrites it.
        title.setText("查看实名认证");
        editTexts = new EditText[]{hostName, shCode, regMoney, legalName, legalCardId, bankRecName, bankRecAccount, bankId};
        loadingHelper = LoadingHelper.with(content);
        // Retry shows the overlay again and reloads the same record.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.getRealNameInfo();
        });
        // A non-empty real id means an existing record to fetch; an empty one means a new
        // application, so the form opens editable without loading anything.
        if (!Check.isEmpty(mPresenter.getRealId())) {
            loadingHelper.showLoading();
            mPresenter.getRealNameInfo();
        } else {
            toEditor();
        }

    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(RealNameInformation data) {
        // Hides the loading overlay before the form is filled.
        loadingHelper.restore();
        // View mode shows the status panel, hides the reminder and the submit button, and disables
        // the text inputs; edit mode does the reverse.
        if (mPresenter.isView()) {
            statusLayout.setVisibility(View.VISIBLE);
            remind.setVisibility(View.GONE);
            commit.setVisibility(View.GONE);
            setStatusLayout(data.real_status);
            title.setText("查看实名认证");
            setEditable(false);
        } else {
            title.setText("实名认证");
            statusLayout.setVisibility(View.GONE);
            remind.setVisibility(View.VISIBLE);
            commit.setVisibility(View.VISIBLE);
            setEditable(true);
        }

        // Fields are filled the same way in both modes; only editability differs.
        storeName.setText(data.mer_store_name);
        storeClassesName.setText(data.mer_store_type_name);
        hostName.setText(data.mer_name);

        shCode.setText(data.mer_apply_license_no);

        ImageLoader.getInstance().display(data.mer_apply_license, yyzzImage);
        addressText.setText(String.format("%s\n%s", data.mer_location_city_name, data.mer_location_address));
        // An is_long of 0 shows the permanent label; any other value shows the range, e.g. start S
        // and end E give "S 至 E".
        timeLimitText.setText(data.is_long == 0 ? "永久" : String.format("%s 至 %s", data.deadline_start, data.deadline_end));
        regMoney.setText(data.register_money);
        scopeText.setText(data.mange_scope);
        legalName.setText(data.mer_apply_legal);
        legalCardId.setText(data.mer_apply_cardno);
        ImageLoader.getInstance().display(data.mer_apply_legal_font, cardForce);
        ImageLoader.getInstance().display(data.mer_apply_legal_end, cardBackground);

        bankRecName.setText(data.payee_name);
        bankRecAccount.setText(data.bank_admin);
        bankNameText.setText(data.bank_name);
        bankId.setText(data.bank_no);
        ImageLoader.getInstance().display(data.bank_licence, bankImage);


        ImageLoader.getInstance().display(data.mer_brand, storeRegImage);
        ImageLoader.getInstance().display(data.mer_warrant, sbImage);


    }

    /**
     * Reports RESULT_OK and closes, so the calling screen can tell something changed.
     */
    @Override
    public void resultToBack() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Sets RESULT_OK without finishing, so the screen stays open after a recall while the caller
     * still learns of the change.
     */
    @Override
    public void onRecalled() {
        setResult(RESULT_OK);
    }

    /**
     * Only EditTexts are toggled here; the TextView and image fields are instead guarded by the
     * isView check in onViewClicked(View).
     */
    private void setEditable(boolean bool) {
        for (EditText editText : editTexts) {
            editText.setEnabled(bool);
        }
    }

    /**
     * Maps real_status 1–6 to an icon, text, description and button. Any other value leaves the
     * panel as it was. For 3 the button is hidden, so there is no action. For 2 the description
     * goes through Html.fromHtml to colour part of the sentence.
     */
    private void setStatusLayout(int status) {
        switch (status) {
            case 1://未提交申请
                statusIcon.setImageResource(R.mipmap.ic_not_auth);
                statusText.setText("未认证");
                statusDescription.setText("店铺未进行实名认证，部分功能将无法使用，如有疑问请联系客服人员！");
                statusButton.setBackgroundResource(R.drawable.sel_button_click_round_red);
                statusButton.setText("立即认证");
                statusButton.setVisibility(View.VISIBLE);
                break;
            case 2://状态待审核状态
                statusIcon.setImageResource(R.mipmap.ic_wait_v);
                statusText.setText("待审核");
                statusDescription.setText(Html.fromHtml("青禾工作人员会在<font color='#F9850A'>1-3个工作日内</font>完成审核，审核结果请关注短信通知或系统消息！"));
                statusButton.setBackgroundResource(R.drawable.sel_button_click_round_orange);
                statusButton.setText("撤回");
                statusButton.setVisibility(View.VISIBLE);
                break;
            case 3://初审通过
                statusIcon.setImageResource(R.mipmap.ic_wait_v);
                statusText.setText("初审通过");
                statusDescription.setText(R.string.chushentongguo);
                statusButton.setVisibility(View.GONE);
                break;
            case 4://已认证
                statusIcon.setImageResource(R.mipmap.ic_authed);
                statusText.setText("已认证");
                statusDescription.setText("店铺已完成实名认证，如果企业信息发生了变更，您也可以再次提交实名登记，验证通过后即可修改相关信息！");
                statusButton.setBackgroundResource(R.drawable.sel_button_click_round_green);
                statusButton.setText("变更");
                statusButton.setVisibility(View.VISIBLE);
                break;
            case 5://未通过
                statusIcon.setImageResource(R.mipmap.ic_not_auth);
                statusText.setText("审核未通过");
                statusDescription.setText("由于上传的证件信息不完整或错误，需要重新上传，详细要求请参考说明及范例！");
                statusButton.setBackgroundResource(R.drawable.sel_button_click_round_red);
                statusButton.setText("修改");
                statusButton.setVisibility(View.VISIBLE);
                break;
            case 6:
                statusIcon.setImageResource(R.mipmap.ic_ch);
                statusText.setText("已撤回");
                statusDescription.setText("您已撤回实名认证申请，请点击修改后从新提交申请！\n如有疑问请联系客服人员！");
                statusButton.setBackgroundResource(R.drawable.sel_button_click_round);
                statusButton.setText("修改");
                statusButton.setVisibility(View.VISIBLE);
                break;

        }
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * The action depends on the loaded status. 4 (certified) asks for confirmation and then opens
     * the editor. 2 (pending) asks for confirmation and then asks the presenter to recall. Any
     * other status opens the editor directly. With no data loaded yet, the tap does nothing.
     */
    @OnClick(R.id.status_button)
    public void onViewClicked2() {
        RealNameInformation data = mPresenter.getData();
        if (data == null) {
            return;
        }
        if (data.real_status == 4) {//更改实名认证
            InfDialog.builder(this)
                    .setTitleText("操作警告")
                    .setMessageText("您正在变更实名认证，新认证未通过前不影响历史认证展示，请谨慎操作！")
                    .setPositiveButtonListener("确定", (dialog, which) -> {
                        toEditor();
                    })
                    .setNegativeButtonListener("取消", null)
                    .show();
        } else if (data.real_status == 2) {//撤回实名认证
            InfDialog.builder(this)
                    .setTitleText("操作警告")
                    .setMessageText("您正在撤回实名认证申请，撤回后可修改后重新提交，请谨慎操作！")
                    .setPositiveButtonListener("确定", (dialog, which) -> {
                        mPresenter.recallRealAuth();
                    })
                    .setNegativeButtonListener("取消", null)
                    .show();
        } else {//修改申请
            toEditor();
        }
    }

    /**
     * Switches to edit mode without reloading. It clears the presenter's view flag so that
     * onViewClicked(View) starts responding, and it repeats the UI changes of the edit branch of
     * updateUi.
     */
    private void toEditor() {
        mPresenter.setIsView(false);
        title.setText("实名认证");
        statusLayout.setVisibility(View.GONE);
        remind.setVisibility(View.VISIBLE);
        commit.setVisibility(View.VISIBLE);
        setEditable(true);
    }

    /**
     * Handles taps on the pickers, the image slots and submit; every one of these edits the shared
     * data object.
     */
    @OnClick({R.id.yyzz_image, R.id.address, R.id.card_background, R.id.card_force, R.id.bank_image, R.id.store_reg_image
            , R.id.sb_image, R.id.time_limit_layout, R.id.scope_layout, R.id.bank_name_layout, R.id.commit})
    public void onViewClicked(View view) {
        // In view mode every tap here is ignored, which keeps the non-EditText fields read-only.
        if (mPresenter.isView()) return;
        RealNameInformation data = mPresenter.getData();
        switch (view.getId()) {
            // Copies the typed text into the data first, because EditText contents are not
            // otherwise synced to the presenter's object.
            case R.id.commit://提交
                assignment();
                mPresenter.commit();
                break;
            case R.id.bank_name_layout:
                // Each child editor receives the current value and a request code; its answer
                // comes back through onActivityResult.
                EditBankActivity.start(this, data.bank_name, EDIT_BANK_NAME);
                break;
            case R.id.scope_layout:
                EditBusinessScopeActivity.start(this, data.mange_scope, EDIT_SCOPE);
                break;
            case R.id.time_limit_layout:
                EditBusinessPeriodActivity.start(this, data.is_long, data.deadline_start, data.deadline_end, EDIT_TIME);
                break;
            case R.id.address:
                AddressSelectActivity.start(this, ADDRESS_REQ, data.mer_location_city_name, data.mer_location_city_code, data.mer_location_address);
                break;
            case R.id.yyzz_image:
                startToSelectImages(YYZZ);

                break;
            case R.id.card_force:
                startToSelectImages(CARD_FORCE);
                break;
            case R.id.card_background:
                startToSelectImages(CARD_BACKGORUND);
                break;
            case R.id.bank_image:
                startToSelectImages(BANK_LICENCES);
                break;
            case R.id.store_reg_image:
                startToSelectImages(BRAND);
                break;
            case R.id.sb_image:
                startToSelectImages(WARRANT);

                break;
        }
    }

    /**
     * Album picker style, built lazily on the first pick and reused for later picks.
     */
    private Widget widget;

    /**
     * Opens a single-choice album with the camera enabled. On result it stores the picked local
     * path in the data field matching qualification and previews it in the matching ImageView; a
     * key outside the six constants stores nothing.
     */
    private void startToSelectImages(String qualification) {
        if (widget == null) {
            widget = Widget.newDarkBuilder(this)
                    .statusBarColor(getResources().getColor(R.color.blue))
                    .toolBarColor(getResources().getColor(R.color.blue))
                    .build();
        }
        Album.image(this)
                .singleChoice()
                .camera(true)
                .widget(widget)
                .columnCount(4).onResult(result -> {
            // singleChoice makes the first entry the only picked item.
            String path = result.get(0).getPath();
            switch (qualification) {
                case YYZZ:
                    mPresenter.getData().mer_apply_license = path;
                    ImageLoader.getInstance().display(path, yyzzImage);
                    break;
                case BANK_LICENCES:
                    mPresenter.getData().bank_licence = path;
                    ImageLoader.getInstance().display(path, bankImage);
                    break;
                case CARD_BACKGORUND:
                    mPresenter.getData().mer_apply_legal_end = path;
                    ImageLoader.getInstance().display(path, cardBackground);
                    break;
                case CARD_FORCE:
                    mPresenter.getData().mer_apply_legal_font = path;
                    ImageLoader.getInstance().display(path, cardForce);
                    break;
                case BRAND:
                    mPresenter.getData().mer_brand = path;
                    ImageLoader.getInstance().display(path, storeRegImage);
                    break;
                case WARRANT:
                    mPresenter.getData().mer_warrant = path;
                    ImageLoader.getInstance().display(path, sbImage);
                    break;
            }
        }

        ).start();
    }

    /**
     * Copies all eight EditText values into the presenter's data. Picker and child-editor values
     * are written when they return, so they are not read here.
     */
    private void assignment() {
        mPresenter.getData().mer_name = hostName.getText().toString();
        mPresenter.getData().mer_apply_license_no = shCode.getText().toString();
        mPresenter.getData().register_money = regMoney.getText().toString();
        mPresenter.getData().mer_apply_legal = legalName.getText().toString();
        mPresenter.getData().mer_apply_cardno = legalCardId.getText().toString();
        mPresenter.getData().payee_name = bankRecName.getText().toString();
        mPresenter.getData().bank_admin = bankRecAccount.getText().toString();
        mPresenter.getData().bank_no = bankId.getText().toString();


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled child screens leave the previous values untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case EDIT_BANK_NAME:
                    // The bank name and scope editors both return their value under the "data"
                    // extra.
                    String bankName = data.getStringExtra("data");
                    mPresenter.getData().bank_name = bankName;
                    bankNameText.setText(bankName);
                    break;
                case EDIT_SCOPE:
                    String scope = data.getStringExtra("data");
                    mPresenter.getData().mange_scope = scope;
                    scopeText.setText(scope);
                    break;
                case EDIT_TIME:
                    // A missing isLong defaults to 1, which is displayed as a date range; 0 is
                    // displayed as permanent, as in updateUi.
                    int isLong = data.getIntExtra("isLong", 1);
                    String start_time = data.getStringExtra("start_time");
                    String end_time = data.getStringExtra("end_time");
                    mPresenter.getData().is_long = isLong;
                    mPresenter.getData().deadline_start = start_time;
                    mPresenter.getData().deadline_end = end_time;
                    timeLimitText.setText(isLong == 0 ? "永久" : String.format("%s 至 %s", start_time, end_time));
                    break;
                case ADDRESS_REQ:
                    mPresenter.getData().mer_location_address = data.getStringExtra(Constants.KEY_ADDRESS);
                    mPresenter.getData().mer_location_city_code = data.getStringExtra(Constants.KEY_ADDRESS_CODE);
                    mPresenter.getData().mer_location_city_name = data.getStringExtra(Constants.KEY_AREA);
                    // Redisplays from the data object, so the label matches what will be
                    // submitted.
                    addressText.setText(String.format("%s\n%s", mPresenter.getData().mer_location_city_name, mPresenter.getData().mer_location_address));
                    break;
            }


        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_real_name_auth;
    }

}
