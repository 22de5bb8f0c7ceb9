/*
 * Shows a payment result screen, reached either through start with a success flag or through a
 * WeChat Pay response carried in the intent. trySetupData first hands the intent to the WeChat
 * API, which dispatches any request or response to onReq or onResp. It then applies the "success"
 * extra. onResp picks the icon and text from the error code and, on success, posts a FeeItem on
 * RxBus so subscribers can react. Back and close both just leave the screen.
 */
package com.dorritra.business.wxapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.ui.business_information.payfee.vb.FeeItem;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.common.BaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.text)
    TextView text;

    public static void start(Context context, boolean isSuccess) {
        Intent intent = new Intent(context, WXPayEntryActivity.class);
        // Stored as 1 for success and 2 for failure, so 0, the default for a missing extra, means
        // neither.
        intent.putExtra("success", isSuccess ? 1 : 2);
        context.startActivity(intent);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // No app id is passed; here the API is used only to read the incoming intent.
        IWXAPI api = WXAPIFactory.createWXAPI(getApplicationContext(), null);
        api.handleIntent(getIntent(), this);

        title.setText("支付结果");
        // An intent without this extra reads 0, so neither branch runs and the icon and text set
        // by onResp are kept.
        int isSuccess = getIntent().getIntExtra("success", 0);
        if (isSuccess == 1) {
            icon.setImageResource(R.mipmap.zhifumima_c);
            text.setText("支付成功");
        } else if (isSuccess == 2) {
            icon.setImageResource(R.mipmap.zhifumima_s);
            text.setText("支付失败");
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_payment_result;
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }


    /**
     * Back and close share this handler.
     */
    @OnClick({R.id.back, R.id.close})
    public void onViewClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only ERR_OK notifies other screens; cancel, auth denied and any other code only change
        // the icon and text.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                icon.setImageResource(R.mipmap.zhifumima_c);
                text.setText("支付成功");
                // An empty FeeItem serves as the event that RxBus subscribers for FeeItem receive.
                RxBus.getInstance().post(new FeeItem());
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                icon.setImageResource(R.mipmap.zhifumima_s);
                text.setText("支付取消");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                icon.setImageResource(R.mipmap.zhifumima_s);
                text.setText("支付失败");
                break;
            default:
                icon.setImageResource(R.mipmap.zhifumima_s);
                text.setText("未知错误");
                break;
        }
    }
}
