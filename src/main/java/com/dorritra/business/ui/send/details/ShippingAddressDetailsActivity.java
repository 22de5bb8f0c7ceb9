/*
 * Screen for adding or editing one shipping or return address. start passes the type and, when
 * editing, the address through the intent. The presenter reads the type, and trySetupData seeds
 * the presenter with either the given address or an empty one. Area and remark edits write
 * straight into the presenter's address object, while name, phone, detail and the default switch
 * are read only when commit is tapped. The presenter calls returnBack on success, which reports
 * RESULT_OK to the caller.
 */
package com.dorritra.business.ui.send.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.ShippingAddress;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.common.area.page.AreaPageFragment;
import com.dorritra.business.utils.StringUtils;
import com.dorritra.business.widget.RequiredTextView;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class ShippingAddressDetailsActivity extends BaseDaggerActivity implements ShippingAddressDetailsContract.IShippingAddressDetailsView {


    TextView title;
    TextView more;
    TextView remind;
    TextView areaText;
    EditText address;
    EditText name;
    EditText phone;
    TextView remark;
    SwitchCompat isDefault;
    TextView commit;
    RequiredTextView nameTitle;
    TextView isDefaultTitle;
    @Inject
    ShippingAddressDetailsContract.IShippingAddressDetailsPresenter mPresenter;

    /**
     * Passing no shippingAddress opens the screen in add mode. The type is always stored, and the
     * presenter falls back to 1 when it is missing.
     */
    public static void start(Activity context, int requestCode, int type, ShippingAddress shippingAddress) {
        Intent starter = new Intent(context, ShippingAddressDetailsActivity.class);
        if (shippingAddress != null) {
            starter.putExtra("data", shippingAddress);
        }
        starter.putExtra("type", type);
        context.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void trySetupData(Bundle state) {
        ShippingAddress shippingAddress = getIntent().getParcelableExtra("data");
        String s;
        // Only a type other than 1 relabels the name, the default switch and the reminder for a
        // return address.
        if (mPresenter.getType() == 1) {
            s = "发";
        } else {
            s = "退";
            nameTitle.setText(StringUtils.formatTextAsRequiredStyle("收货人"));
            isDefaultTitle.setText("默认退货地址");
            remind.setText("提示：您正在填写退货地址信息");

        }
        // Editing fills the fields from the passed address and turns the more button into the
        // delete action. Either branch hands the presenter a non-null address, which every getData
        // caller below relies on.
        if (shippingAddress != null) {
            updateUi(shippingAddress);
            mPresenter.setData(shippingAddress);
            more.setVisibility(View.VISIBLE);
            more.setText("删除");
            title.setText(String.format("编辑%s货地址", s));
        } else {
            mPresenter.setData(new ShippingAddress());
            title.setText(String.format("添加%s货地址", s));
        }
    }

    private void updateUi(ShippingAddress shippingAddress) {
        areaText.setText(shippingAddress.adr_area_name);
        address.setText(shippingAddress.adr_detail);
        name.setText(shippingAddress.adr_serder);
        phone.setText(shippingAddress.adr_phone);
        remark.setText(shippingAddress.adr_desc);
        // adr_default == 0 marks the default address
        isDefault.setChecked(shippingAddress.adr_default == 0);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_shipping_address_details;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // Deletion runs only from the dialog's confirm button. Cancel just closes the
                // dialog.
                InfDialog.builder(this).setTitleText("提示").setMessageText("你正在删除该地址，是否确认操作？").setPositiveButtonListener("确认", (dialog, which) -> {
                    mPresenter.deleteAddress();
                }).setNegativeButtonListener("取消", null).show();
                break;
            case R.id.area_layout:
                // The picked area name and id go straight into the presenter's address. commit
                // later refuses to proceed while the id is empty.
                AreaPageFragment.newInstance().setOnAddressResultListener((name, id) -> {
                    setAreaText(name, id);
                }).show(getSupportFragmentManager(), "");
                break;
            // Only these four inputs are read here, because area and remark are already on the
            // presenter's address.
            case R.id.commit:
                String n = name.getText().toString();
                String p = phone.getText().toString();
                String a = address.getText().toString();
                boolean flag = isDefault.isChecked();
                mPresenter.commit(n, p, a, flag);
                break;
            case R.id.remark_layout:
                // Request code 20 ties this editor to the branch in onActivityResult. The current
                // remark is passed in as the starting text.
                EditActivity.newBuilder().setTitle("填写店铺备注名称").setTitleRightButtonText("保存").setText(mPresenter.getData().adr_desc).setHint("店铺备注名称")
                        .setCheckInput(false)
                        .showBottomRemind("参考样式：", "四川主仓库、北京备货仓库")
                        .start(this, 20);
                break;
        }
    }

    private void setAreaText(String adr_area_name, String adr_area_id) {
        areaText.setText(adr_area_name);
        mPresenter.getData().adr_area_name = adr_area_name;
        mPresenter.getData().adr_area_id = adr_area_id;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result from the remark editor is applied. Other request codes and
        // cancelled results leave the remark unchanged.
        if (requestCode == 20 && resultCode == RESULT_OK) {
            String text = data.getStringExtra("data");
            remark.setText(text);
            mPresenter.getData().adr_desc = text;
        }
    }

    @Override
    public void returnBack() {
        setResult(RESULT_OK);
        finish();
    }
}
