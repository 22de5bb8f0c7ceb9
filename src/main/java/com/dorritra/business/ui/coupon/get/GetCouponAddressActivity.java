/*
 * Shows where a coupon can be claimed: its PC link, its mobile link, a QR code encoding the mobile
 * link, and a share text. The coupon comes from the injected presenter, which reads it from the
 * launching intent's "data" extra. trySetupData fills the views and defers QR rendering until
 * layout. Clicks copy either link, go back, or open a share panel with the text and QR bitmap.
 * onDestroy recycles the bitmap, and onActivityResult passes results back to the share library.
 */
package com.dorritra.business.ui.coupon.get;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.utils.QRCodeUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.ClipboardUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Description: 优惠券领取地址页面
 */

@ActivityScope
public class GetCouponAddressActivity extends BaseDaggerActivity implements GetCouponAddressContract.IGetCouponAddressView {

    /**
     * The coupon is put under the key "data", which GetCouponAddressPresenter reads back in its
     * constructor, so the two keys must stay equal.
     */
    public static void start(Context context, Coupon coupon) {
        Intent intent = new Intent(context, GetCouponAddressActivity.class);
        intent.putExtra("data", coupon);
        context.startActivity(intent);
    }

    @Inject
    GetCouponAddressPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.pc_address)
    TextView pcAddress;
    @BindView(R.id.app_address)
    TextView appAddress;
    @BindView(R.id.qrcode)
    ImageView qrcode;
    @BindView(R.id.name)
    TextView name;
    /**
     * Created asynchronously in trySetupData and shared between the QR image view, the share
     * action and onDestroy.
     */
    private Bitmap qrCodeBitmap;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_get_coupon_address;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("优惠券领取地址");
        // Every field comes from the single Coupon the presenter parsed once, so each getCoupon()
        // call returns the same object.
        pcAddress.setText(mPresenter.getCoupon().pc_link);
        appAddress.setText(mPresenter.getCoupon().wap_link);

        name.setText(formatDescribe(mPresenter.getCoupon()));
        // Posting defers the work until the view has been laid out, so getWidth() and getHeight()
        // return its real size instead of zero.
        qrcode.post(() -> {
            qrCodeBitmap = QRCodeUtils.createQRCodeBitmap(mPresenter.getCoupon().wap_link, qrcode.getWidth(), qrcode.getHeight());
            qrcode.setImageBitmap(qrCodeBitmap);
        });
    }

    @OnClick({R.id.back, R.id.copy_pc, R.id.copy_app, R.id.share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.copy_pc:
                // Copies the text currently shown in the view rather than re-reading the coupon,
                // so it matches exactly what the user sees.
                ClipboardUtil.copyToClipboard(this, pcAddress.getText().toString());
                showToast("复制成功，快去粘贴分享吧");
                break;
            case R.id.copy_app:
                ClipboardUtil.copyToClipboard(this, appAddress.getText().toString());
                showToast("复制成功，快去粘贴分享吧");
                break;
            case R.id.share:
                // The panel offers only the two listed platforms, and the result callbacks only
                // show a toast, with no other state changed.
                new ShareAction(this)
                        .withText(name.getText().toString())
                        .withMedia(new UMImage(this, qrCodeBitmap))
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                                showToast("分享成功");
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                showToast("分享失败");
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                                showToast("取消分享");
                            }
                        })
                        .open();
                break;
        }
    }

    /**
     * Picks the prefix from coupon_type: with type 1 and coupon_reduce 5 the text starts "5元";
     * with any other type and coupon_discount 8 it starts "8折". A fixed claim-and-store suffix
     * follows in both cases.
     */
    private String formatDescribe(Coupon coupon) {
        StringBuilder stringBuilder = new StringBuilder();
        if (coupon.coupon_type == 1) {
            stringBuilder.append(coupon.coupon_reduce);
            stringBuilder.append("元");
        } else {
            stringBuilder.append(coupon.coupon_discount);
            stringBuilder.append("折");
        }
        stringBuilder.append("优惠券免费领取");
        stringBuilder.append("-");
        stringBuilder.append("虎居");
        stringBuilder.append("-");
        stringBuilder.append("新零售：外卖极速送达");


        return stringBuilder.toString();
    }

    @Override
    protected void onDestroy() {
        // The isRecycled check keeps recycle() from running twice, and clearing the field drops
        // the last reference before the activity is torn down.
        if (qrCodeBitmap != null && !qrCodeBitmap.isRecycled()) {
            qrCodeBitmap.recycle();
            qrCodeBitmap = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, the share library would not learn the outcome of the share
        // screen it opened, and the UMShareListener above would not be told.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);//将结果转交给友盟分享处理
    }
}
