/*
 * Shows one draw record passed in through the launching intent and lets the user edit its remark.
 * start puts the record under "data", trySetupData reads it back and fills the views, and a click
 * on the remark view opens EditActivity with request code 0x10. The edited text returns through
 * onActivityResult and goes to the presenter to be saved. Only after a successful reply does
 * returnBack write it into the record and the remark text view.
 */
package com.dorritra.business.ui.promotion.gashapon.data.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.promotion.gashapon.data.vb.Records;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;

import javax.inject.Inject;

@ActivityScope
public class RecordDetailsActivity extends BaseDaggerActivity implements RecordDetailsContract.IRecordDetailsView {

    /**
     * RecordDetailsActivity_MembersInjector assigns this field directly, so it must stay
     * non-private.
     */
    @Inject
    RecordDetailsPresenter mPresenter;

    /**
     * RecordDetailsActivity_ViewBinding assigns these views by layout id, so they stay
     * package-visible.
     */
    TextView title;
    ImageView imageView27;
    TextView phone;
    TextView terminal;
    TextView nickname;
    TextView prize;
    TextView time;
    TextView terminal2;
    TextView state;
    TextView remarkText;
    TextView remark;

    /**
     * The record travels as a Parcelable under the "data" key that trySetupData reads, and the
     * caller gets the result under its own request code.
     */
    public static void start(Activity context, int request, Records records) {
        Intent intent = new Intent(context, RecordDetailsActivity.class);
        intent.putExtra("data", records);
        context.startActivityForResult(intent, request);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_record_details;
    }

    private Records records;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {

        title.setText("抽奖详情");

        records = getIntent().getParcelableExtra("data");

        if (null != records) {
            ImageLoader.getInstance().display(records.log_user_img, imageView27, ImageUtils.createHeaderIconConfig());
            phone.setText(StringUtils.formatPhone(records.log_lot_phone));
            nickname.setText(records.log_user_name);
            terminal.setText(getTerminal(records.log_come_source));
            terminal2.setText(getTerminal(records.log_come_source));
            time.setText(records.log_created_at);

            // The prefix follows log_lot_type: 1 and 2 get a bracketed label and any other value
            // leaves it empty, so type 3 with prize name "X" shows just "X".
            String str = "";
            if (records.log_lot_type == 1) {
                str = "[实物]";
            } else if (records.log_lot_type == 2) {
                str = "[优惠券]";
            }

            prize.setText(String.format("%s%s", str, records.log_lg_name));
            state.setText(records.log_status);
            remarkText.setText(records.log_desc);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.remark: //备注
                // The editor opens prefilled with the current log_desc, and 0x00000010 must match
                // the case in onActivityResult.
                EditActivity.newBuilder()
                        .setText("备注")
                        .setContentEditText("抽奖信息备注", records.log_desc, true)
                        .setTitleRightButtonText("确定")
                        .setCheckInput(true)
                        .showRemind("填写抽奖信息备注")
                        .start(this, 0x00000010);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK, so a cancelled edit saves nothing; the new text is read from
        // the "data" extra.
        if (resultCode == -1) {
            switch (requestCode) {
                case 0x00000010:
                    String remark = data.getStringExtra("data");
                    // The screen is not updated here; returnBack does that once the server
                    // confirms.
                    mPresenter.commitRemark(records.log_id, remark);
                    break;
            }
        }
    }

    @Override
    public void returnBack(String s) {
        records.log_desc = s;
        remarkText.setText(records.log_desc);
    }

    /**
     * Maps source 1 to 4 to a terminal label, and any other value, including 0, gets the
     * unknown-terminal label.
     */
    private String getTerminal(int source) {
        switch (source) {
            case 1:
                return "PC";
            case 2:
                return "移动端-APP";
            case 3:
                return "移动端-WAP";
            case 4:
                return "移动端-微信";
        }
        return "未知终端";
    }
}
