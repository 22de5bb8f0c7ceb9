/*
 * Screen that creates a new marketing poster or, when started with an id, edits an existing one.
 * Choices are collected through child screens started for result: type 16, template 17,
 * commodities 18, QR address 19 and web editor 20. They are stored in the presenter's DTO map
 * under keys such as pos_type, pos_model_id, commodityCount, countType, pos_qr_code, imagePath and
 * pos_img, while the presenter keeps selected commodities separately. The poster type name decides
 * a code of 0, 1 or 2, and that code controls which rows are visible. Preview or commit hands the
 * name and type code to the presenter, which calls back through startPreview, returnBack or
 * updateUI.
 */
package com.dorritra.business.ui.promotion.poster.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityActivity;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.dorritra.business.ui.promotion.poster.qr.SelectQRCodeAddressActivity;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateActivity;
import com.dorritra.business.ui.promotion.poster.type.SelectPosterTypeActivity;
import com.dorritra.business.utils.ImageUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.yanzhenjie.album.Album;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class CreatePosterActivity extends BaseDaggerActivity
        implements CreatePosterContract.ICreatePosterView {

    @BindView(R.id.poster_type)
    TextView posterType;
    @BindView(R.id.poster_mb)
    TextView posterMb;
    @BindView(R.id.qr_address)
    TextView qrAddress;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.poster_name_layout)
    LinearLayout posterNameLayout;
    @BindView(R.id.poster_type_layout)
    LinearLayout posterTypeLayout;
    @BindView(R.id.poster_mb_layout)
    LinearLayout posterMbLayout;
    @BindView(R.id.select_commodity)
    TextView selectCommodity;
    @BindView(R.id.select_commodity_layout)
    LinearLayout selectCommodityLayout;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.poster_name)
    EditText posterName;
    @BindView(R.id.custom_poster_image)
    ImageView customPosterImage;
    @BindView(R.id.custom_poster_image_layout)
    ConstraintLayout customPosterImageLayout;
    @BindView(R.id.qr_address_layout)
    LinearLayout qrAddressLayout;
    @BindView(R.id.preview)
    TextView preview;
    @BindView(R.id.content)
    View content;

    @Inject
    CreatePosterPresenter mPresenter;
    /**
     * Created only in edit mode, so getLoadingHelper returns null for a new poster.
     */
    private LoadingHelper loadingHelper;

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, CreatePosterActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Edit-mode entry: the "update" flag makes trySetupData load details, and "id" names the
     * poster. The plain overload sets neither extra.
     */
    public static void start(Activity activity, int requestCode, String id) {
        Intent intent = new Intent(activity, CreatePosterActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("update", true);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_create_poster;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Reads the flag put by the edit overload of start; without it the activity opens empty
        // for a new poster.
        boolean update = getIntent().getBooleanExtra("update", false);
        if (update) {
            loadingHelper = LoadingHelper.with(content);
            // Retry shows the spinner again and repeats the same details request as the first
            // attempt.
            loadingHelper.setOnRetryClickListener(view -> {
                loadingHelper.showLoading();
                mPresenter.requestDetails();
            });
            loadingHelper.showLoading();
            mPresenter.requestDetails();

            title.setText("修改营销海报");
        } else {
            title.setText("创建营销海报");
        }

        // -1 marks that no template has been picked yet. The commodity picker refuses to open
        // while the count is -1 or absent.
        mPresenter.getDTO().put("commodityCount", -1);
    }

    @OnClick({R.id.back, R.id.poster_type_layout, R.id.select_commodity_layout, R.id.poster_mb_layout, R.id.qr_address_layout, R.id.custom_poster_image_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.custom_poster_image_layout:
                //打开相册
                Album.image(this)
                        .singleChoice()
                        .afterFilterVisibility(true)
                        .filterSize(size -> size > 1024 * 1024)
                        .camera(false)
                        .onResult(albumFiles -> {
                            // Single-choice mode, so only the first returned file is read. The
                            // width must be within one pixel of 750, so 749 to 751 pass, and the
                            // height must be between 1333 and 2001 inclusive. Otherwise a toast is
                            // shown and nothing is stored.
                            String path = albumFiles.get(0).getPath();
                            int[] imageWidthHeight = ImageUtils.getImageWidthHeight(path);
                            if (Math.abs(imageWidthHeight[0] - 750) > 1) {
                                showToast("图片宽度不符合750px的要求，请重新选择");
                                return;
                            }

                            if (imageWidthHeight[1] < 1333 || imageWidthHeight[1] > 2001) {
                                showToast("图片高度不符合1334px-2000px的要求，请重新选择");
                                return;
                            }

                            // The image is displayed only after both checks pass, and its path is
                            // then saved in the DTO under imagePath.
                            ImageLoader.getInstance().display(path, customPosterImage);

                            //记录数据
                            mPresenter.getDTO().put("imagePath", path);
                        }).start();
                break;
            case R.id.poster_type_layout:
                // Passes the current pos_type, which is null before any type has been chosen.
                SelectPosterTypeActivity.start(this, 16, (String)mPresenter.getDTO().get("pos_type"));
                break;
            case R.id.poster_mb_layout:
                // The template picker gets the chosen type and the current template id, and its
                // result comes back with request code 17.
                SelectTemplateActivity.start(this, 17, (String)mPresenter.getDTO().get("pos_type"), (String)mPresenter.getDTO().get("pos_model_id"));
                break;
            case R.id.select_commodity_layout:
                Integer commodityCount = (Integer) mPresenter.getDTO().get("commodityCount");
                Integer countType = (Integer) mPresenter.getDTO().get("countType");
                // Both null and -1 mean no template choice is in effect: null after a type change
                // removed the key, -1 from trySetupData.
                if (commodityCount == null || commodityCount == -1) {
                    showToast("请先选择商品海报模版");
                    return;
                }
                // Passes the template's count and countType with the presenter's current
                // selection, and the result comes back under request code 18.
                SelectPosterCommodityActivity.start(this, 18, commodityCount, countType, mPresenter.getSelectedCommodity()
                );
                break;
            case R.id.qr_address_layout:
                SelectQRCodeAddressActivity.start(this, 19, "设置二维码地址");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch pairs with a request code used in onViewClicked or startPreview, and results
        // that are not RESULT_OK are ignored.
        if (requestCode == 16 && resultCode == RESULT_OK) {
            //选择了海报类型
            String typeId = data.getStringExtra("id");
            String typeName = data.getStringExtra("name");
            mPresenter.getDTO().put("pos_type", typeId);

            // The type code comes from the name text: a name containing 商品 gives 0, otherwise one
            // containing 节日 gives 1, and anything else gives 2.
            int type = 0;
            if (typeName.contains("商品")) {
                type = 0;
            } else if (typeName.contains("节日")) {
                type = 1;
            } else {
                type = 2;
            }
            // A new type invalidates the template and its commodity limits, so those keys are
            // dropped and the template label is cleared. With the count key gone, the
            // select-commodity row asks for a template again.
            mPresenter.getDTO().remove("commodityCount");
            mPresenter.getDTO().remove("countType");
            mPresenter.getDTO().remove("pos_model_id");

            posterMb.setText("");

            onTypeSelected(type, typeName);
        } else if (requestCode == 17 && resultCode == RESULT_OK) {
            //选择了模版
            String modelId = data.getStringExtra("id");
            String modelName = data.getStringExtra("name");
            // Defaults apply when the picker leaves an extra out: count 0 and countType 1.
            int count = data.getIntExtra("count", 0);
            int countType = data.getIntExtra("countType", 1);
            mPresenter.getDTO().put("commodityCount", count);
            mPresenter.getDTO().put("countType", countType);
            mPresenter.getDTO().put("pos_model_id", modelId);

            posterMb.setText(modelName);
            // A new template can change how many commodities fit, so the earlier selection and its
            // label are cleared.
            mPresenter.setSelectedCommodity(null);
            selectCommodity.setText("");
        } else if (requestCode == 18 && resultCode == RESULT_OK) {
            //选择了商品
            ArrayList<PosterCommodity> result = data.getParcelableArrayListExtra("data");
            // Shows the count of returned items; for example, three items give 已选择3个商品.
            selectCommodity.setText(String.format("已选择%s个商品", result.size()));
            mPresenter.setSelectedCommodity(result);
        } else if (requestCode == 19 && resultCode == RESULT_OK) {
            //选择了二维码
            String address = data.getStringExtra("address");
            mPresenter.getDTO().put("pos_qr_code", address);
            qrAddress.setText("已设置");
        } else if (requestCode == 20 && resultCode == RESULT_OK) {
            // The web editor returns an image string under "data"; it is stored as pos_img and
            // creation starts immediately.
            String data1 = data.getStringExtra("data");
            mPresenter.getDTO().put("pos_img", data1);
            mPresenter.create();
        }
    }

    /**
     * Shows the type name, stores the code in the view's tag for onViewClicked2 to read, and
     * reveals the commit button. Code 0 shows the template, name, commodity, QR and preview rows.
     * Code 1 is the same without the commodity row. Code 2 shows only the name and custom image
     * rows. Codes outside 0 to 2 leave row visibility unchanged.
     */
    private void onTypeSelected(int type, String name) {
        posterType.setText(name);
        posterType.setTag(type);
        commit.setVisibility(View.VISIBLE);
        switch (type) {
            case 0:
                posterMbLayout.setVisibility(View.VISIBLE);
                posterNameLayout.setVisibility(View.VISIBLE);
                selectCommodityLayout.setVisibility(View.VISIBLE);
                customPosterImageLayout.setVisibility(View.GONE);
                qrAddressLayout.setVisibility(View.VISIBLE);
                preview.setVisibility(View.VISIBLE);
                break;
            case 1:
                posterMbLayout.setVisibility(View.VISIBLE);
                posterNameLayout.setVisibility(View.VISIBLE);
                selectCommodityLayout.setVisibility(View.GONE);
                customPosterImageLayout.setVisibility(View.GONE);
                qrAddressLayout.setVisibility(View.VISIBLE);
                preview.setVisibility(View.VISIBLE);
                break;
            case 2:
                posterMbLayout.setVisibility(View.GONE);
                posterNameLayout.setVisibility(View.VISIBLE);
                selectCommodityLayout.setVisibility(View.GONE);
                customPosterImageLayout.setVisibility(View.VISIBLE);
                qrAddressLayout.setVisibility(View.GONE);
                preview.setVisibility(View.GONE);
                break;
        }
    }

    @OnClick({R.id.preview, R.id.commit})
    public void onViewClicked2(View view) {
        String posterName = this.posterName.getText().toString();
        // The tag is written by onTypeSelected, so a type must have been chosen or loaded before
        // this handler runs.
        int type = (int) posterType.getTag();

        // Both buttons share this handler, and only the view id decides whether the presenter
        // previews or commits.
        mPresenter.commitPoster(view.getId() == R.id.preview, posterName, type);
    }

    @Override
    public void returnBack() {
        // Reports success to the screen that called start, then closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUI(PosterDetails posterDetails) {
        // Without a type object the details cannot be shown, so the loading view switches to an
        // error instead of restoring the content.
        if (posterDetails.pos_type_obj != null) {
            loadingHelper.restore();
            int type;
            String modName = posterDetails.pos_type_obj.mod_name;
            // Uses the same name rule as a picked type, and only code 2 loads pos_img into the
            // custom image view.
            if (modName.contains("商品")) {
                type = 0;
            } else if (modName.contains("节日")) {
                type = 1;
            } else {
                type = 2;
                ImageLoader.getInstance().display(posterDetails.pos_img, customPosterImage);
            }
            onTypeSelected(type, modName);

            posterMb.setText(modName);
            // Reads the selection from the presenter, so the presenter must hold a non-null list
            // before updateUI is called.
            selectCommodity.setText(String.format("已选择%s个商品", mPresenter.getSelectedCommodity().size()));

            qrAddress.setText("已设置");

            posterName.setText(posterDetails.pos_title);
        } else {
            loadingHelper.showError("未找到该海报的类型，可能数据已损坏");
        }
    }

    @Override
    public void startPreview(boolean isPreview, String posType, String modelId, String title, String image) {
        // Opens the web editor with request code 20; its result sets pos_img and triggers creation
        // in onActivityResult.
        PosterWebEditorActivity.start(this, 20, isPreview, posType, modelId, title, image);
    }
}
