/*
 * Hosts a screen for changing stock on many commodities at once: the user picks a listing status,
 * a category, a change mode and a quantity, with an optional bound, then opens a preview. Each
 * picker writes its choice into the injected presenter and updates the matching label. Typed
 * fields are read only when preview is tapped, and the presenter checks them all. A successful
 * change on the preview screen comes back as result code 16, which this screen passes on to its
 * own caller before closing.
 */
package com.dorritra.business.ui.commodity.stock.lot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class LotSizeChangeStockActivity extends BaseDaggerActivity implements LotSizeChangeStockContract.ILotSizeChangeStockView {

    @BindView(R.id.title)
    TextView title;
    @Inject
    LotSizeChangeStockPresenter mPresenter;
    @BindView(R.id.status_text)
    TextView statusText;
    @BindView(R.id.category_text)
    TextView categoryText;
    @BindView(R.id.contains_name)
    EditText containsName;
    @BindView(R.id.change_type_title)
    TextView changeTypeTitle;
    @BindView(R.id.change_type_text)
    TextView changeTypeText;
    @BindView(R.id.stock)
    EditText stock;
    @BindView(R.id.limit_title)
    TextView limitTitle;
    @BindView(R.id.is_permanent)
    SwitchCompat isPermanent;
    @BindView(R.id.max_stock_title)
    TextView maxStockTitle;
    @BindView(R.id.max_stock)
    EditText maxStock;
    @BindView(R.id.preview)
    TextView preview;
    @BindView(R.id.limit_layout)
    LinearLayout limitLayout;
    @BindView(R.id.max_stock_layout)
    LinearLayout maxStockLayout;

    /**
     * Uses startActivityForResult, so the caller receives the RESULT_OK this screen sets once the
     * preview screen reports a successful batch change.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, LotSizeChangeStockActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_lot_size_change_stock;
    }

    /**
     * The switch listener shows the max-stock row only while the limit switch is on, so the bound
     * input is hidden until a limit is wanted.
     */
    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("批量修改库存");
        isPermanent.setOnCheckedChangeListener((buttonView, isChecked) -> maxStockLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE));
    }

    /**
     * Handles the clickable rows except preview, which has its own no-argument handler below; the
     * view id picks the branch.
     */
    @OnClick({R.id.back, R.id.category_layout, R.id.change_type_layout, R.id.status_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.category_layout:
                // Request code 18 must match the check in onActivityResult. The presenter's
                // current category id is passed along with it.
                CommodityCategoryManagerActivity.start(this, 18, mPresenter.getSelectedId());
                break;
            case R.id.change_type_layout:
                // The order of the options matters: the chosen index plus one becomes the change
                // type, so uniform, increase and decrease map to 1, 2 and 3.
                new BottomSheetDialog(this, "统一库存数量", "增加库存数量", "减少库存数量")
                        .setTitle("选择库存修改方式")
                        .setOnItemSelectedCallback((index, item) -> {
                            mPresenter.setChangeType(index + 1);
                            changeTypeText.setText(item);
                            changeTypeTitle.setText(StringUtils.formatTextAsRequiredStyle(item));
                            // Uniform mode hides the limit rows entirely. Increase and decrease
                            // modes show the limit row with upper-bound or lower-bound wording,
                            // turn the switch off and clear the bound, so a bound typed for the
                            // other mode is not carried over.
                            if (index == 0) {
                                limitLayout.setVisibility(View.GONE);
                                maxStockLayout.setVisibility(View.GONE);
                            } else if (index == 1) {
                                limitLayout.setVisibility(View.VISIBLE);
                                maxStockLayout.setVisibility(View.GONE);
                                limitTitle.setText("限制库存上限");
                                maxStockTitle.setText("库存上限数量");
                                // setChecked(false) only fires the switch listener if the switch
                                // was on, which is why the line above also hides the max-stock row
                                // directly.
                                isPermanent.setChecked(false);
                                maxStock.setText(null);
                            } else {
                                limitLayout.setVisibility(View.VISIBLE);
                                maxStockLayout.setVisibility(View.GONE);
                                limitTitle.setText("限制库存下限");
                                maxStockTitle.setText("库存下限数量");
                                isPermanent.setChecked(false);
                                maxStock.setText(null);
                            }
                        }).show();
                break;
            case R.id.status_layout:
                new BottomSheetDialog(this, "全部", "已上架", "已下架")
                        .setTitle("选择商品上架状态")
                        .setOnItemSelectedCallback((index, item) -> {
                            // Maps index 0 (all) to -2, index 1 (listed) to 1 and index 2
                            // (delisted) to 0. The presenter keeps -1 to mean no status chosen
                            // yet.
                            mPresenter.setCommodityStatus(index == 0 ? -2 : index == 1 ? 1 : 0);
                            statusText.setText(item);
                        }).show();
                break;
            default:
                break;
        }
    }

    /**
     * Code 18 returns the picked category's id and name. Code 16 comes from the preview screen the
     * presenter starts; when it succeeds, this screen returns OK to its caller and closes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 18 && resultCode == Activity.RESULT_OK) {
            String id = data.getStringExtra("id");
            String name = data.getStringExtra("name");
            categoryText.setText(name);
            mPresenter.setSelectedId(id);
        } else if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            //批量修改库存成功
            setResult(RESULT_OK);
            finish();
        }
    }

    @OnClick(R.id.preview)
    public void onViewClicked() {
        // The bound text is read even when its row is hidden. The presenter only requires it while
        // the switch is on.
        String containsName = this.containsName.getText().toString();
        String stockNum = this.stock.getText().toString();
        String maxStockNum = this.maxStock.getText().toString();
        mPresenter.onPreview(containsName, stockNum, isPermanent.isChecked(), maxStockNum);
    }
}
