/*
 * Screen that collects a return destination for an after-sale record, either a shipping address or
 * an experience store, and submits it with a remark. start puts the record id, type and status
 * value into the intent, and the injected presenter reads them back when it is built. The
 * presenter also holds the chosen return-back type. The chosen destination object rides on the
 * address view's tag: onActivityResult sets it from the picker's result, and a change of type
 * clears it. The confirm button passes that tag and the remark to the presenter, which calls
 * returnBack after a successful submit so the caller gets RESULT_OK.
 */
package com.dorritra.business.ui.aftersale.back;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.domain.model.ShippingAddress;
import com.dorritra.business.ui.experience.list.ExperienceStoreListActivity;
import com.dorritra.business.ui.send.ShippingAddressActivity;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class AgreeReturnBackActivity extends BaseDaggerActivity implements AgreeReturnBackContract.IAgreeReturnBackView {
    @Inject
    AgreeReturnBackPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.return_type)
    TextView returnType;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.remark)
    EditText remark;

    /**
     * @param id          售后id
     * @param type        售后类型
     */
    public static void start(Activity activity, int requestCode, String id, int type, int statusValue) {
        Intent intent = new Intent(activity, AgreeReturnBackActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        // the presenter reads this extra as a String
        intent.putExtra("statusValue", String.valueOf(statusValue));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("填写用户退货地址");
        returnType.setText("返货到退货地址");
        // Type 1 is the starting value, matching the first option in the return-type dialog and
        // the label set above, so the address row opens the shipping-address picker until the user
        // switches.
        mPresenter.setReturnBackType(1);
    }

    @OnClick({R.id.back, R.id.return_type_layout, R.id.address_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.return_type_layout:
                new BottomSheetDialog(this, "返货到退货地址", "返货到体验店").setTitle("选择返货方式")
                        .setOnItemSelectedCallback((pos, item) -> {
                            this.returnType.setText(item);
                            // Dialog positions start at zero, so the first item maps to type 1
                            // (shipping address) and the second to type 2 (experience store).
                            int type = pos + 1;
                            if (mPresenter.getReturnBackType() != type) {
                                mPresenter.setReturnBackType(type);
                                // Clearing the tag as well as the text drops a destination of the
                                // old kind, so commit cannot send a store after the user switches
                                // to type 1. Picking the same type again keeps the current choice.
                                address.setTag(null);
                                address.setText(null);
                            }
                        })
                        .show();
                break;
            case R.id.address_layout:
                if (mPresenter.getReturnBackType() == 1) {
                    // Request codes 16 and 17 must match the branches in onActivityResult, which
                    // decide which parcelable class the returned "data" extra is read as.
                    ShippingAddressActivity.startSelectBackAddress(this, 16);
                } else {
                    ExperienceStoreListActivity.start(this, 17);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker leaves the previous text and tag as they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == 16) {
                ShippingAddress item = data.getParcelableExtra("data");
                address.setText(String.format("%s(%s %s)\n%s  %s", item.adr_desc, item.adr_area_name, item.adr_detail, item.adr_serder, item.adr_phone));
                // The tag holds the whole object so the presenter can tell the destination kind
                // with instanceof and read its fields.
                address.setTag(item);
            } else if (requestCode == 17) {
                ExperienceStore expstore = data.getParcelableExtra("data");
                address.setText(String.format("%s(%s %s)\n%s  %s", expstore.exp_name, expstore.exp_area_name, expstore.exp_area_address, expstore.exp_name, expstore.exp_phone));
                address.setTag(expstore);
            }
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_agree_return_back;
    }

    @Override
    public void returnBack() {
        setResult(RESULT_OK);
        finish();
    }

    @OnClick(R.id.comfirm)
    public void onViewClicked() {
        // The tag is null when nothing has been picked yet, and the presenter then shows a prompt
        // instead of sending.
        mPresenter.commit(address.getTag(), remark.getText().toString());
    }
}
