/*
 * Screen where a merchant picks how to handle an after-sale service order and then submits it. The
 * caller passes the order id, the order type and a list of HandleData options through start. The
 * injected presenter reads these from the intent. On setup the activity shows the first option,
 * and a bottom sheet lets the user switch options; each switch updates both the presenter's
 * current option and which input sections are visible. Picking a logistics company goes through a
 * separate screen, comes back through onActivityResult and is stored as the tag of the express
 * view. Confirm passes all raw inputs to the presenter, which validates them, submits, and calls
 * returnBack on success.
 */
package com.dorritra.business.ui.aftersale.handle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.ExpressCompany;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity;
import com.dorritra.business.utils.InputUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class HandleAfterSaleActivity extends BaseDaggerActivity implements HandleAfterSaleContract.IHandleAfterSaleView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.handle_type)
    TextView handleType;
    @BindView(R.id.express)
    TextView express;
    @BindView(R.id.express_layout)
    LinearLayout expressLayout;
    @BindView(R.id.goods_money)
    EditText goodsMoney;
    @BindView(R.id.goods_money_hint)
    TextView goodsMoneyHint;
    @BindView(R.id.goods_money_layout)
    ConstraintLayout goodsMoneyLayout;
    @BindView(R.id.freight)
    EditText freight;
    @BindView(R.id.user_freight)
    TextView userFreight;
    @BindView(R.id.freight_layout)
    ConstraintLayout freightLayout;
    @BindView(R.id.express_code)
    EditText expressCode;
    @BindView(R.id.express_code_layout)
    LinearLayout expressCodeLayout;
    @BindView(R.id.remark_layout)
    LinearLayout remarkLayout;
    @BindView(R.id.remark_title)
    TextView remarkTitle;
    @BindView(R.id.remark)
    EditText remark;
    @BindView(R.id.comfirm)
    TextView comfirm;

    @Inject
    HandleAfterSalePresenter mPresenter;

    /**
     * The extras keys "id", "type" and "data" must match the keys the presenter's constructor
     * reads. The caller gets its answer under requestCode, with RESULT_OK set by returnBack after
     * a successful submit.
     */
    public static void start(Activity activity,int requestCode, String aId, int aType, ArrayList<HandleData> handleData) {
        Intent intent = new Intent(activity, HandleAfterSaleActivity.class);
        intent.putExtra("id", aId);
        intent.putExtra("type", aType);
        intent.putExtra("data", handleData);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_handle_after_sale;
    }

    /**
     * This runs with the presenter already injected, because selectFirst reads its option list.
     * The money input mode is set on both amount fields whether or not they are currently visible.
     */
    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        title.setText("服务单处理");
        selectFirst();
        InputUtils.setMoneyInputMode(goodsMoney);
        InputUtils.setMoneyInputMode(freight);
    }

    @OnClick({R.id.back, R.id.handle_type_layout, R.id.express_layout, R.id.comfirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.handle_type_layout:
                // The dialog items are the presenter's tags, which are built in the same order as
                // getHandleData, so the selected position indexes the matching HandleData. For
                // example, tapping the second label selects handleData index 1.
                new BottomSheetDialog(this, mPresenter.getTags()).setTitle("选择处理方式")
                        .setOnItemSelectedCallback((position, item) -> {
                            handleType.setText(item);
                            HandleData handleData = mPresenter.getHandleData().get(position);
                            mPresenter.setCurrentHandleData(handleData);
                            updateUi(handleData);
                        }).show();
                break;
            case R.id.express_layout:
                // 16 is the request code that onActivityResult checks for when the company pick
                // returns.
                ExpressCompanyActivity.start(this,16);
                break;
            case R.id.comfirm:
                // The tag is null until a company has been chosen, and the presenter rejects a
                // REPAIR submit in that case. Text is read from every field, hidden or not, and
                // the presenter decides which values it uses.
                ExpressCompany data = (ExpressCompany) express.getTag();
                String money = goodsMoney.getText().toString();
                String freight = this.freight.getText().toString();
                String code = expressCode.getText().toString();
                String remark = this.remark.getText().toString();
                mPresenter.commit(data,money, freight, code, remark);
                break;
        }
    }

    /**
     * The option list must have at least one entry, since index 0 is read for both the label and
     * the data.
     */
    private void selectFirst() {
        String type = mPresenter.getTags().get(0);
        handleType.setText(type);
        HandleData handleData = mPresenter.getHandleData().get(0);
        mPresenter.setCurrentHandleData(handleData);
        updateUi(handleData);
    }

    /**
     * Visibility is set on every section for the chosen type, so fields left over from an earlier
     * choice are hidden; values already typed stay in those fields. The freight input appears for
     * refund and exchange types only when isReturnFreight is true, while REPAIR always shows it
     * together with the company picker and the tracking number.
     */
    private void updateUi(HandleData handleData) {
        comfirm.setVisibility(View.VISIBLE);
        remarkLayout.setVisibility(View.VISIBLE);
        switch (handleData.getHandleType()) {
            case RETURN_MONEY:
                goodsMoneyLayout.setVisibility(View.VISIBLE);
                goodsMoneyHint.setText(String.format("商品实付金额：¥%s", handleData.getGoodsPrice()));
                freightLayout.setVisibility(handleData.isReturnFreight() ? View.VISIBLE : View.GONE);
                userFreight.setText(String.format("用户支付快递费：￥%s", handleData.getFreight()));
                remarkTitle.setText("退款说明");
                expressCodeLayout.setVisibility(View.GONE);
                expressLayout.setVisibility(View.GONE);
                break;
            case CHANGE:
            case NO_RETURN_CHANGE_NEW:
                goodsMoneyLayout.setVisibility(View.GONE);
                freightLayout.setVisibility(handleData.isReturnFreight() ? View.VISIBLE : View.GONE);
                userFreight.setText(String.format("用户支付快递费：￥%s", handleData.getFreight()));
                remarkTitle.setText("换货说明");
                expressCodeLayout.setVisibility(View.GONE);
                expressLayout.setVisibility(View.GONE);
                break;
            case NEW:
                goodsMoneyLayout.setVisibility(View.GONE);
                freightLayout.setVisibility(View.GONE);
                remarkTitle.setText("补货说明");
                expressCodeLayout.setVisibility(View.GONE);
                expressLayout.setVisibility(View.GONE);
                break;
            case REPAIR:
                goodsMoneyLayout.setVisibility(View.GONE);
                freightLayout.setVisibility(View.VISIBLE);
                userFreight.setText(String.format("用户支付快递费：￥%s", handleData.getFreight()));
                remarkTitle.setText("维修说明");
                expressCodeLayout.setVisibility(View.VISIBLE);
                expressLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the company-pick result with RESULT_OK is handled, so a cancelled pick keeps the
        // earlier choice.
        if (resultCode==RESULT_OK&&requestCode==16)
        {
            // The tag keeps the whole ExpressCompany object, not just the shown name, so confirm
            // can hand the presenter both its id and its name.
            ExpressCompany company=data.getParcelableExtra("data");
            express.setText(company.exp_company_name);
            express.setTag(company);
        }
    }

    /**
     * The presenter calls this after the server reports success. RESULT_OK tells the starting
     * screen, through its request code, that the submission went through.
     */
    @Override
    public void returnBack() {
        setResult(RESULT_OK);
        finish();
    }
}
