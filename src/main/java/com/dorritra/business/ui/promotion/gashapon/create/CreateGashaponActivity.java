/*
 * Runs the form for creating or editing a gashapon lottery promotion. Each chosen value is written
 * into the presenter's shared data map under keys such as lot_start_time, lot_model_id and
 * goodsList. Steps must follow in order: a type comes before a template, and a template before
 * prizes, because the template result sets the prize count and shows the remaining sections.
 * Sub-screens are opened with request codes 16, 17, 18, 21 and 22, and onActivityResult stores
 * what they return. In edit mode, updateUi fills the views from a loaded promotion.
 */
package com.dorritra.business.ui.promotion.gashapon.create;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.promotion.gashapon.color.ColorPickerActivity;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotion;
import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingActivity;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateActivity;
import com.dorritra.business.utils.PickerUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class CreateGashaponActivity extends BaseDaggerActivity implements CreateGashaponContract.ICreateGashaponView {

    @BindView(R.id.title)
    TextView title;
    /**
     * Injected presenter. Its getData() map is the single store of form values, read and written
     * by every handler below.
     */
    @Inject
    CreateGashaponPresenter mPresenter;

    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.start_time)
    TextView startTime;
    @BindView(R.id.end_time)
    TextView endTime;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.template)
    TextView template;
    @BindView(R.id.set_prize_layout)
    LinearLayout setPrizeLayout;
    @BindView(R.id.background_image)
    ImageView backgroundImage;
    @BindView(R.id.limit)
    TextView limit;
    @BindView(R.id.limit_layout)
    LinearLayout limitLayout;
    @BindView(R.id.commit)
    TextView commit;

    @BindView(R.id.share_name)
    EditText shareName;
    @BindView(R.id.share_name_layout)
    LinearLayout shareNameLayout;
    @BindView(R.id.is_custom_background)
    SwitchCompat isCustomBackground;
    @BindView(R.id.custom_background_layout)
    LinearLayout customBackgroundLayout;
    @BindView(R.id.preview)
    TextView preview;

    @BindView(R.id.background_color)
    TextView backgroundColor;
    @BindView(R.id.background_color_layout)
    LinearLayout backgroundColorLayout;
    @BindView(R.id.background_color_view)
    View backgroundColorView;
    @BindView(R.id.background_image_layout)
    ConstraintLayout backgroundImageLayout;
    @BindView(R.id.rule)
    TextView rule;
    @BindView(R.id.share_description)
    TextView shareDescription;
    @BindView(R.id.share_description_layout)
    LinearLayout shareDescriptionLayout;
    @BindView(R.id.prize)
    TextView prize;
    @BindView(R.id.content)
    View content;


    /**
     * Only created in edit mode, so it stays null when a new promotion is being created.
     */
    private LoadingHelper loadingHelper;

    /**
     * Opens an empty form for creation. returnBack later reports RESULT_OK to the caller.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, CreateGashaponActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens in edit mode: the update flag makes trySetupData load details. The id extra is not
     * read in this class.
     */
    public static void start(Activity activity, int requestCode, String id) {
        Intent intent = new Intent(activity, CreateGashaponActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("update", true);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_create_gashapon;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {

        // Only toggles whether the image and color rows are visible. Values already stored stay in
        // the data map, and the checked state goes to preCommit separately.
        isCustomBackground.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                backgroundImageLayout.setVisibility(View.VISIBLE);
                backgroundColorLayout.setVisibility(View.VISIBLE);
            } else {
                backgroundImageLayout.setVisibility(View.GONE);
                backgroundColorLayout.setVisibility(View.GONE);
            }
        });


        // Edit mode wraps the content view in a loading state and requests details. Retry repeats
        // the same request, and updateUi ends the loading state.
        if (getIntent().getBooleanExtra("update", false)) {
            loadingHelper = LoadingHelper.with(content);
            loadingHelper.setOnRetryClickListener(v -> {
                loadingHelper.showLoading();
                mPresenter.requestDetails();
            });
            loadingHelper.showLoading();
            mPresenter.requestDetails();
            title.setText("修改抽奖活动");
        } else {
            title.setText("创建抽奖活动");
        }
    }

    @OnClick({R.id.back, R.id.start_time_layout, R.id.end_time_layout, R.id.type_layout, R.id.template_layout, R.id.set_prize_layout, R.id.background_image, R.id.commit, R.id.preview, R.id.limit_layout,
            R.id.rule_layout, R.id.share_description_layout, R.id.background_color_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.background_color_layout:
                // Passes the stored color string, which is null if none was picked, so the picker
                // can preselect it. The result returns under code 21.
                String color = (String) mPresenter.getData().get("lot_background_color");
                ColorPickerActivity.start(this, 21, color);
                break;
            case R.id.rule_layout: {

                // Rule editor limited to 300 words, prefilled with the current lot_desc. The text
                // returns under code 18.
                EditActivity.newBuilder()
                        .setTitle("填写活动规则说明")
                        .setHint("请填写规则说明")
                        .setMaxWords(300)
                        .setCheckInput(true)
                        .setTitleRightButtonText("确定")
                        .showRemind("填写规则说明")
                        .setText((String) mPresenter.getData().get("lot_desc"))
                        .start(this, 18);

                break;
            }
            case R.id.share_description_layout: {

                // Same editor setup for the share description, prefilled from lot_share_desc and
                // returning under code 22.
                EditActivity.newBuilder()
                        .setTitle("设置分享描述信息")
                        .setHint("请填写分享描述")
                        .setMaxWords(300)
                        .setCheckInput(true)
                        .setTitleRightButtonText("确定")
                        .showRemind("填写分享描述信息")
                        .setText((String) mPresenter.getData().get("lot_share_desc"))
                        .start(this, 22);

                break;
            }
            case R.id.start_time_layout:
                // The picker works to the minute. The stored string gets seconds 00, so the start
                // covers the whole chosen minute, while the tag keeps the picked Date for
                // preCommit.
                PickerUtils.showYMDHM(this, "选择开始时间", date -> {

                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                    String dateStr = String.format("%s:00", format.format(date));
                    mPresenter.getData().put("lot_start_time", dateStr);
                    startTime.setText(dateStr);
                    startTime.setTag(date);
                });
                break;
            case R.id.end_time_layout:
                PickerUtils.showYMDHM(this, "选择结束时间", date -> {

                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                    // The end gets seconds 59, so picking 18:30 stores a string ending 18:30:59
                    // and the whole minute is included. The Date kept in the tag is not adjusted.
                    String dateStr = String.format("%s:59", format.format(date));
                    mPresenter.getData().put("lot_end_time", dateStr);
                    endTime.setText(dateStr);
                    endTime.setTag(date);
                });
                break;
            //选择抽奖类型
            case R.id.type_layout:
                // The presenter loads the available types and answers through showTypeSelector.
                mPresenter.requestGashaponType();
                break;
            //选择抽奖模版
            case R.id.template_layout: {
                // Templates depend on the act type, so a type must be chosen first. The break
                // leaves the switch without opening the template screen.
                String actType = (String) mPresenter.getData().get("lot_act_type");
                if (actType == null) {
                    showToast("请先选择抽奖类型");
                    break;
                }
                SelectTemplateActivity.start(this, 16, "选择抽奖模版", actType, (String) mPresenter.getData().get("lot_model_id"));
                break;
            }
            case R.id.set_prize_layout: {
                // The prize tag holds the template's prize count. Only showMoreInformation or
                // updateUi set it, so null means no template has been chosen yet.
                Integer count = (Integer) prize.getTag();
                if (count == null) {
                    showToast("请先选择抽奖模版");
                    return;
                }
                // The current prize list (if any) and lot_id go to the prize screen so existing
                // prizes can be edited. The result returns under code 17.
                ArrayList list = (ArrayList) mPresenter.getData().get("goodsList");
                String lotId = (String) mPresenter.getData().get("lot_id");
                PrizeSettingActivity.start(this, 17, count, list, lotId);
                break;
            }
            //选择背景图片
            case R.id.background_image: {

                int statusBarColor = getResources().getColor(R.color.blue);
                int navigationBarColor = getResources().getColor(R.color.blue);
                Widget widget = Widget.newDarkBuilder(this)
                        .statusBarColor(statusBarColor)
                        .toolBarColor(navigationBarColor)
                        .build();

                // Picks a single image, with the camera allowed. The path of the first and only
                // result is shown and stored under lot_background_img.
                Album.image(this)
                        .singleChoice()
                        .camera(true)
                        .widget(widget)
                        .columnCount(4)
                        .onResult(result -> {
                            String path = result.get(0).getPath();
                            ImageLoader.getInstance().display(path, backgroundImage);
                            mPresenter.getData().put("lot_background_img", path);
                        }).start();
                break;
            }
            case R.id.commit:
            case R.id.preview:
                // Commit and preview share one path. The Date tags are null if a time was never
                // picked, and the last argument tells preview apart from commit.
                String name = this.name.getText().toString();
                String shareName = this.shareName.getText().toString();
                Date startTime = (Date) this.startTime.getTag();
                Date endTime = (Date) this.endTime.getTag();

                mPresenter.preCommit(name, startTime, endTime, shareName, isCustomBackground.isChecked(), view.getId() == R.id.preview);
                break;
            case R.id.limit_layout:
                // Option index 0..2 maps to lot_count 1..3; for example, picking the second option
                // stores 2.
                BottomSheetDialog dialog = new BottomSheetDialog(this, "一次", "两次", "三次");
                dialog.setTitle("请选择可抽奖次数");
                dialog.setOnItemSelectedCallback((position, text) -> {
                    limit.setText(text);
                    mPresenter.getData().put("lot_count", position + 1);
                }).show();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code, such as backing out of a sub-screen, leaves the form unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //选择抽奖模版
                case 16:
                    String modelId = data.getStringExtra("id");
                    String modelName = data.getStringExtra("name");
                    // Prize count of the chosen template, defaulting to 0 if the extra is absent.
                    int size = data.getIntExtra("count", 0);
                    mPresenter.getData().put("lot_model_id", modelId);
                    template.setText(modelName);
                    showMoreInformation(size);
                    break;
                case 17: {
                    // Replaces any earlier prize list completely.
                    ArrayList prizeList = data.getParcelableArrayListExtra("data");
                    mPresenter.getData().put("goodsList", prizeList);
                    prize.setText("已设置奖品");
                    break;
                }
                case 18: {
                    String ruleText = data.getStringExtra("data");
                    mPresenter.getData().put("lot_desc", ruleText);
                    rule.setText("已设置");
                    break;
                }
                case 21:
                    // For example, opaque 0xFF3366CC is stored as "#ff3366cc", an ARGB string that
                    // Color.parseColor reads back in updateUi.
                    int color = data.getIntExtra("color", 0);
                    backgroundColorView.setBackgroundColor(color);
                    mPresenter.getData().put("lot_background_color", String.format("#%s", Integer.toHexString(color)));
                    break;
                case 22: {
                    String desText = data.getStringExtra("data");
                    mPresenter.getData().put("lot_share_desc", desText);
                    shareDescription.setText("已设置");
                    break;
                }
            }
        }
    }

    /**
     * A new template can need a different number of prizes. So the old prize list and its label
     * are cleared before the new count is stored as the prize tag.
     */
    private void showMoreInformation(int size) {
        //根据模板里的奖品数量，设置需要填写的奖品数量

        mPresenter.getData().remove("goodsList");
        prize.setText("");

        setPrizeLayout.setVisibility(View.VISIBLE);
        prize.setTag(size);

        limitLayout.setVisibility(View.VISIBLE); //可抽奖次数
        shareNameLayout.setVisibility(View.VISIBLE);
        shareDescriptionLayout.setVisibility(View.VISIBLE);
        commit.setVisibility(View.VISIBLE);
        preview.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the prize section and every later section after a type change, until a template is
     * chosen again.
     */
    private void hideMoreInformation() {
        setPrizeLayout.setVisibility(View.GONE);
        limitLayout.setVisibility(View.GONE);
        shareNameLayout.setVisibility(View.GONE);
        shareDescriptionLayout.setVisibility(View.GONE);
        commit.setVisibility(View.GONE);
        preview.setVisibility(View.GONE);
    }

    @Override
    public void showTypeSelector(List<PromotionType> list) {
        // A new type makes the old template invalid, so lot_model_id and the template label are
        // cleared. Both mod_id and mod_lotto_type of the chosen entry are stored.
        new BottomSheetDialog(this, "选择抽奖类型", list)
                .setOnItemSelectedCallback((position, text) -> {
                    this.type.setText(text);
                    PromotionType type = list.get(position);
                    mPresenter.getData().put("lot_act_type", type.mod_id);
                    mPresenter.getData().put("lot_mod_type", type.mod_lotto_type);
                    mPresenter.getData().remove("lot_model_id");
                    template.setText("");
                    hideMoreInformation();
                }).show();
    }

    @Override
    public void returnBack() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(GashaponPromotion promotion) {
        name.setText(promotion.lot_name);
        startTime.setText(promotion.lot_start_time);
        endTime.setText(promotion.lot_end_time);
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date start = format.parse(promotion.lot_start_time);
            Date end = format.parse(promotion.lot_end_time);
            startTime.setTag(start);
            endTime.setTag(end);
        } catch (Exception e) {
            e.printStackTrace();
        }

        rule.setText(Check.isEmpty(promotion.lot_desc) ? "" : "已设置");

        // Shows a generic set label instead of a blank when the loaded name is empty.
        type.setText(Check.isEmpty(promotion.lot_act_name) ? "已设置" : promotion.lot_act_name);
        template.setText(Check.isEmpty(promotion.tem_name) ? "已设置" : promotion.tem_name);
        setPrizeLayout.setVisibility(View.VISIBLE);
        // The prize count comes from the size of the loaded goods list. goodsList must be non-null
        // here or this line throws.
        prize.setTag(promotion.goodsList.size());
        limitLayout.setVisibility(View.VISIBLE); //可抽奖次数
        shareNameLayout.setVisibility(View.VISIBLE);
        shareDescriptionLayout.setVisibility(View.VISIBLE);
        commit.setVisibility(View.VISIBLE);
        preview.setVisibility(View.VISIBLE);

        prize.setTag(promotion.goodsList.size());
        prize.setText("已设置");

        // 1 and 2 map to their own labels. Any other count, including 0, shows the third option.
        limit.setText(promotion.lot_count == 1 ? "一次" : (promotion.lot_count == 2 ? "两次" : "三次"));
        // Setting the switch fires the listener above, so type 2 also makes the custom image and
        // color rows visible.
        isCustomBackground.setChecked(promotion.lot_background_type == 2 ? true : false);

        if (!Check.isEmpty(promotion.lot_background_img)) {
            ImageLoader.getInstance().display(promotion.lot_background_img, backgroundImage);
        }

        if (!Check.isEmpty(promotion.lot_background_color)) {
            // A color string that cannot be parsed falls back to 0, which is fully transparent.
            try {
                backgroundColorView.setBackgroundColor(Color.parseColor(promotion.lot_background_color));
            } catch (Exception e) {
                backgroundColorView.setBackgroundColor(0);
            }
        }

        shareName.setText(promotion.lot_share_name);
        shareDescription.setText(Check.isEmpty(promotion.lot_share_desc) ? "" : "已填写");

        // Ends the loading state begun in trySetupData. This relies on loadingHelper, which is
        // only set in edit mode.
        loadingHelper.restore();
    }

}
