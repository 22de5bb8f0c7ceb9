/*
 * Lets the user edit a detail address and returns the result to the activity that started it.
 * start packs the detail address, its code and a parent address into the intent and starts the
 * screen for a result. trySetupData shows them and passes them to the injected presenter as one
 * Address. Tapping save hands the typed text to the presenter, which validates it and calls
 * resultBack to return the data with RESULT_OK.
 */
package com.dorritra.business.ui.real_auth.address;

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
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class EditAddressActivity extends BaseDaggerActivity implements EditAddressContract.IEditAddressView {

    /**
     * Intent extra keys; start and trySetupData must use the same ones.
     */
    private static final String ADDRESS = "address";
    private static final String ADDRESS_CODE = "address_code";
    private static final String PADDRESS = "p_address";

    @Inject
    EditAddressContract.IEditAddressPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.address_text)
    TextView addressText;
    @BindView(R.id.address_details)
    EditText addressDetails;

    /**
     * address1 travels under PADDRESS and is shown in addressText. requestCode comes back to the
     * caller's onActivityResult.
     */
    public static void start(Activity activity, String address, String addressCode, String address1, int requestCode) {
        Intent intent = new Intent(activity, EditAddressActivity.class);
        intent.putExtra(ADDRESS, address);
        intent.putExtra(ADDRESS_CODE, addressCode);
        intent.putExtra(PADDRESS, address1);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle state) {
        title.setText("编辑住所");
        more.setVisibility(View.VISIBLE);
        more.setText("保存");
        String address = getIntent().getStringExtra(ADDRESS);
        String addressCode = getIntent().getStringExtra(ADDRESS_CODE);
        String pAddress = getIntent().getStringExtra(PADDRESS);
        addressText.setText(pAddress);
        addressDetails.setText(address);
        // The presenter needs this Address before commit can run, because commit reads its code
        // and writes the edited text into it.
        mPresenter.setAddress(new EditAddressContract.Address(address, addressCode, pAddress));
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_edit_address;
    }

    @OnClick({R.id.back, R.id.address, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            // Save action: the presenter either returns the result or only shows a toast.
            case R.id.more:
                String address = addressDetails.getText().toString();
                mPresenter.commit(address);
                break;
        }
    }

    @Override
    public void resultBack(Intent intent) {
        // The intent carries the presenter's JSON under the key data, and finishing delivers it to
        // the caller's onActivityResult.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
