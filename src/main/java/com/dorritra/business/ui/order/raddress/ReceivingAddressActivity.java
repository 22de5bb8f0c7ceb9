/*
 * Edits the receiving name, phone, area and street address of an order. start opens this screen
 * for a result with the current Address. trySetupData fills the form from it and hands it to the
 * injected presenter. The confirm button sends the edited fields to the presenter's commit. The
 * area comes from an AreaPageFragment whose result updates both the area label and the area id
 * kept in that label's tag, and returnBack ends the screen with RESULT_OK once the presenter
 * reports success.
 */
package com.dorritra.business.ui.order.raddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.event.OrderRefreshEvent;
import com.dorritra.business.domain.model.Address;
import com.dorritra.business.ui.common.area.page.AreaPageFragment;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class ReceivingAddressActivity extends BaseDaggerActivity
        implements ReceivingAddressContract.IReceivingAddressView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.area_text)
    TextView areaText;
    @BindView(R.id.address)
    EditText address;

    @Inject
    ReceivingAddressContract.IReceivingAddressPresenter mPresenter;

    /**
     * Address passed in by start; null when the caller gave none, in which case the form starts
     * empty.
     */
    private Address mAddress;

    public static void start(Activity activity, int requestCode, Address address) {
        Intent intent = new Intent(activity, ReceivingAddressActivity.class);
        // Only a non-null address is put as the "data" extra, so trySetupData reads null
        // otherwise.
        if (address != null) {
            intent.putExtra("data", address);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("修改收货信息");
        more.setVisibility(View.VISIBLE);
        more.setText("确定修改");

        mAddress = getIntent().getParcelableExtra("data");
        // setData runs even for a null address because the presenter's commit writes into the DTO
        // that setData creates.
        mPresenter.setData(mAddress);

        if (mAddress != null) {
            name.setText(mAddress.adr_recevice_name);
            phone.setText(mAddress.adr_recevice_phone);
            areaText.setText(mAddress.adr_area_name);
            address.setText(mAddress.adr_desc);
            // The area id travels in the area label's tag so the confirm handler can read it back
            // alongside the visible area name.
            areaText.setTag(mAddress.adr_area_id);
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_receiving_address;
    }

    @OnClick({R.id.area_layout, R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.area_layout:
                AreaPageFragment.newInstance().setOnAddressResultListener(this::setAreaText).show(getSupportFragmentManager(), "");
                break;
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // Reads the id last stored by trySetupData or setAreaText; the local name holds
                // the area label text, which commit takes as its fourth argument, not the receiver
                // name.
                String areaId = (String) areaText.getTag();
                String desc = address.getText().toString();
                String name = areaText.getText().toString();
                String fromName = this.name.getText().toString();
                String phoneNumber = this.phone.getText().toString();

                mPresenter.commit(fromName, phoneNumber, areaId, name, desc);
                break;
        }
    }

    /**
     * Listener for the area picker; label and tag are set together so the shown area and the
     * submitted id stay matched.
     */
    private void setAreaText(String areaName, String areaId) {
        areaText.setText(areaName);
        areaText.setTag(areaId);
    }

    @Override
    public void returnBack() {
        // RESULT_OK is set only after a successful update. Leaving by back gives the caller the
        // default canceled result. The order list and detail refresh on the posted event.
        setResult(RESULT_OK);
        RxBus.getInstance().post(new OrderRefreshEvent());
        finish();
    }
}
