/*
 * Runs the screen for creating or editing a group-buy promotion. In create mode it opens the
 * commodity picker at once. onActivityResult then puts the chosen commodity id into the
 * presenter's dto map and the sku list into setDataList, and builds one PiecePromotionSkuDataView
 * per sku in skuLayout. In edit mode, chosen by the "update" extra, it shows a loading state over
 * the content and asks the presenter for details, which come back through updateUi. Group number
 * and times write into the same dto map, and commit hands the raw field text and the time views'
 * Date tags to the presenter.
 */
package com.dorritra.business.ui.promotion.pto.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.pto.FlatPriceDialog;
import com.dorritra.business.ui.promotion.pto.create.view.PiecePromotionSkuDataView;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityActivity;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.PickerUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@ActivityScope
public class CreatePTOPromotionActivity
        extends BaseDaggerActivity
        implements CreatePTOPromotionContract.ICreatePTOPromotionView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.content)
    NestedScrollView content;
    @BindView(R.id.com_name)
    TextView comName;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.sku_count)
    TextView skuCount;
    @BindView(R.id.change_sku)
    TextView changeSku;
    @BindView(R.id.sku_layout)
    LinearLayout skuLayout;
    @BindView(R.id.group_number)
    TextView groupNumber;
    @BindView(R.id.max_group)
    EditText maxGroup;
    @BindView(R.id.start_time)
    TextView startTime;
    @BindView(R.id.end_time)
    TextView endTime;
    @BindView(R.id.isRestricted)
    SwitchCompat isRestricted;
    @BindView(R.id.max_number_of_order)
    EditText maxNumberOfOrder;
    @BindView(R.id.max_number_of_order_layout)
    LinearLayout maxNumberOfOrderLayout;
    @BindView(R.id.commit)
    TextView commit;

    /**
     * Row views cached by list position and reused on each rebuild; entries are never removed, so
     * a shorter list leaves unused views here.
     */
    private SparseArray<PiecePromotionSkuDataView> promotionSkuDataViewSparseArray = new SparseArray<>();

    @Inject
    CreatePTOPromotionPresenter mPresenter;

    /**
     * Created only in edit mode; in create mode it stays null, and getLoadingHelper returns null.
     */
    private LoadingHelper loadingHelper;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_create_p_t_o_promotion;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The per-order limit field shows only while the switch is on; this listener also fires
        // when updateUi changes the switch.
        isRestricted.setOnCheckedChangeListener((buttonView, isChecked) -> maxNumberOfOrderLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        Intent i = getIntent();
        // Only the Fragment overload of start sets this flag, together with an id.
        boolean isUpdate = i.getBooleanExtra("update", false);
        if (isUpdate) {
            loadingHelper = LoadingHelper.with(content);
            loadingHelper.setOnRetryClickListener(v -> {
                loadingHelper.showLoading();
                mPresenter.requestDetails();
            });
            loadingHelper.showLoading();
            mPresenter.requestDetails();
            title.setText("修改拼单");
        } else {
            selectCommodity();
            title.setText("创建拼单");
        }
    }

    private void selectCommodity() {
        // 16 is the request code; onActivityResult does not check it, so any result returned to
        // this activity is handled as a picker result.
        SelectSimpleCommodityActivity.start(this, 16);
    }

    @OnClick({
            R.id.back,
            R.id.allInOne,
            R.id.change_sku,
            R.id.group_number_layout,
            R.id.start_time_layout,
            R.id.end_time_layout,
            R.id.commit
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.allInOne:
                // The dialog reports one float price, which onSotFlatPrice applies to every sku
                // row.
                new FlatPriceDialog(this, this::onSotFlatPrice).show();
                break;
            case R.id.change_sku:
                selectCommodity();
                break;
            case R.id.group_number_layout:
                mPresenter.getGroupNumber();
                break;
            case R.id.start_time_layout:
                PickerUtils.showYMDHM(this, "选择开始时间", date -> {
                    String formatD = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
                    // Start times get seconds :00 and end times :59, so picking 10:30 for both
                    // gives a window from 10:30:00 to 10:30:59. The text goes into the dto, while
                    // commit reads the Date tag.
                    formatD = String.format("%s:00", formatD);
                    mPresenter.getDto().put("sha_start_time", formatD);
                    startTime.setText(formatD);
                    startTime.setTag(date);
                });
                break;
            case R.id.end_time_layout:
                PickerUtils.showYMDHM(this, "选择结束时间", date -> {
                    String formatD = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
                    formatD = String.format("%s:59", formatD);
                    mPresenter.getDto().put("sha_end_time", formatD);
                    endTime.setText(formatD);
                    endTime.setTag(date);
                });
                break;
            case R.id.commit:
                String groupStr = maxGroup.getText().toString();
                boolean restricted = isRestricted.isChecked();
                String orderStr = maxNumberOfOrder.getText().toString();
                // Locals shadow the fields here, hence this.startTime; a tag is null if no time
                // was picked and none was loaded.
                Date startTime = (Date) this.startTime.getTag();
                Date endTime = (Date) this.endTime.getTag();
                // Nothing is checked here; the raw strings and possibly null Dates go to onCommit
                // as they are.
                mPresenter.onCommit(groupStr, restricted, orderStr, startTime, endTime);
                break;
            default:
                break;
        }
    }

    private void onSotFlatPrice(float p) {
        // Pairs child i with data item i, which holds because createSkuDataView adds rows in list
        // order; for example, a flat price of 9.9f stores the string "9.9" on every sku and
        // redraws each row.
        int childCount = skuLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            PiecePromotionSkuDataView view = (PiecePromotionSkuDataView) skuLayout.getChildAt(i);
            PieceSku pieceSku = mPresenter.getDataList().get(i);
            pieceSku.setPromotionPrice(String.valueOf(p));
            view.setData(pieceSku);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An OK result sets the header, the dto's sha_com_id and the presenter's sku list from the
        // extras, then rebuilds the rows from that list.
        if (resultCode == Activity.RESULT_OK) {
            String com_id = data.getStringExtra("id");
            String com_name = data.getStringExtra("name");
            String com_img = data.getStringExtra("icon");
            String com_price = data.getStringExtra("price");
            mPresenter.getDto().put("sha_com_id", com_id);
            ArrayList<PieceSku> dataList = data.getParcelableArrayListExtra("data");
            mPresenter.setDataList(dataList);
            createSkuDataView();
            updateHeader(com_name, com_img, String.format("￥%s", com_price), dataList.size());
        } else if (resultCode == -2) {
            if (Check.isEmpty(mPresenter.getDataList())) {
                finish();
            }
        }
    }

    private void updateHeader(String com_name, String com_img, String com_price, int size) {
        comName.setText(com_name);
        ImageLoader.getInstance().display(com_img, icon);
        price.setText(com_price);
        skuCount.setText(String.format("已选择%s个sku参加拼单活动", size));
    }

    @Override
    public void showGroupNumberSelector(List<String> strings) {
        BottomSheetDialog dialog = new BottomSheetDialog(this, strings);
        dialog.setOnItemSelectedCallback((index, name) -> {
            // The chosen index looks up the presenter's dictionaries list, so that list must be in
            // the same order as the names shown.
            mPresenter.getDto().put("sha_join_id", mPresenter.getDictionaries().get(index).id);
            groupNumber.setText(name);
        });
        dialog.show();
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
    public void updateUi(PieceDetails details) {
        // restore clears the loading state; it relies on loadingHelper, which only edit mode
        // creates.
        loadingHelper.restore();
        createSkuDataView();
        // Equal min and max show one price, otherwise a range: 10 and 25 give ￥10.00-￥25.00.
        String price = details.sha_sku_min == details.sha_sku_max
                ? String.format(Locale.CHINA, "￥%.2f", details.sha_sku_min)
                : String.format(Locale.CHINA, "￥%.2f-￥%.2f", details.sha_sku_min, details.sha_sku_max);
        updateHeader(
                details.com_name,
                ImageUtils.firstSkuImage(details.sku_imgs),
                price,
                mPresenter.getDataList().size()
        );
        groupNumber.setText(details.sha_join_name);
        maxGroup.setText(String.valueOf(details.sha_max_count));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        // Tags are set before texts, so if only the end time fails to parse, the start tag is set
        // but neither text is; the rest of the form is filled either way.
        try {
            startTime.setTag(format.parse(details.sha_start_time));
            endTime.setTag(format.parse(details.sha_end_time));
            startTime.setText(details.sha_start_time);
            endTime.setText(details.sha_end_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Only the value 2 switches the restriction on and fills the limit; any other value
        // switches it off and hides the field.
        if (details.sha_is_limit == 2) {
            isRestricted.setChecked(true);
            maxNumberOfOrderLayout.setVisibility(View.VISIBLE);
            maxNumberOfOrder.setText(String.valueOf(details.sha_limit_count));
        } else {
            isRestricted.setChecked(false);
            maxNumberOfOrderLayout.setVisibility(View.GONE);
        }
    }

    private void createSkuDataView() {
        // Each rebuild empties the layout first so that cached views, which would still have this
        // parent, can be added again.
        skuLayout.removeAllViews();
        ArrayList<PieceSku> dataList = mPresenter.getDataList();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                PieceSku pieceSku = dataList.get(i);
                PiecePromotionSkuDataView dataView = promotionSkuDataViewSparseArray.get(i);
                if (dataView == null) {
                    dataView = new PiecePromotionSkuDataView(this, pieceSku);
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; each row gets a 10dp bottom
                    // gap.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                    params.setMargins(0, 0, 0, UIUtil.dipToPx(this, 10));
                    dataView.setLayoutParams(params);
                    promotionSkuDataViewSparseArray.put(i, dataView);
                } else {
                    dataView.setData(pieceSku);
                }
                // Adding at index i keeps child indexes equal to list indexes, which
                // onSotFlatPrice and showBottom rely on.
                skuLayout.addView(dataView, i);
            }
        }
    }

    @Override
    public void showBottom(String message, int position) {
        // Adds the row's y inside skuLayout to skuLayout's y in its parent to get the scroll
        // position that brings the row into view.
        float y = skuLayout.getY();
        PiecePromotionSkuDataView childAt = (PiecePromotionSkuDataView) skuLayout.getChildAt(position);
        int scrollY = (int) (y + childAt.getY());
        content.fling(0);
        content.smoothScrollTo(0, scrollY);
        childAt.remind();
        Snackbar.make(content, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Starts create mode with no extras.
     */
    public static void start(Activity activity, int requestCode) {
        Intent i = new Intent(activity, CreatePTOPromotionActivity.class);
        activity.startActivityForResult(i, requestCode);
    }

    /**
     * Starts edit mode; the id extra is not read in this class.
     */
    public static void start(Fragment fragment, int requestCode, String id) {
        Intent i = new Intent(fragment.getContext(), CreatePTOPromotionActivity.class);
        i.putExtra("update", true);
        i.putExtra("id", id);
        fragment.startActivityForResult(i, requestCode);
    }

}
