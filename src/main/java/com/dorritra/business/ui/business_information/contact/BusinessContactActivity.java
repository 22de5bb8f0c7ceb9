/*
 * Shows twelve contact fields, pre-filled from the "data" extra when present, and on save sends
 * their trimmed texts to the presenter. The presenter builds the update request from the intent's
 * ids and, only when the server reports success, calls returnBack, which hands the same array to
 * the caller and closes. inputs is filled in trySetupData and read by commit, so saving relies on
 * setup having run.
 */
package com.dorritra.business.ui.business_information.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

/**
 * Edits the merchant's contacts. Extras: "id" (mer_id), "con_id" and optionally "data", the
 * current String[12]; the saved String[12] comes back under "data".
 */
@ActivityScope
public class BusinessContactActivity extends BaseDaggerActivity implements BusinessContactContract.IBusinessContactView {

    /**
     * Principal, operation, finance and service contacts, each as name, phone, email: the order of
     * UpdateMerchantContract.Request and of the "data" arrays.
     */
    private static final int[] IDS = {R.id.principal_name, R.id.principal_phone, R.id.principal_email,
            R.id.operation_name, R.id.operation_phone, R.id.operation_email,
            R.id.finance_name, R.id.finance_phone, R.id.finance_email,
            R.id.service_name, R.id.service_phone, R.id.service_email};

    @Inject
    BusinessContactPresenter mPresenter;

    /**
     * Index i holds the field for IDS[i], so data[i] maps to the same field whether the array is
     * being loaded or saved.
     */
    private final EditText[] inputs = new EditText[IDS.length];

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_business_contact;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        TextView title = findViewById(R.id.title);
        title.setText("联系人信息");
        TextView more = findViewById(R.id.more);
        more.setText("保存");
        more.setVisibility(View.VISIBLE);
        more.setOnClickListener(v -> commit());
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());

        // When present, the array is read by the same index as IDS, so it needs at least 12
        // entries; without the extra the fields keep their layout text.
        String[] data = getIntent().getStringArrayExtra("data");
        for (int i = 0; i < IDS.length; i++) {
            inputs[i] = findViewById(IDS[i]);
            if (data != null) {
                inputs[i].setText(data[i]);
            }
        }
    }

    private void commit() {
        String[] data = new String[IDS.length];
        for (int i = 0; i < IDS.length; i++) {
            data[i] = inputs[i].getText().toString().trim();
        }
        mPresenter.commit(data);
    }

    @Override
    public void returnBack(String[] data) {
        // Returns the array that was sent rather than reading the fields again, so the caller gets
        // exactly what the server accepted.
        setResult(RESULT_OK, new Intent().putExtra("data", data));
        finish();
    }
}
