/*
 * Lets the user pick an image, decodes a QR code from it and forwards the text to another screen.
 * The writeOffCoupon flag, set in trySetupData, chooses the title and the visibility of the
 * write-off entry, and later decides in onActivityResult whether the text goes to coupon write-off
 * or to login confirmation. The ARouter injection must run before the flag is read, since the
 * field is false until then.
 */
package com.dorritra.business.ui.common;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorritra.business.R;
import com.dorritra.business.ui.account.slogin.ScanResult2LoginActivity;
import com.dorritra.business.ui.writeoff.off.CouponWriteOffActivity;
import com.dorritra.business.utils.ImageUtils;
import com.google.zxing.Result;
import com.obdetor.lib.base.common.BaseActivity;

import java.io.InputStream;

/**
 * QR scanner screen (route /qrcode/capture). There is no camera view: the code is read from a
 * picture picked with right. A scanned code confirms a console login, or, with writeOffCoupon,
 * leads to the coupon write-off.
 */
public class CaptureActivity extends BaseActivity {

    @Autowired
    boolean writeOffCoupon;

    @BindView(R.id.label2)
    TextView label2;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.coupon_off_layout)
    ConstraintLayout couponOffLayout;
    @BindView(R.id.title_layout)
    View titleLayout;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_capture;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Must come before the reads below; without it writeOffCoupon stays false and the screen
        // always opens in login mode.
        ARouter.getInstance().inject(this);
        title.setText(writeOffCoupon ? "扫码核销" : "扫一扫");
        couponOffLayout.setVisibility(writeOffCoupon ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.right, R.id.write_off})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.right) {
            // Opens a picker for any image type; the chosen image comes back in onActivityResult.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
        } else {
            // write_off opens CouponWriteOffActivity without a scanned code; its layout is only
            // shown in write-off mode.
            CouponWriteOffActivity.start(this);
        }
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result ends here silently, with no toast.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Result result = null;
        // The stream is closed by try-with-resources; any exception from opening, reading or
        // decoding leaves result null, so it is handled the same as a picture with no code.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            result = ImageUtils.decodeQR(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            // Not a readable picture: handled as a picture without a code.
        }
        if (result == null) {
            showToast("未识别到二维码");
            return;
        }
        if (writeOffCoupon) {
            CouponWriteOffActivity.start(this, result.getText());
        } else {
            ScanResult2LoginActivity.start(this, result.getText());
        }
        // Closes the scanner after forwarding, so pressing back on the next screen does not return
        // here.
        finish();
    }
}
