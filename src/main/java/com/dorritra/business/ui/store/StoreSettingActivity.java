/*
 * Shows and edits a merchant's store settings. On setup it shows a loading state and asks the
 * presenter to fetch data, and the presenter answers through updateUi, which fills the widgets.
 * Pickers and editor screens write their results straight into the StoreSetting object returned by
 * mPresenter.getStoreSetting(), and the visible row then only switches to a "set" label. Request
 * codes 16 to 21 tie each launched screen to its branch in onActivityResult. The save button
 * passes the values that live only in widgets to mPresenter.commit.
 */
package com.dorritra.business.ui.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.Constants;
import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.domain.model.StoreSetting;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.common.QRViewerDialog;
import com.dorritra.business.ui.common.area.page.AddressSelectActivity;
import com.dorritra.business.ui.map.MapSelectionActivity;
import com.baidu.mapapi.model.LatLng;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;
import com.yanzhenjie.album.Album;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class StoreSettingActivity extends BaseDaggerActivity implements StoreSettingContract.IStoreSettingView {

    /**
     * Set through StoreSettingActivity_MembersInjector.injectMPresenter. The object returned by
     * its getStoreSetting() is the one model that every edit on this screen writes into.
     */
    @Inject
    StoreSettingContract.IStoreSettingPresenter mPresenter;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.store_name)
    TextView storeName;
    @BindView(R.id.store_classes_name)
    TextView storeClassesName;
    @BindView(R.id.logo_image)
    ImageView logoImage;
    @BindView(R.id.ad_image)
    ImageView adImage;
    @BindView(R.id.intro_text)
    TextView introText;
    @BindView(R.id.public_text)
    TextView publicText;
    @BindView(R.id.store_address)
    TextView storeAddress;
    @BindView(R.id.store_location)
    TextView storeLocation;
    @BindView(R.id.service_phone)
    EditText servicePhone;
    @BindView(R.id.store_title)
    EditText storeTitle;
    @BindView(R.id.keywords)
    TextView keywords;
    @BindView(R.id.keywords_description)
    TextView keywordsDescription;
    @BindView(R.id.content)
    NestedScrollView content;
    @BindView(R.id.spruce_up)
    TextView spruceUp;
    @BindView(R.id.alone_order)
    SwitchCompat aloneOrder;
    @BindView(R.id.alone_stock)
    SwitchCompat aloneStock;

    /**
     * Wraps the scroll content and switches it between loading, retry and the real content. It is
     * created in trySetupData and exposed through getLoadingHelper on the view contract.
     */
    private LoadingHelper loadingHelper;

    /**
     * Launches this screen with no extras, because the presenter fetches all the data itself.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StoreSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_store_setting;
    }

    /**
     * The helper must exist before requestData runs, because updateUi calls
     * loadingHelper.restore() when data arrives. The retry listener repeats the same two steps:
     * show loading, then request again.
     */
    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The header reads "Store settings" and the right-hand button reads "Save". A tap on that
        // button reaches the R.id.more branch of onViewClicked.
        title.setText("店铺设置");
        more.setText("保存");
        more.setVisibility(View.VISIBLE);
        loadingHelper = LoadingHelper.with(content);
        loadingHelper.setOnRetryClickListener(view -> {
            loadingHelper.showLoading();
            mPresenter.requestData();
        });
        loadingHelper.showLoading();
        mPresenter.requestData();

    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    /**
     * Fills every widget from a fresh StoreSetting. restore() runs first so that the content
     * replaces the loading view.
     */
    @Override
    public void updateUi(StoreSetting data) {
        loadingHelper.restore();
        storeName.setText(data.mer_store_name);

        storeClassesName.setText(data.mer_store_type_name);

        // A decoration flag of 0 means custom decoration, and any other value means default. The
        // no-argument onViewClicked writes the same encoding back.
        spruceUp.setText(data.mer_is_decoration == 0 ? "自定义装修" : "默认装修");
        // Each switch row is shown only when the store type allows it (type_* == 1), and its
        // checked state comes from the store's own info_* flag. A hidden row keeps whatever
        // checked state it had, and commit still reads that state.
        if (data.type_is_exp_order == 1) {
            ((View) aloneOrder.getParent()).setVisibility(View.VISIBLE);
            aloneOrder.setChecked(data.info_is_exp_order == 1);
        } else {
            ((View) aloneOrder.getParent()).setVisibility(View.GONE);
        }

        if (data.type_is_exp_inventory == 1) {
            ((View) aloneStock.getParent()).setVisibility(View.VISIBLE);
            aloneStock.setChecked(data.info_is_exp_inventory == 1);
        } else {
            ((View) aloneStock.getParent()).setVisibility(View.GONE);
        }
        // Both images are loaded from the URLs or paths held in the model. A later album pick
        // replaces the matching field and image.
        ImageLoader.getInstance().display(data.mer_store_logo, logoImage);

        ImageLoader.getInstance().display(data.mer_store_publicityimg, adImage);

        // Long texts are not shown inline. The row only tells whether a value exists.
        introText.setText(getSettedText(data.info_store_intro));
        publicText.setText(getSettedText(data.info_store_notice));

        // The city name and street address go on two lines. For example, city A and address B show
        // as A above B.
        storeAddress.setText(String.format("%s\n%s", data.mer_location_city_name, data.mer_location_address));
        // A latitude of exactly 0 counts as "no location". Only otherwise is the LatLng stored as
        // the view's tag, which the location branch of onViewClicked later passes to
        // MapSelectionActivity.
        if (data.mer_orientation_lat == 0) {
            storeLocation.setText("");
        } else {
            storeLocation.setText("已设置");
            storeLocation.setTag(new LatLng(data.mer_orientation_lat, data.mer_orientation_lon));
        }

        servicePhone.setText(data.mer_service_call);

        storeTitle.setText(data.info_store_title);

        keywords.setText(getSettedText(data.info_store_keywords));

        keywordsDescription.setText(getSettedText(data.info_store_description));

    }

    /**
     * Returns the "set" label when Check.isEmpty reports the value as non-empty, and an empty
     * string otherwise.
     */
    private String getSettedText(String data) {
        return Check.isEmpty(data) ? "" : "已设置";
    }

    /**
     * One handler for nine click targets. The switch on the view id chooses the action.
     */
    @OnClick({R.id.back, R.id.more, R.id.logo_image, R.id.ad_image, R.id.intro, R.id.public_layout, R.id.address_layout, R.id.location_layout, R.id.view_store_qr})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            // Save button. Edits from pickers and editors are already in the object from
            // getStoreSetting(). The phone, the title and the two switch states live only in
            // widgets, so they are read here and passed in.
            case R.id.more:
                String phone = servicePhone.getText().toString();
                String title = storeTitle.getText().toString();
                mPresenter.commit(phone, title, aloneOrder.isChecked(), aloneStock.isChecked());
                break;
            case R.id.logo_image:
                // Single-image pick. The path of the first and only result replaces mer_store_logo
                // in the shared model and is displayed at once.
                Album.image(this).singleChoice().onResult(album -> {
                    String path = album.get(0).getPath();
                    mPresenter.getStoreSetting().mer_store_logo = path;
                    ImageLoader.getInstance().display(path, logoImage);
                }).start();
                break;
            case R.id.ad_image:
                // Same flow as the logo, but it writes mer_store_publicityimg.
                Album.image(this).singleChoice().onResult(album -> {
                    String path = album.get(0).getPath();
                    mPresenter.getStoreSetting().mer_store_publicityimg = path;
                    ImageLoader.getInstance().display(path, adImage);
                }).start();
                break;
            // Opens the text editor with the current intro, a 300-word cap and request code 16.
            // The edited text comes back in onActivityResult.
            case R.id.intro:
                EditActivity.newBuilder()
                        .setTitle("填写/修改店铺简介")
                        .setHint("请填写")
                        .setText(mPresenter.getStoreSetting().info_store_intro)
                        .showRemind("填写店铺简介信息")
                        .setMaxWords(300)
                        .setTitleRightButtonText("保存")
                        .start(this, 16);
                break;
            // Notice editor with request code 17 and the same 300-word cap.
            case R.id.public_layout:
                EditActivity.newBuilder()
                        .setTitle("填写/修改店铺公告")
                        .setHint("请填写店铺公告")
                        .setText(mPresenter.getStoreSetting().info_store_notice)
                        .showRemind("填写店铺公告信息")
                        .setMaxWords(300)
                        .setTitleRightButtonText("保存")
                        .start(this, 17);
                break;
            // Passes the current city name, city code and address as starting values, with request
            // code 18.
            case R.id.address_layout:
                //详细地址
                AddressSelectActivity.start(this, 18, mPresenter.getStoreSetting().mer_location_city_name, mPresenter.getStoreSetting().mer_location_city_code, mPresenter.getStoreSetting().mer_location_address);
                break;
            // Uses request code 19. The tag is the LatLng set by updateUi or by an earlier pick,
            // and it is null if neither has set one.
            case R.id.location_layout:
                //店铺定位
                MapSelectionActivity.start(this, 19, (LatLng) storeLocation.getTag(), storeAddress.getText().toString());
                break;
            // The QR content is the app client base URL, then "shop-", then the store's
            // mer_code_id. For example, base B and id 42 give Bshop-42.
            case R.id.view_store_qr:
                //查看二维码
                String url = String.format("%sshop-%s", ApiManager.getAppClientUrl(), mPresenter.getStoreSetting().mer_code_id);
                new QRViewerDialog(this, url).show();
                break;
        }
    }

    /**
     * The keyword rows use a separate handler. Both cap input at 100 words; keywords use request
     * code 20 and the description uses 21.
     */
    @OnClick({R.id.keywords_layout, R.id.keywords_description_layout})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.keywords_description_layout:
                EditActivity.newBuilder()
                        .setTitle("填写/修改店铺关键字描述")
                        .setHint("请填写")
                        .setText(mPresenter.getStoreSetting().info_store_description)
                        .showRemind("填写店铺关键字描述description！")
                        .showBottomRemind("设置建议：", "店铺seo优化设置，支持汉字、字母、数字、常见符号！")
                        .setMaxWords(100)
                        .setTitleRightButtonText("保存")
                        .start(this, 21);
                break;
            case R.id.keywords_layout:
                EditActivity.newBuilder()
                        .setTitle("填写/修改店铺关键字")
                        .setHint("请填写")
                        .setText(mPresenter.getStoreSetting().info_store_keywords)
                        .showRemind("填写店铺关键字描述keywords！")
                        .showBottomRemind("设置建议：", "店铺seo优化设置，支持汉字、字母、数字、英文逗号！")
                        .setMaxWords(100)
                        .setTitleRightButtonText("保存")
                        .start(this, 20);
                break;
        }
    }

    /**
     * Results other than RESULT_OK are ignored. Each branch writes the returned value into the
     * shared model and sets the row label to "set" without checking whether the returned text is
     * empty.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 16:
                    //简介
                    mPresenter.getStoreSetting().info_store_intro = data.getStringExtra("data");
                    introText.setText("已设置");
                    break;
                case 17:
                    //公告
                    mPresenter.getStoreSetting().info_store_notice = data.getStringExtra("data");
                    publicText.setText("已设置");
                    break;
                case 18:
                    //地址
                    String address = data.getStringExtra(Constants.KEY_ADDRESS);
                    String code = data.getStringExtra(Constants.KEY_ADDRESS_CODE);
                    String area = data.getStringExtra(Constants.KEY_AREA);

                    mPresenter.getStoreSetting().mer_location_city_code = code;
                    mPresenter.getStoreSetting().mer_location_city_name = area;
                    mPresenter.getStoreSetting().mer_location_address = address;
                    storeAddress.setText(String.format("%s\n%s", area, address));
                    break;
                case 19:
                    //定位
                    LatLng latLng = data.getParcelableExtra("data");
                    mPresenter.getStoreSetting().mer_orientation_lat = latLng.latitude;
                    mPresenter.getStoreSetting().mer_orientation_lon = latLng.longitude;
                    storeLocation.setText("已设置");
                    storeLocation.setTag(latLng);
                    break;
                case 20:
                    //设置店铺关键字
                    mPresenter.getStoreSetting().info_store_keywords = data.getStringExtra("data");
                    keywords.setText("已设置");
                    break;
                case 21:
                    //设置店铺关键字描述
                    mPresenter.getStoreSetting().info_store_description = data.getStringExtra("data");
                    keywordsDescription.setText("已设置");
                    break;
            }
        }

    }

    /**
     * Shows a two-item bottom sheet. The chosen label is displayed directly in the row.
     */
    @OnClick(R.id.spruce_up_layout)
    public void onViewClicked() {
        new BottomSheetDialog(this, "默认装修", "自定义装修").setTitle("选择装修类型")
                .setOnItemSelectedCallback((position, item) -> {
                    spruceUp.setText(item);
                    // first item is the default decoration, stored as 1; custom is 0
                    mPresenter.getStoreSetting().mer_is_decoration = position == 0 ? 1 : 0;
                }).show();
    }
}
