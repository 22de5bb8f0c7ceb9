/*
 * Screen that creates or edits one content promotion, keeping the inputs in the presenter: most go
 * into its data map, the article text goes through setContent, commodities go through
 * setCommodities, and the two titles are passed at commit. Create mode puts 3 (no link) under
 * con_expand. Update mode, chosen by the "update" extra, shows a loading view, asks the presenter
 * for details and later gets them in updateUi. Picker screens are launched for result with codes
 * 16, 17, 18, 21 and the crop library's code, and onActivityResult stores each answer. onLinkSot
 * ties the link choice to the visible sections and to con_expand.
 */
package com.dorritra.business.ui.promotion.content.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.content.editor.ContentWebEditorActivity;
import com.dorritra.business.ui.promotion.content.model.ContentCate;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityActivity;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.dorritra.business.ui.promotion.poster.qr.SelectQRCodeAddressActivity;
import com.dorritra.business.utils.ImageUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;
import com.theartofdev.edmodo.cropper.CropImage;
import com.yanzhenjie.album.Album;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.OnClick;

/**
 * 创建文章推广
 */
@ActivityScope
public class CreateContentPromotionActivity extends BaseDaggerActivity implements CreateContentPromotionContract.ICreateContentPromotionView {

    /**
     * Assigned by the view binding class before use; label and commit are bound but not read in
     * this class.
     */
    TextView title;
    TextView type;
    EditText articleTitle;
    EditText subtitle;
    ImageView cover;
    View parent;
    TextView content;
    TextView isLink;
    ImageView promotionImage;
    ConstraintLayout promotionImageLayout;
    TextView pcAddress;
    LinearLayout pcAddressLayout;
    TextView appAddress;
    LinearLayout appAddressLayout;
    TextView linkCommodity;
    LinearLayout linkCommodityLayout;
    TextView commit;
    TextView label;
    /**
     * Created only in update mode, so it stays null when the screen is opened through the
     * create-mode start.
     */
    private LoadingHelper loadingHelper;

    @Inject
    CreateContentPromotionPresenter mPresenter;

    /**
     * Opens the screen in create mode; the caller receives RESULT_OK only through returnBack.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CreateContentPromotionActivity.class), requestCode);
    }

    /**
     * Opens the screen in update mode: "id" carries the promotion id and "update" makes
     * trySetupData load its details.
     */
    public static void start(Activity activity, int requestCode, String conId) {
        Intent intent = new Intent(activity, CreateContentPromotionActivity.class);
        intent.putExtra("id", conId);
        intent.putExtra("update", true);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        if (getIntent().getBooleanExtra("update", false)) { // 进入更新模式
            // Built before the first request because updateUi calls restore on it when the details
            // arrive.
            loadingHelper = LoadingHelper.with(parent);
            // Retry shows the loading state again and repeats the same details request.
            loadingHelper.setOnRetryClickListener(v -> {
                loadingHelper.showLoading();
                mPresenter.requestDetails();
            });
            loadingHelper.showLoading();
            mPresenter.requestDetails();
            title.setText("修改内容营销");
        } else {
            title.setText("创建内容营销");
            // 3 is the value onLinkSot writes for no link, so a promotion committed without
            // opening the link dialog counts as unlinked.
            mPresenter.getData().put("con_expand", 3);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers return another result code and leave all state unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 21) { // 文章内容
                // The editor returns the article text under "data", and it reaches the presenter
                // through setContent rather than the data map.
                String content = data.getStringExtra("data");
                mPresenter.setContent(content);
                this.content.setText("已填写内容");
            } else if (requestCode == 16) { // pc二维码地址
                String address = data.getStringExtra("address");
                mPresenter.getData().put("con_expand_pc", address);
                pcAddress.setText("已设置");
            } else if (requestCode == 17) { // app地址
                String address = data.getStringExtra("address");
                mPresenter.getData().put("con_expand_app", address);
                appAddress.setText("已设置");
            } else if (requestCode == 18) { // 推广的商品
                // The whole returned list goes to setCommodities, and its size drives the label,
                // so three items give 已选择3个商品.
                ArrayList<PosterCommodity> commodities = data.getParcelableArrayListExtra("data");
                mPresenter.setCommodities(commodities);
                linkCommodity.setText(String.format("已选择%s个商品", commodities.size()));
            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) { // 图片裁剪
                // The crop result's uri is turned into a file path; that path is what gets stored
                // under con_expand_img and displayed.
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                String path = ImageUtils.getFilePathByUri(this, result.getUri());
                mPresenter.getData().put("con_expand_img", path);
                ImageLoader.getInstance().display(path, promotionImage);
            }
        }
    }

    @OnClick({R.id.back, R.id.type_layout, R.id.cover, R.id.content_layout, R.id.is_link_layout, R.id.promotion_image, R.id.pc_address_layout, R.id.app_address_layout, R.id.link_commodity_layout, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.type_layout: // 选择文章类型
                mPresenter.getAllContentType();
                break;
            case R.id.cover: // 封面
                // Single gallery pick with the camera off; the size filter flags files over 1024 *
                // 1024 * 2 = 2,097,152 bytes, and afterFilterVisibility keeps flagged files
                // visible in the list.
                Album.image(this)
                        .singleChoice()
                        .camera(false)
                        .filterSize(size -> size > 1024 * 1024 * 2)
                        .afterFilterVisibility(true)
                        .onResult(result -> {
                            // The chosen path is stored under "img" and shown in the cover view
                            // right away.
                            String path = result.get(0).getPath();
                            mPresenter.getData().put("img", path);
                            ImageLoader.getInstance().display(path, cover);
                        })
                        .start();
                break;
            case R.id.content_layout: // 文章内容
                // Passes the current content so the editor reopens with earlier text, and its
                // answer returns under request code 21.
                ContentWebEditorActivity.start(this, 21, mPresenter.getContent());
                break;
            case R.id.is_link_layout: // 关联推广
                // Item positions 0, 1 and 2 reach onLinkSot as no link, commodities and
                // page/activity, so this order must match that method.
                new BottomSheetDialog(this, "不关联推广", "推广商品", "推广页面/活动")
                        .setTitle("选择关联推广方式")
                        .setOnItemSelectedCallback((position, text) -> onLinkSot(position, text))
                        .show();
                break;
            case R.id.promotion_image: // 活动图片
                Album.image(this)
                        .singleChoice()
                        .camera(false)
                        .filterSize(size -> size > 1024 * 500)
                        .afterFilterVisibility(true)
                        .onResult(result -> {
                            // An empty pick returns early, so no crop is started.
                            if (Check.isEmpty(result)) return;
                            String path = result.get(0).getPath();
                            // 780 and 160 go to startCropImage as width and height, and the
                            // cropped result arrives in onActivityResult under
                            // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                            final int DEFAULT_WIDTH = 780;
                            final int DEFAULT_HEIGHT = 160;
                            ImageUtils.startCropImage(
                                    this,
                                    DEFAULT_WIDTH,
                                    DEFAULT_HEIGHT,
                                    FileProvider.getUriForFile(this, "com.dorritra.business", new File(path))
                            );
                        })
                        .start();
                break;
            case R.id.pc_address_layout: // pc 地址
                // startPC and start pick the PC and App addresses, which come back under codes 16
                // and 17 as the "address" extra.
                SelectQRCodeAddressActivity.startPC(this, 16, "设置推广链接");
                break;
            case R.id.app_address_layout: // App 地址
                SelectQRCodeAddressActivity.start(this, 17, "设置推广链接");
                break;
            case R.id.link_commodity_layout: // 商品列表
                // The presenter's current selection is sent along, and the picked list returns
                // under code 18.
                SelectPosterCommodityActivity.start(this, 18, 4, 1, mPresenter.getSelectedCommodity());
                break;
            case R.id.commit: // 提交

                // Only the two text fields are read here, because every other input has already
                // been written to the presenter before commit.
                String title = articleTitle.getText().toString();
                String other = subtitle.getText().toString();
                mPresenter.commit(title, other);
                break;
        }
    }

    /**
     * Position 1 shows only the commodity row and stores 1. Position 2 shows the image, PC and App
     * rows and stores 2. Any other value hides all four rows and stores 3. updateUi passes the
     * saved con_expand as the position, so dialog positions and con_expand values must keep the
     * same numbering; text is not used.
     */
    private void onLinkSot(int position, String text) {
        if (position == 1) { // 推广商品
            isLink.setText("推广商品");

            promotionImageLayout.setVisibility(View.GONE);
            pcAddressLayout.setVisibility(View.GONE);
            appAddressLayout.setVisibility(View.GONE);
            linkCommodityLayout.setVisibility(View.VISIBLE);

            mPresenter.getData().put("con_expand", 1);
        } else if (position == 2) { // 推广页面/活动
            isLink.setText("推广页面/活动");

            promotionImageLayout.setVisibility(View.VISIBLE);
            pcAddressLayout.setVisibility(View.VISIBLE);
            appAddressLayout.setVisibility(View.VISIBLE);
            linkCommodityLayout.setVisibility(View.GONE);

            mPresenter.getData().put("con_expand", 2);
        } else { // 不推广
            isLink.setText("不关联推广");
            promotionImageLayout.setVisibility(View.GONE);
            pcAddressLayout.setVisibility(View.GONE);
            appAddressLayout.setVisibility(View.GONE);
            linkCommodityLayout.setVisibility(View.GONE);

            mPresenter.getData().put("con_expand", 3);
        }
    }

    @Override
    public void showTypeSelector(List<ContentCate> contentCates) {
        // Titles are built in the same order as contentCates, so the selected position indexes the
        // matching category.
        List<String> titles = new ArrayList<>();
        for (ContentCate c : contentCates) {
            titles.add(c.name);
        }
        new BottomSheetDialog(this, titles)
                .setTitle("请选择")
                .setOnItemSelectedCallback((position, text) -> {
                    ContentCate contentCate = contentCates.get(position);
                    type.setText(contentCate.name);
                    // The category id is stored under "pid", the key for the article type.
                    mPresenter.getData().put("pid", contentCate.id);
                })
                .show();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_create_content_promotion;
    }

    @Override
    public void returnBack() {
        // RESULT_OK is set before finishing so the caller's onActivityResult sees success.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void updateUi(ContentPromotionDetails contentPromotionDetails) {
        // Uses the helper created in update mode; in create mode this field is null.
        loadingHelper.restore();
        type.setText(contentPromotionDetails.cate_name);
        articleTitle.setText(contentPromotionDetails.name);
        subtitle.setText(contentPromotionDetails.other_name);
        ImageLoader.getInstance().display(contentPromotionDetails.img, cover);
        // The label is set without checking content, on the basis that a saved promotion already
        // has some.
        content.setText("已填写内容");
        // Passing con_expand as the position rebuilds the matching visibility and also writes
        // con_expand back into the data map.
        onLinkSot(contentPromotionDetails.con_expand, null);
        // When con_expand is 1 the label counts skuList, so two entries give 已选择2个商品; otherwise
        // the label is cleared.
        linkCommodity.setText(contentPromotionDetails.con_expand == 1 ? String.format("已选择%s个商品", contentPromotionDetails.skuList.size()) : "");
        // The addresses are only marked as set, not shown, while the image loads from
        // con_expand_img.
        if (contentPromotionDetails.con_expand == 2) {
            pcAddress.setText("已设置");
            appAddress.setText("已设置");
            ImageLoader.getInstance().display(contentPromotionDetails.con_expand_img, promotionImage);
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        // Returns the same helper to the presenter; it is null in create mode.
        return loadingHelper;
    }
}
