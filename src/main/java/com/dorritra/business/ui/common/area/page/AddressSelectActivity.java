/*
 * Screen for editing an address made of a chosen province/city/district area and a typed detail
 * line, which it hands back to its caller as an activity result. Callers open it with start and
 * may pass the current area text, code and details so the fields are filled in. Tapping the area
 * row opens AreaPageFragment, whose listener puts the chosen names into areaText and the codes
 * into its tag. Save reads that tag back, checks both values and returns all three under the same
 * extra keys with RESULT_OK.
 */
package com.dorritra.business.ui.common.area.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.Constants;
import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.core.util.Check;

/**
 * 编辑地址
 */
public class AddressSelectActivity extends BaseDaggerActivity {

    /**
     * AddressSelectActivity_ViewBinding assigns these fields directly from the same package, so
     * they cannot be private.
     */
    TextView title;
    TextView more;
    TextView areaText;
    EditText address;


    /**
     * Only areaCode decides whether trySetupData fills the form, so a null code leaves all three
     * fields empty even when the text and details are given.
     */
    public static void start(Activity activity, int requestCode, String areaString, String areaCode, String details) {
        Intent intent = new Intent(activity, AddressSelectActivity.class);
        intent.putExtra(Constants.KEY_AREA, areaString);
        intent.putExtra(Constants.KEY_ADDRESS_CODE, areaCode);
        intent.putExtra(Constants.KEY_ADDRESS, details);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens an empty form with no extras.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, AddressSelectActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("填写地址");
        more.setVisibility(View.VISIBLE);
        more.setText("保存");


        Intent intent = getIntent();
        if (intent.getStringExtra(Constants.KEY_ADDRESS_CODE) != null) {
            String adCode = intent.getStringExtra(Constants.KEY_ADDRESS_CODE);
            String area = intent.getStringExtra(Constants.KEY_AREA);
            String details = intent.getStringExtra(Constants.KEY_ADDRESS);
            // The code is kept as areaText's tag because Save reads it from the tag, not from the
            // text on screen.
            areaText.setTag(adCode);
            areaText.setText(area);
            address.setText(details);
        }

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.area_layout:
                // The dialog's callback replaces both the shown area text and the tag, so the two
                // stay in step.
                AreaPageFragment.newInstance()
                        .setOnAddressResultListener((areaString, areaCode) -> AddressSelectActivity.this.setAreaText(areaString,areaCode))
                        .show(getSupportFragmentManager(), "");
                break;
            case R.id.more:
                String code = (String) areaText.getTag();
                // Each check shows a toast and returns at the first missing value, which leaves
                // the screen open.
                if (Check.isEmpty(code)) {
                    showToast("请选择省/市/区");
                    return;
                }

                String detail = address.getText().toString();
                if (Check.isEmpty(detail)) {
                    showToast("请输入详细地址");
                    return;
                }
                String area = areaText.getText().toString();

                // The result uses the same three keys that start writes, so a caller can pass the
                // returned values back into start to edit them again.
                Intent intent = new Intent();
                intent.putExtra(Constants.KEY_AREA, area);
                intent.putExtra(Constants.KEY_ADDRESS_CODE, code);
                intent.putExtra(Constants.KEY_ADDRESS, detail);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    private void setAreaText(String areaText, String areaCode) {
        this.areaText.setText(areaText);
        this.areaText.setTag(areaCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_address;
    }

    /**
     * AreaPageFragment calls this with the comma-joined area names and codes.
     */
    public interface OnAddressResultListener {
        void onAddressResult(String areaString, String areaCode);
    }

}
