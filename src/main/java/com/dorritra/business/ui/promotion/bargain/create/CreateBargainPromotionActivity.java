/*
 * Screen for creating or editing a bargain promotion, acting as the view for
 * CreateBargainPromotionPresenter. In create mode it opens the commodity picker at once. When a
 * commodity and its chosen SKUs come back, it stores the commodity id in the presenter's dto,
 * hands the SKUs to the presenter and builds one BargainDataView row per SKU. In edit mode it
 * shows a loading state, asks the presenter for details and renders them in updateUi. The time
 * pickers write formatted strings into the dto and keep each Date on its TextView's tag, and
 * commit sends the cut count and those tags to the presenter.
 */
package com.dorritra.business.ui.promotion.bargain.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.bargain.FlatStockDialog;
import com.dorritra.business.ui.promotion.bargain.create.view.BargainDataView;
import com.dorritra.business.ui.promotion.pto.FlatPriceDialog;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityActivity;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.PickerUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class CreateBargainPromotionActivity extends BaseDaggerActivity implements CreateBargainPromotionContract.ICreateBargainPromotionView {

    @Inject CreateBargainPromotionPresenter mPresenter;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.icon) ImageView icon;
    @BindView(R.id.com_name) TextView comName;
    @BindView(R.id.price) TextView price;
    @BindView(R.id.sku_count) TextView skuCount;
    @BindView(R.id.content) NestedScrollView content;
    @BindView(R.id.change_sku) TextView changeSku;
    @BindView(R.id.sku_layout) LinearLayout skuLayout;
    @BindView(R.id.group_number) EditText groupNumber;
    @BindView(R.id.start_time) TextView startTime;
    @BindView(R.id.end_time) TextView endTime;
    @BindView(R.id.commit) TextView commit;
    /**
     * Caches row views by list position so that choosing SKUs again reuses rows rather than
     * building new ones. Cached rows beyond the current list length stay in the array but are not
     * added to the layout.
     */
    private SparseArray<BargainDataView> promotionSkuDataViewSparseArray = new SparseArray<>();
    /**
     * Created only in edit mode; in create mode it stays null and getLoadingHelper returns null.
     */
    private LoadingHelper loadingHelper;

    /**
     * Create-mode entry: with no update extra, trySetupData opens the commodity picker right away.
     */
    public static void start(Activity context, int code) {
        Intent intent = new Intent(context, CreateBargainPromotionActivity.class);
        context.startActivityForResult(intent, code);
    }

    /**
     * Edit-mode entry from a fragment: the update flag makes trySetupData request details, and the
     * promotion id travels as the id extra.
     */
    public static void start(Fragment context, int code, String id) {
        Intent intent = new Intent(context.getContext(), CreateBargainPromotionActivity.class);
        intent.putExtra("update", true);
        intent.putExtra("id", id);
        context.startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK brings back the chosen commodity's fields and its selected SKUs as a PieceSku
        // parcelable list.
        if (resultCode == RESULT_OK) {
            String id = data.getStringExtra("id");
            String name = data.getStringExtra("name");
            String picture = data.getStringExtra("icon");
            String s_price = data.getStringExtra("price");
            mPresenter.getDto().put("bar_com_id", id);
            ArrayList<PieceSku> dt = data.getParcelableArrayListExtra("data");
            mPresenter.setDataList(dt);
            createSkuDataView();
            // The header price is the picker's raw string behind a yuan sign, so 12.5 shows as
            // ￥12.5, and the count is the number of returned SKUs.
            updateHeader(name, picture, String.format("￥%s", s_price), dt.size());
        } else if (resultCode == -2) {
            if (Check.isEmpty(mPresenter.getDataList())) {
                finish();
            }
        }
    }

    private void updateHeader(String name, String picture, String s_price, int size) {
        comName.setText(name);
        ImageLoader.getInstance().display(picture, icon);
        price.setText(s_price);
        skuCount.setText(String.format("已选择%s个sku参加砍价活动", size));
    }


    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        if (getIntent().getBooleanExtra("update", false)) {
            loadingHelper = LoadingHelper.with(content);
            // Retry shows the loading state again and repeats the same request.
            loadingHelper.setOnRetryClickListener(v -> {
                loadingHelper.showLoading();
                mPresenter.requestDetails();
            });
            loadingHelper.showLoading();
            mPresenter.requestDetails();
            title.setText("修改砍价");
        } else {
            selectCommodity();
            title.setText("创建砍价");
        }
    }


    private void selectCommodity() {
        SelectSimpleCommodityActivity.start(this, 16);
    }

    private void createSkuDataView() {
        // All rows are removed and re-added in list order, so child i always matches
        // getDataList().get(i). onSotFlatStock, onSotFlatPrice and showBottom rely on that
        // pairing.
        skuLayout.removeAllViews();
        ArrayList<PieceSku> skuList = mPresenter.getDataList();
        if (skuList != null) {
            for (int i = 0; i < skuList.size(); i++) {
                PieceSku sku = skuList.get(i);
                BargainDataView dataView = promotionSkuDataViewSparseArray.get(i);
                if (dataView == null) {
                    dataView = new BargainDataView(this, sku);
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and each row gets a 10dp bottom
                    // margin.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                    params.setMargins(0,0,0,UIUtil.dipToPx(this,10));
                    dataView.setLayoutParams(params);
                    promotionSkuDataViewSparseArray.put(i,dataView);
                } else {
                    // A reused row is refreshed with whatever SKU now sits at this position.
                    dataView.setData(sku);
                }
                skuLayout.addView(dataView, i);
            }
        }
    }

    @Override
    public void showBottom(String message, int index, int remind) {
        // A row's y is relative to skuLayout, so adding the layout's own y gives the offset inside
        // the scroll view. For example, a layout at 400 and a row at 250 scroll to 650.
        float top_y = this.skuLayout.getY();
        BargainDataView view = (BargainDataView) this.skuLayout.getChildAt(index);
        int y =(int) (top_y + view.getY());
        content.fling(0);
        content.smoothScrollTo(0, y);
        view.remind(remind);
        Snackbar.make(content, message, Snackbar.LENGTH_LONG).show();
    }


    @OnClick({
            R.id.allInOneMinPrice,
            R.id.allInOneStock,
            R.id.back,
            R.id.change_sku,
            R.id.commit,
            R.id.start_time_layout,
            R.id.end_time_layout
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.allInOneMinPrice:
                new FlatPriceDialog(this, this::onSotFlatPrice, "可砍最低价").show();
                break;
            case R.id.allInOneStock:
                new FlatStockDialog(this, this::onSotFlatStock).show();
                break;
            case R.id.back:
                onBackPressed();
                break;
            case R.id.change_sku:
                selectCommodity();
                break;
            case R.id.commit:
                // The cut count goes as raw text and the times as the Date objects on the tags; a
                // tag is null if that time was never picked or loaded.
                String number = groupNumber.getText().toString();
                Date start_date = (Date) startTime.getTag();
                Date end_date = (Date) endTime.getTag();
                mPresenter.onCommit(number,start_date,end_date);
                break;
            case R.id.start_time_layout:
                PickerUtils.showYMDHM(this, "选择开始时间", date -> {
                    // The start is kept to the minute with seconds fixed at 00, so a picked 09:30
                    // is stored as 09:30:00.
                    String result = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
                    result = String.format("%s:00", result);
                    mPresenter.getDto().put("bar_start_time", result);
                    startTime.setText(result);
                    startTime.setTag(date);
                });
                break;
            case R.id.end_time_layout:
                PickerUtils.showYMDHM(this, "选择结束时间", date -> {
                    String result = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
                    // the end time covers the whole selected minute
                    result = String.format("%s:59", result);
                    mPresenter.getDto().put("bar_end_time", result);
                    endTime.setText(result);
                    endTime.setTag(date);
                });
                break;
        }
    }

    /**
     * Applies the dialog's stock to every row by position, so the presenter's list must be at
     * least as long as the layout's child count.
     */
    private void onSotFlatStock(int s) {
        int count = skuLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            BargainDataView view = (BargainDataView) skuLayout.getChildAt(i);
            PieceSku pro = mPresenter.getDataList().get(i);
            pro.setPromotionCount(String.valueOf(s));
            view.setData(pro);
        }
    }

    /**
     * Applies the dialog's price to every row. The float is stored as its string form, so 9.9f
     * becomes "9.9".
     */
    private void onSotFlatPrice(float s) {
        int count = skuLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            BargainDataView view = (BargainDataView) skuLayout.getChildAt(i);
            PieceSku pro = mPresenter.getDataList().get(i);
            pro.setPromotionPrice(String.valueOf(s));
            view.setData(pro);
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_create_bargain_promotion;
    }

    @Override
    public void returnBack() {
        // Reports RESULT_OK to the activity or fragment that started this screen for a result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(BargainDetails details) {

        loadingHelper.restore();


        // Rows are built from the presenter's list, so the presenter must have filled it before
        // this is called.
        createSkuDataView();
        String s_price;
        // Equal bounds show one price and unequal bounds a range. For example, min 9.9 and max
        // 19.9 give ￥9.90-￥19.90.
        if (details.bar_sku_min == details.bar_sku_max) {
            s_price = String.format(Locale.CHINA,"￥%.2f",details.bar_sku_min);
        } else {
            s_price = String.format(Locale.CHINA, "￥%.2f-￥%.2f", details.bar_sku_min, details.bar_sku_max);
        }
        updateHeader(details.com_name, ImageUtils.firstSkuImage(details.sku_imgs), s_price, mPresenter.getDataList().size());
        groupNumber.setText(String.valueOf(details.bar_cut_count));
        // Loaded times are parsed with seconds, matching the :00 and :59 strings the pickers
        // write. If parsing fails, the stack trace is printed and only the steps before the
        // failing parse take effect.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            startTime.setTag(format.parse(details.bar_start_time));
            endTime.setTag(format.parse(details.bar_end_time));
            startTime.setText(details.bar_start_time);
            endTime.setText(details.bar_end_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
