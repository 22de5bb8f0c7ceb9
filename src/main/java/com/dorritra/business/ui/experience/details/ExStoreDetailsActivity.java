/*
 * Shows one store's details for editing, in add mode or edit mode, and passes every change to the
 * injected presenter. A caller opens it through start, which puts the store into the "data" extra
 * that the module later parses. trySetupData then fills the form from mPresenter.getData().
 * onViewClicked routes clicks by view id: some edit the form directly, some open a picker or
 * editor under a request code, and some ask the presenter to act. Results come back through
 * onActivityResult, which updates both the labels and the presenter so the two stay in step, and
 * the presenter closes the screen through resultBack.
 */
package com.dorritra.business.ui.experience.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.Constants;
import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.experience.details.adapter.ImageAdapter;
import com.dorritra.business.ui.map.MapSelectionActivity;
import com.alibaba.fastjson.JSON;
import com.baidu.mapapi.model.LatLng;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.component.widget.dialog.TagSelectDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ExStoreDetailsActivity extends BaseDaggerActivity implements ExStoreDetailsContract.IExStoreDetailsView {

    /**
     * These request codes route results in onActivityResult, so each must stay distinct. Address
     * results arrive under REQUEST_ADDRESS after the address click hands this activity to the
     * presenter's toSelectAddress.
     */
    private static final int REQUEST_ADDRESS = 17;
    private static final int REQUEST_LOCATION = 18;
    private static final int REQUEST_INTRO = 16;
    private static final int REQUEST_OPEN_TIME = 20;

    TextView title;
    TextView more;
    EditText storeName;
    TextView addressText;
    TextView locationText;
    EditText servicePhone;
    TextView openTimeText;
    RecyclerView recycler;
    TextView serviceText;
    TextView introText;
    SwitchCompat startUp;
    /**
     * ExStoreDetailsActivity_MembersInjector assigns this field directly, so it must stay
     * non-private.
     */
    @Inject
    ExStoreDetailsContract.IExStoreDetailsPresenter mPresenter;

    /**
     * With null data no extra is added, so the module supplies a fresh store and updateUi shows
     * add mode when its exp_id is null. The result of this activity reaches the caller under
     * requestCode.
     */
    public static void start(Activity c, int requestCode, ExperienceStore data) {
        Intent i = new Intent(c, ExStoreDetailsActivity.class);
        if (data != null) {
            i.putExtra("data", JSON.toJSONString(data));
        }
        c.startActivityForResult(i, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The image grid has four columns.
        recycler.setLayoutManager(new GridLayoutManager(this, 4));
        recycler.setAdapter(new ImageAdapter(mPresenter.getImageData()));
        updateUi(mPresenter.getData());
    }

    /**
     * A non-null exp_id selects edit mode, which reveals the delete action and fills every field;
     * otherwise only the title changes.
     */
    private void updateUi(ExperienceStore data) {
        if (data.exp_id != null) {
            title.setText("编辑体验店");
            more.setVisibility(View.VISIBLE);
            more.setText("删除");

            storeName.setText(data.exp_name);
            addressText.setText(String.format("%s\n%s", data.exp_area_name, data.exp_area_address));

            // A latitude of exactly 0 counts as unset: the label is cleared and no LatLng tag is
            // stored, so the map picker later gets null. For example, exp_lat 31.2 sets the label
            // and stores the tag (31.2, exp_lon).
            if (data.exp_lat == 0) {
                locationText.setText("");
            } else {
                locationText.setText("已设置");
                locationText.setTag(new LatLng(data.exp_lat, data.exp_lon));
            }

            servicePhone.setText(data.exp_phone);
            openTimeText.setText(data.exp_start);
            // The count comes from the presenter, not from exp_service, and the label keeps its
            // layout text when exp_service is empty.
            if (!Check.isEmpty(data.exp_service)) {
                serviceText.setText(String.format("已选择%s项", mPresenter.getSelectCount()));
            }
            introText.setText(data.exp_desc);
            introText.setTag(data.exp_desc);
            // Status 0 turns the switch on and any other status leaves it off; putEdited later
            // receives the switch state, not the number.
            startUp.setChecked(data.exp_status == 0);
        } else {
            title.setText("添加体验店");
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // The presenter deletes only after the positive button; the negative button just
                // dismisses the dialog.
                new InfDialog(this)
                        .setTitleText("提示")
                        .setMessageText("你确定要删除该体验店吗?")
                        .setPositiveButtonListener("确定", (di, i) -> {
                            mPresenter.deleteStore();
                        }).setNegativeButtonListener("取消", null).show();
                break;
            case R.id.address_layout:
                mPresenter.toSelectAddress(this);
                break;
            case R.id.location_layout:
                // Passes the stored LatLng tag, which is null when no location was set, together
                // with the current address label text.
                MapSelectionActivity.start(this, REQUEST_LOCATION, (LatLng) locationText.getTag(), addressText.getText().toString());
                break;
            case R.id.open_time_layout:
                // Unlike the intro editor, the open-time editor is seeded from the displayed text.
                EditActivity
                        .newBuilder()
                        .setTitle("填写体验店营业时间")
                        .setTitleRightButtonText("保存")
                        .setText(openTimeText.getText().toString())
                        .setHint("体验店营业时间")
                        .showBottomRemind("参考样式：", "1、周一至周五 08:30～18:00；\n2、每天9:00～18:00；")
                        .start(this, REQUEST_OPEN_TIME);
                break;
            case R.id.service_layout:
                mPresenter.onServiceClick();
                break;
            case R.id.intro_layout:
                // The intro editor is seeded from the tag, not the displayed text. The tag is set
                // from the loaded store and updated in onActivityResult.
                EditActivity
                        .newBuilder()
                        .setTitle("填写/修改体验店简介")
                        .setTitleRightButtonText("保存")
                        .setText((String) introText.getTag())
                        .showRemind("填写体验店简介内容，仅支持文本")
                        .setMaxWords(1000)
                        .start(this, REQUEST_INTRO);
                break;
            // Name and phone reach the presenter only here, on commit. commit runs only when
            // putEdited returns true, so a false result leaves the screen open and submits
            // nothing.
            case R.id.commit:
                String name = storeName.getText().toString();
                String phone = servicePhone.getText().toString();

                if (mPresenter.putEdited(name, phone, startUp.isChecked())) {
                    mPresenter.commit();
                }

                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code, such as a cancelled picker, leaves the labels and the presenter
        // untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_ADDRESS:
                    String adCode = data.getStringExtra(Constants.KEY_ADDRESS_CODE);
                    String address = data.getStringExtra(Constants.KEY_AREA);
                    String details = data.getStringExtra(Constants.KEY_ADDRESS);
                    mPresenter.putAddressData(adCode, address, details);
                    addressText.setTag(adCode);
                    addressText.setText(String.format("%s\n%s", address, details));
                    break;
                case REQUEST_INTRO:
                    String content = data.getStringExtra("data");
                    introText.setText(content);
                    introText.setTag(content);
                    mPresenter.putIntro(content);
                    break;
                case REQUEST_LOCATION:
                    // putLocation is called even when the extra is missing; it then receives null
                    // while the label keeps its previous text.
                    LatLng latLng = data.getParcelableExtra("data");
                    if (latLng != null) {
                        locationText.setText("已设置");
                        locationText.setTag(latLng);
                    }
                    mPresenter.putLocation(latLng);
                    break;
                case REQUEST_OPEN_TIME:
                    content = data.getStringExtra("data");
                    openTimeText.setText(content);
                    mPresenter.putOpenTime(content);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void showTagDialog(List<Dictionary> tags, List<Dictionary> selected) {
        new TagSelectDialog<Dictionary>(this, tags)
                .setSelectedService(selected)
                .setTitle("请选择体验店支持服务，可多选！")
                .setOnTagSelectedCallback(goods -> {
                    // The label shows the size of the new selection before the list is handed to
                    // the presenter.
                    serviceText.setText(String.format("已选择%s项", goods.size()));
                    mPresenter.setSelectedService(goods);
                }).show();
    }

    @Override
    public void resultBack() {
        resultBack(RESULT_OK);
    }

    @Override
    public void resultBack(int code) {
        setResult(code);
        finish();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_ex_store_details;
    }

}
