/*
 * Shows the user's promotion details: a code, two links, a QR image built from the app link, and a
 * set of counters. The user can copy either link, share or save the QR image, and open the
 * explanatory text. trySetupData puts placeholder state on screen and asks ExtendViewerPresenter
 * for data, and the presenter calls back into updateUi, which fills every view. The presenter also
 * keeps the loaded ExtendInformation, which saveBitmapToLocal reads to name the saved PNG. Saving,
 * viewing and sharing all use the bitmap the qrCode ImageView currently holds.
 */
package com.dorritra.business.ui.extend.viewer;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.widget.NestedScrollView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.ExtendInformation;
import com.dorritra.business.ui.common.ViewTextActivity;
import com.dorritra.business.utils.QRCodeUtils;
import com.dorritra.business.utils.ShareUtils;
import com.obdetor.component.widget.drawable.PlaceholderDrawable;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.ClipboardUtil;
import com.yanzhenjie.album.Album;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class ExtendViewerActivity extends BaseDaggerActivity implements ExtendViewerContract.IExtendViewerView {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.extend_no)
    TextView extendNo;
    @BindView(R.id.qr_code)
    ImageView qrCode;
    @BindView(R.id.url_pc)
    TextView urlPc;
    @BindView(R.id.url_app)
    TextView urlApp;
    @BindView(R.id.total_member)
    TextView totalMember;
    @BindView(R.id.total_register)
    TextView totalRegister;
    @BindView(R.id.total_register_d)
    TextView totalRegisterD;
    @BindView(R.id.total_register_d_not_init)
    TextView totalRegisterDNotInit;
    @BindView(R.id.total_member_order)
    TextView totalMemberOrder;
    @BindView(R.id.total_member_pay_order)
    TextView totalMemberPayOrder;
    @BindView(R.id.total_member_not_pay_order)
    TextView totalMemberNotPayOrder;
    @BindView(R.id.total_get_money)
    TextView totalGetMoney;
    @BindView(R.id.total_not_get)
    TextView totalNotGet;
    @BindView(R.id.content)
    NestedScrollView content;
    /**
     * Left package-visible so ExtendViewerActivity_MembersInjector can assign it directly.
     */
    @Inject
    ExtendViewerPresenter mPresenter;
    /**
     * Created in trySetupData around the scroll content. The presenter gets it through
     * getLoadingHelper and hands it to its network observer.
     */
    private LoadingHelper loadingHelper;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_extend_viewer;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("我的推广信息");
        more.setVisibility(View.VISIBLE);
        more.setText("推广说明");


        // The placeholder stays until updateUi posts the real QR bitmap.
        qrCode.setImageDrawable(new PlaceholderDrawable());
        // A long press saves the image to storage, while a short tap goes to onViewClicked2.
        qrCode.setOnLongClickListener(this::saveImage);

        loadingHelper = LoadingHelper.with(content);
        // Retry repeats the same show-loading-then-request sequence that the first load uses
        // below.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.requestData();
        });
        // Loading is shown before the request, so the screen stays in that state until updateUi
        // calls restore().
        loadingHelper.showLoading();
        mPresenter.requestData();
    }

    /**
     * A toast appears when a file comes back; a failed write shows its own toast in
     * saveBitmapToLocal.
     */
    private boolean saveImage(View view) {
        File file = saveBitmapToLocal();
        if (file != null) {
            showToast("保存成功：" + file.getAbsolutePath());
        }
        // Returning true consumes the long press, so the same touch does not also deliver a click
        // to onViewClicked2.
        return true;
    }

    /**
     * The view binding routes both the back and the more buttons here.
     */
    @OnClick(value = {R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // Opens a text screen with a fixed title and four numbered paragraphs separated by
                // blank lines.
                ViewTextActivity.start(this, "推广说明", "1、推广可以通过分享二维码、分享链接地址、填写推荐编码3种方式进行，当用户注册成功后，推广者即可获得用户后期的消费提成！\n\n" +
                        "2、如果用户已注册，则不可对其进行推广；\n\n" +
                        "3、推广结算佣金在用户订单确认收货后进行；\n\n" +
                        "4、以下情况会导致推广失败：a、推广者分享地址后，用户打开后关闭了页面，通过其它设备或其它渠道访问网站注册；b、推广者告知用户推广者编码而用户注册时并未填写推广者编码；\n");
                break;
            default:
                break;
        }
    }

    @OnClick(value = {R.id.qr_code, R.id.share, R.id.copy_pc, R.id.copy_app})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.qr_code:
                viewQRImage();
                break;
            case R.id.share:
                // The bitmap is read straight from the ImageView, so nothing is shared when it
                // holds no drawable.
                BitmapDrawable drawable = (BitmapDrawable) qrCode.getDrawable();
                if (drawable != null) {
                    ShareUtils.shareImage(this, drawable.getBitmap());
                }
                break;
            case R.id.copy_pc:
                // Copies whatever text the link view holds, which updateUi sets to pc_link once
                // data arrives.
                ClipboardUtil.copyToClipboard(this, urlPc.getText().toString());
                showToast("复制成功，快去粘贴分享吧");

                break;
            case R.id.copy_app:
                ClipboardUtil.copyToClipboard(this, urlApp.getText().toString());
                showToast("复制成功，快去粘贴分享吧");

                break;
            default:
                break;
        }
    }

    /**
     * The gallery is opened with a file path, so the image is written out first. A null from the
     * save means the gallery is not opened.
     */
    private void viewQRImage() {
        File file = saveBitmapToLocal();
        if (file != null) {
            ArrayList<String> list = new ArrayList<>();
            list.add(file.getAbsolutePath());
            // Shows just that one file, starting at it, with selection turned off.
            Album.gallery(this)
                    .checkedList(list)
                    .currentPosition(0)
                    .checkable(false)
                    .start();
        }
    }

    /**
     * Returns the PNG file holding the current QR bitmap. Returns null when the view has no
     * drawable or the write throws.
     */
    private File saveBitmapToLocal() {
        BitmapDrawable drawable = (BitmapDrawable) qrCode.getDrawable();
        if (drawable != null) {
            Bitmap bitmap = drawable.getBitmap();
            // The directory is created on first use. If it cannot be created, opening the stream
            // below throws and the catch shows the failure toast.
            File dir = new File(Environment.getExternalStorageDirectory(), "huju168");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The name depends only on gen_code, so gen_code "A12" gives qrA12.png, and every save
            // for one code targets the same file.
            File dest = new File(dir, "qr" + mPresenter.getData().gen_code + ".png");
            // Reuse an already written, non-empty image
            if (dest.exists() && dest.length() != 0) {
                return dest;
            }
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(dest);
                // PNG is lossless, so the quality value 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                // The finally block still closes the stream after this return.
                return dest;
            } catch (Exception e) {
                e.printStackTrace();
                showToast("保存失败");
                return null;
            } finally {
                // The stream is null here only if its constructor threw.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        return null;
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(ExtendInformation data) {
        loadingHelper.restore();
        // The code sits inside an HTML font tag so Html.fromHtml renders it in a colour different
        // from its label.
        extendNo.setText(Html.fromHtml(String.format("推广编码：<font color='#FF4800'>%s</font>", data.gen_code)));
        // Posting runs QR generation later on the view's message queue instead of inline. The
        // bitmap encodes wap_link at 130 dp square, converted to pixels for this screen.
        qrCode.post(() -> {
            qrCode.setImageBitmap(QRCodeUtils.createQRCodeBitmap(data.wap_link, UIUtil.dipToPx(this, 130), UIUtil.dipToPx(this, 130)));
        });
        urlPc.setText(data.pc_link);
        urlApp.setText(data.wap_link);
        // Each counter string is passed to setText as received, with no formatting.
        totalMember.setText(data.count_all);
        totalRegister.setText(data.gen_all);
        totalRegisterD.setText(data.help_all);
        totalRegisterDNotInit.setText(data.help_no);
        totalMemberOrder.setText(data.order_all);
        totalMemberPayOrder.setText(data.order_pay_yes);
        totalMemberNotPayOrder.setText(data.order_pay_no);
        totalGetMoney.setText(data.gen_yes);
        totalNotGet.setText(data.gen_no);
    }
}
