/*
 * Screen for shipping one order. It collects a logistics company, a waybill number and a sender
 * address, then hands them to the presenter, which validates and submits them. trySetupData puts
 * the order id from the start intent into the presenter's shared DTO. The two picker screens
 * return results whose ids go into the same DTO, and the commit click passes the typed waybill
 * number.
 */
package com.dorritra.business.ui.order.output;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.ExpressCompany;
import com.dorritra.business.domain.model.ShippingAddress;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity;
import com.dorritra.business.ui.order.output.OrderOutputContract.IOrderOutputPresenter;
import com.dorritra.business.ui.order.output.OrderOutputContract.IOrderOutputView;
import com.dorritra.business.ui.send.ShippingAddressActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class OrderOutputActivity extends BaseDaggerActivity implements IOrderOutputView {

  @BindView(R.id.title)
  TextView title;
  @BindView(R.id.express_text)
  TextView expressText;
  @BindView(R.id.express_code)
  EditText expressCode;
  @BindView(R.id.send_info_text)
  TextView sendInfoText;
  @Inject
  IOrderOutputPresenter mPresenter;

  @Override
  protected void trySetupData(Bundle savedInstanceState) {
    title.setText("订单出库");
    String id = getIntent().getStringExtra("id");
    // The order id is stored under ordx_ordm_id in the DTO that the presenter later submits.
    mPresenter.getData().put("ordx_ordm_id", id);
  }

  @OnClick({R.id.back, R.id.express_layout, R.id.send_info_layout, R.id.commit})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.back:
        onBackPressed();
        break;
      case R.id.express_layout: //选择物流公司
        // Request codes 17 here and 16 below are matched in onActivityResult.
        ExpressCompanyActivity.start(this, 17);
        break;
      case R.id.send_info_layout: //选择发货信息
        ShippingAddressActivity.startSelectSendAddress(this, 16);
        break;
      case R.id.commit:
        // Trimming keeps leading or trailing spaces from counting as input or reaching the
        // request.
        mPresenter.commit(expressCode.getText().toString().trim());
        break;
    }
  }

  @Override
  protected int getLayoutResources() {
    return R.layout.activity_order_output;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Each picker returns its choice as a Parcelable under "data". The formatted text is only for
    // display, while the id goes into the DTO. A result that is not RESULT_OK changes nothing.
    if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
      ShippingAddress shippingAddress = data.getParcelableExtra("data");
      sendInfoText.setText(String.format("%s (%s %s)%s %s", shippingAddress.adr_desc, shippingAddress.adr_area_name, shippingAddress.adr_detail, shippingAddress.adr_serder, shippingAddress.adr_phone));
      mPresenter.getData().put("ordx_send_adr_id", shippingAddress.adr_id);
    }
    if (requestCode == 17 && resultCode == Activity.RESULT_OK) {
      ExpressCompany expressCompany = data.getParcelableExtra("data");
      expressText.setText(expressCompany.exp_company_name);
      mPresenter.getData().put("ordx_logistics_id", expressCompany.exp_company_id);
    }
  }

  /**
   * orderNo travels as the extra "id", which trySetupData reads back.
   */
  public static void start(Context context, String orderNo) {
    Intent intent = new Intent(context, OrderOutputActivity.class);
    intent.putExtra("id", orderNo);
    context.startActivity(intent);
  }
}
