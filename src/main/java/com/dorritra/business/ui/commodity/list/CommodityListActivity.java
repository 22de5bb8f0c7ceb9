/*
 * Shows a paged, searchable and sortable list of commodities. The presenter's type decides the
 * title and the shelve button: type 1 is the on-sale list, and anything else is the off-shelf
 * list. The presenter owns the data list, keywords, sort and paging. This activity wires search,
 * pull-to-refresh and load-more to the presenter, and it redraws through updateUi, notifyRemoved
 * and notifyRemovedBatch. Item buttons and two popup menus either call the presenter directly or
 * start editor screens, whose results return in onActivityResult under request codes 16 to 22. The
 * more button toggles a batch mode in which CommodityViewBinder tracks the checked items used by
 * every batch action.
 */
package com.dorritra.business.ui.commodity.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.domain.model.Commodity;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity;
import com.dorritra.business.ui.commodity.freight.ChangeFreightActivity;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPriceActivity;
import com.dorritra.business.ui.commodity.qr.CommodityQrCodeActivity;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.ShareUtils;
import com.dorritra.business.utils.StringUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Implements the list view contract whose callbacks (updateUi, notifyRemoved, notifyRemovedBatch,
 * showLinkTemplates, getLoadingHelper) let the presenter drive the screen.
 */
@ActivityScope
public class CommodityListActivity extends BaseDaggerActivity implements CommodityListContract.ICommodityListView {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.keywords)
    EditText keywords;
    @BindView(R.id.search_layout)
    FrameLayout searchLayout;
    @BindView(R.id.tag1)
    CheckedTextView tag1;
    @BindView(R.id.tag2)
    CheckedTextView tag2;
    @BindView(R.id.tag3)
    CheckedTextView tag3;
    @BindView(R.id.shelves)
    TextView shelves;
    @BindView(R.id.all_selected)
    CheckedTextView allSelected;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    LinearLayout content;
    @BindView(R.id.more_text)
    TextView moreText;

    @Inject
    CommodityListPresenter mPresenter;
    /**
     * The batch-mode menu with freight and category entries. It is built on first use in
     * showMorePopupWindow and reused after that.
     */
    private PopupWindow mMorePopupWindow;
    private MultiTypeAdapter mAdapter;
    private LoadingHelper loadingHelper;
    /**
     * The per-item edit menu, created once and reused. Its stored position tells onItemClick which
     * row a chosen entry applies to.
     */
    private MyPopupWindow mPopupWindow;
    /**
     * Holds the row waiting for a single-item editor result under codes 17, 18 and 19. Codes 17
     * and 18 set it to -1 once used, and -1 makes those codes ignore a later result.
     */
    private int holderPosition;
    /**
     * Created in trySetupData. It holds the select-mode flag and the checked commodities that
     * every batch action reads through getComIds, getSelectedCommodies and hasCheck.
     */
    private CommodityViewBinder mCommodityViewBinder;
    /**
     * Written from the "type" intent extra by the generated ARouter injector.
     */
    @Autowired
    int type;

    /**
     * Puts the type into the "type" extra, the key the Autowired injection reads back.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, CommodityListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    /**
     * Sets labels, search, list spacing, refresh callbacks and the loading helper, then marks the
     * presenter's current sort on the tabs and starts the first load with the loading view shown.
     * The loading helper must exist before the showLoading call at the end.
     */
    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText(mPresenter.getType() == 1 ? "在售商品" : "已下架商品");
        shelves.setText(mPresenter.getType() == 1 ? "下架" : "上架");
        more.setVisibility(View.VISIBLE);
        more.setText("批量设置");

        // Any editor action runs the search: the keywords go to the presenter, the list reloads,
        // and the keyboard is hidden. Returning true consumes the action.
        keywords.setOnEditorActionListener((v, actionId, event) -> {
            mPresenter.setKeywords(keywords.getText().toString());
            mPresenter.refresh();
            InputMethodUtils.hideSoftInput(CommodityListActivity.this);
            return true;
        });
        // Adds 10dp below every item and 10dp above the first one. Items end up 10dp apart, with
        // 10dp before the first.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            int dp10 = UIUtil.dipToPx(CommodityListActivity.this, 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int postion = parent.getChildAdapterPosition(view);
                if (postion == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }
        };
        recycler.addItemDecoration(itemDecoration);
        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        refresh.setOnLoadMoreListener(refreshLayout -> mPresenter.loadNext());
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the list from getDataList. The other methods here index into that
        // list by adapter position and remove from it, so both must stay in the same order.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        // The binder reports clicks as a view and a position. onItemClick picks the action from
        // the view's id or its text.
        mAdapter.register(Commodity.class, mCommodityViewBinder = new CommodityViewBinder(mPresenter.getType(), (holder, __) -> onItemClick(holder, __)));
        // The loading helper handles loading, empty and retry states over the refresh layout.
        // Retry shows loading again and reloads.
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        // The tabs are synced to the presenter's sort before the first request goes out.
        updateSortUi(mPresenter.getSort(), mPresenter.getSortRule());
        loadingHelper.showLoading();
        mPresenter.refresh();
    }


    //adapter item点击事件
    private void onItemClick(View view, int position) {
        // The position indexes the presenter's list. For entries in the edit popup, it is the
        // position saved in mPopupWindow.
        final Commodity commodity = mPresenter.getDataList().get(position);
        switch (view.getId()) {
            // A tap on the item body toggles its check in batch mode. The select-all box stays
            // checked only when the checked count equals the list size, for example 3 of 3 but not
            // 2 of 3. Outside batch mode, the tap opens the preview.
            case R.id.itemView:
                if (mCommodityViewBinder.isSelectMode()) {
                    int count = mCommodityViewBinder.checkItem(commodity);
                    allSelected.setChecked(count == mPresenter.getDataList().size());
                    mAdapter.notifyItemChanged(position);
                } else {
                    preview(commodity);
                }
                return;
            default:
                // Every other clickable view is a TextView whose label picks the action. The same
                // switch serves the item's buttons and the edit popup entries, so labels must
                // match these strings exactly.
                String text = ((TextView) view).getText().toString();
                switch (text) {
                    case "上架":
                        // Shelving and unshelving ask for confirmation first. The row position
                        // goes to the presenter along with the commodity id.
                        new AlertDialog.Builder(this)
                                .setTitle("提示")
                                .setMessage("是否立即上架该商品？")
                                .setPositiveButton("上架", (dialog, which) -> {
                                    shelves(commodity, position);
                                })
                                .setNegativeButton("取消", null)
                                .show();
                        break;
                    case "下架":
                        new AlertDialog.Builder(this)
                                .setTitle("提示")
                                .setMessage("是否立即下架该商品？")
                                .setPositiveButton("下架", (dialog, which) -> {
                                    outShelves(commodity, position);
                                })
                                .setNegativeButton("取消", null)
                                .show();
                        break;
                    case "分享":
                        share(commodity);
                        break;
                    case "修改":
                        showManagerPopupWindow((TextView) view, position);
                        break;
                    // Price and stock edits open the same screen under request code 16. That
                    // result reloads the whole list instead of patching one row.
                    case "修改价格":
                        ChangeCommodityPriceActivity.start(this, 16, commodity.com_id);
                        break;
                    case "修改库存":
                        ChangeCommodityPriceActivity.start(this, 16, commodity.com_id);
                        break;
                    // Saves the row for code 19. That result stores the returned slogan on this
                    // commodity and sends it to the presenter.
                    case "修改广告语":
                        holderPosition = position;
                        EditActivity.newBuilder()
                                .setCheckInput(true)
                                .setEditable(true)
                                .setContentEditText("请输入广告语", commodity.com_slogan, true)
                                .setMaxWords(100).setTitle("修改广告语").setTitleRightButtonText("保存")
                                .start(this, 19);
                        break;
                    // Passes the current freight settings. Result 17 writes the returned type,
                    // fixed amount and template back onto the saved row.
                    case "修改运费":
                        holderPosition = position;
                        ChangeFreightActivity.start(this, 17, commodity.com_id, commodity.com_freight_type, commodity.com_fixed_freight, commodity.com_freight_template);
                        break;
                    // Passes the current category id. Result 18 hands the chosen id and parent id
                    // to the presenter together with the saved row's commodity.
                    case "修改分类":
                        holderPosition = position;
                        CommodityCategoryManagerActivity.startChildSelect(this, 18, commodity.com_cate_id);
                        break;
                    // Uses the same presenter call as the batch link button, here with a single
                    // commodity id.
                    case "关联板式":
                        mPresenter.getLinkTemplateForBatch(commodity.com_id);
                        break;
                    case "二维码":
                        CommodityQrCodeActivity.start(this, commodity.com_id);
                        break;
                }
        }
    }

    //修改商品操作菜单
    private void showManagerPopupWindow(TextView anchor, int position) {
        // The first call builds the menu at the anchor's width minus 20dp, so later calls keep
        // that width. Later calls only update the stored position.
        if (mPopupWindow == null) {
            int popupWidth = anchor.getWidth() - UIUtil.dipToPx(this, 20);
            mPopupWindow = new MyPopupWindow(popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.setPosition(position);
            LinearLayout content = new LinearLayout(fetchContext());
            content.setLayoutParams(new ViewGroup.LayoutParams(popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            content.setOrientation(LinearLayout.VERTICAL);
            String[] array = {"修改价格", "修改库存", "修改广告语", "修改运费", "修改分类", "关联板式"};
            int height = UIUtil.dipToPx(fetchContext(), 36);
            for (String itemText : array) {
                TextView textView = new TextView(fetchContext());
                textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                textView.setGravity(Gravity.CENTER);
                textView.setBackgroundResource(R.drawable.sel_item_click_default);
                textView.setText(itemText);
                // An entry re-enters onItemClick with its own TextView and the stored position, so
                // its label is matched by the text switch there.
                textView.setOnClickListener(v -> {
                    onItemClick(v, mPopupWindow.getPosition());
                    mPopupWindow.dismiss();
                });
                content.addView(textView);
            }
            mPopupWindow.setContentView(content);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0xfff3f5f7));
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(false);
            if (Build.VERSION.SDK_INT >= 21) {
                mPopupWindow.setElevation(10);
            }
        } else {
            mPopupWindow.setPosition(position);
        }

        // Places the menu against the space below the anchor, computed as screenPx(this)[1] minus
        // the anchor's visible bottom. With under 216dp of room, the menu is shifted up so it
        // opens over the anchor. For example, at 3x density with screenPx(this)[1] = 1920 and a
        // bottom of 1800, the room is 120 < 648, so the y offset is -(648 + 120 + 2) = -770. When
        // there is enough room, or the anchor is not visible, the menu drops 2px below.
        Rect rect = new Rect();
        boolean result = anchor.getGlobalVisibleRect(rect);
        if (result) {
            int y = rect.bottom;
            int height = UIUtil.screenPx(this)[1] - y;
            int max = UIUtil.dipToPx(this, 216);
            if (height < max) {
                mPopupWindow.showAsDropDown(anchor, UIUtil.dipToPx(this, 10), -(max + UIUtil.dipToPx(fetchContext(), 40) + 2));
            } else {
                mPopupWindow.showAsDropDown(anchor, UIUtil.dipToPx(this, 10), 2);
            }
        } else {
            mPopupWindow.showAsDropDown(anchor, UIUtil.dipToPx(this, 10), 2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled. Codes 16 to 19 come from single-item actions and
        // codes 20 to 22 from batch actions.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // A price or stock change reloads everything through autoRefresh.
            if (requestCode == 16) {
                autoRefresh();
            } else if (requestCode == 18) {
                // The row is re-read by its saved position. This is correct only if the list has
                // not been reordered or reloaded while the editor was open.
                if (holderPosition != -1) {
                    Commodity commodity = mPresenter.getDataList().get(holderPosition);
                    String id = data.getStringExtra("id");
                    String pid = data.getStringExtra("pid");
                    holderPosition = -1;
                    mPresenter.changeCommodityCategoryId(commodity, id, pid);
                }
            } else if (requestCode == 17) {
                if (holderPosition != -1) {
                    Commodity commodity = mPresenter.getDataList().get(holderPosition);
                    // Freight changes are written only to the local object. A missing extra falls
                    // back to type 1 and a fixed amount of 0.0.
                    commodity.com_freight_type = data.getIntExtra("type", 1);
                    commodity.com_fixed_freight = data.getFloatExtra("fixed", 0.0f);
                    commodity.com_freight_template = data.getStringExtra("template");
                    holderPosition = -1;
                }
            } else if (requestCode == 19) {
                if (holderPosition != -1) {
                    // Stores the returned slogan on the saved row's commodity, then sends that id
                    // and slogan to the presenter.
                    Commodity commodity = mPresenter.getDataList().get(holderPosition);
                    commodity.com_slogan = data.getStringExtra("data");
                    mPresenter.changeCommoditySlogan(commodity.com_id, commodity.com_slogan);
                }
            } else if (requestCode == 20) { //批量修改广告语
                // Sends one slogan for every checked id.
                String str = data.getStringExtra("data");
                mPresenter.changeCommoditySlogan(mCommodityViewBinder.getComIds(), str);
            } else if (requestCode == 21) { //批量修改运费
                // Applies the same returned freight type, amount and template to each checked
                // commodity locally. A missing extra falls back to type 1 and 0.0.
                List<Commodity> commodities = mCommodityViewBinder.getSelectedCommodies();
                int type = data.getIntExtra("type", 1);
                float fixed = data.getFloatExtra("fixed", 0.0f);
                String template = data.getStringExtra("template");
                for (Commodity commodity : commodities) {
                    commodity.com_freight_type = type;
                    commodity.com_fixed_freight = fixed;
                    commodity.com_freight_template = template;
                }
            } else if (requestCode == 22) {
                // Passes both the checked commodity objects and their ids, along with the chosen
                // category id and parent id.
                List<Commodity> commodities = mCommodityViewBinder.getSelectedCommodies();
                String id = data.getStringExtra("id");
                String pid = data.getStringExtra("pid");
                mPresenter.changeCommodityCategoryIdForBatch(commodities, mCommodityViewBinder.getComIds(), id, pid);
            }
        }

    }

    /**
     * Once the loading helper has been restored to the content, this triggers the refresh layout's
     * own refresh. Otherwise it shows the loading view and calls the presenter directly.
     */
    private void autoRefresh() {
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    /**
     * A PopupWindow that also remembers the list position of the item whose edit menu is open.
     */
    private static class MyPopupWindow extends PopupWindow {
        int position;

        public MyPopupWindow(int width, int height) {
            super(width, height);
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }
    }

    @OnClick({R.id.back, R.id.tag1, R.id.tag2, R.id.tag3, R.id.more})
    public void onViewClicked2(View view) {
        // The three tabs map to sort codes 5, 6 and 7. The more button toggles batch mode and
        // shows the label returned by toggleBottomLayout.
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.tag1:
                changeSort(5);
                break;
            case R.id.tag2:
                changeSort(6);
                break;
            case R.id.tag3:
                changeSort(7);
                break;
            case R.id.more:
                String text = toggleBottomLayout();
                more.setText(text);
                break;
        }
    }

    private void changeSort(int sort) {
        // Tapping the active tab flips its rule between 1 and 2, and a newly chosen tab starts at
        // rule 2. For example, sort 6 with rule 2, then tag2, gives 6 with rule 1; then tag3 gives
        // 7 with rule 2. An empty list reloads behind the loading view, while a non-empty one uses
        // the refresh layout.
        if (mPresenter.getSort() == sort) {
            mPresenter.setSortData(sort, mPresenter.getSortRule() == 1 ? 2 : 1);
        } else {
            mPresenter.setSortData(sort, 2);
        }
        updateSortUi(mPresenter.getSort(), mPresenter.getSortRule());
        if (mPresenter.getDataList().size() == 0) {
            loadingHelper.showLoading();
            mPresenter.refresh();
        } else {
            refresh.autoRefresh();
        }
    }

    private void updateSortUi(int sort, int sortRule) {
        // Only the active tab turns blue. Rule 1 marks it checked and any other rule marks it
        // selected. Every sort other than 6 or 7, including 5, highlights tag1.
        resetSort();
        int blue = getResources().getColor(R.color.blue);
        if (sort == 6) {
            if (sortRule == 1) {
                tag2.setChecked(true);
            } else {
                tag2.setSelected(true);
            }
            tag2.setTextColor(blue);
        } else if (sort == 7) {
            if (sortRule == 1) {
                tag3.setChecked(true);
            } else {
                tag3.setSelected(true);
            }
            tag3.setTextColor(blue);
        } else {
            if (sortRule == 1) {
                tag1.setChecked(true);
            } else {
                tag1.setSelected(true);
            }
            tag1.setTextColor(blue);
        }
    }

    private void resetSort() {
        // Clears the checked state, the selected state and the color on all three tabs, so that
        // updateUi marks exactly one tab afterwards.
        int color = getResources().getColor(R.color.text2_black);
        tag1.setSelected(false);
        tag1.setChecked(false);
        tag2.setSelected(false);
        tag2.setChecked(false);
        tag3.setSelected(false);
        tag3.setChecked(false);
        tag1.setTextColor(color);
        tag2.setTextColor(color);
        tag3.setTextColor(color);
    }

    private String toggleBottomLayout() {
        // The bottom bar's visibility is the batch-mode flag. Hiding it leaves select mode.
        // Showing it enters select mode with all checks and the select-all box cleared. The method
        // returns the next label for the more button.
        if (bottomLayout.getVisibility() == View.VISIBLE) {
            bottomLayout.setVisibility(View.GONE);
            mCommodityViewBinder.changeMode(false);
            mAdapter.notifyDataSetChanged();
            return "批量设置";
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
            mCommodityViewBinder.changeMode(true);
            mCommodityViewBinder.clearCheck();
            allSelected.setChecked(false);
            mAdapter.notifyDataSetChanged();
            return "完成";
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_commodity_list;
    }

    //预览商品
    public void preview(Commodity commodity) {
        // Preview needs the SKU code. A commodity without a SKU shows a toast instead. Otherwise
        // it opens the client goods page with show_bottom=0 in the web view.
        if (commodity.commoditySkua == null) {
            showToast("预览失败");
            return;
        }
        String url = String.format("%sgoods-%s.html?show_bottom=0", ApiManager.getAppClientUrl(), commodity.commoditySkua.sku_code);
        ActWebViewActivity.start(this, url);
    }

    //上架
    public void shelves(Commodity commodity, int position) {
        // Sends status 1 to put the item on shelf; outShelves sends 0 for the same presenter call.
        mPresenter.shelves(commodity.com_id, 1, position);
    }

    //下架
    public void outShelves(Commodity commodity, int position) {
        mPresenter.shelves(commodity.com_id, 0, position);
    }

    //分享
    public void share(Commodity commodity) {
        // Any exception, including one caused by a commodity without a SKU, ends in a
        // share-failure toast.
        try {
            ShareUtils.shareAsBitmap(this, commodity.com_name, StringUtils.formatSkuProperty(commodity.commoditySkua.sku_property_name, commodity.commoditySkua.sku_property_vname),
                    ImageUtils.firstSkuImage(commodity.commoditySkua.sku_imgs), String.format("%sgoods-%s.html", ApiManager.getAppClientUrl(), commodity.commoditySkua.sku_code));
        } catch (Exception e) {
            e.printStackTrace();
            showToast("分享失败");
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(boolean noMoreData) {
        // Ends whichever load-more or refresh is running and records whether more pages exist. It
        // then restores the content view, redraws all rows and unchecks select-all.
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        refresh.setNoMoreData(noMoreData);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
        allSelected.setChecked(false);
    }

    @Override
    public void notifyRemoved(int position) {
        // The row must already be gone from the presenter's list when this is called. A list left
        // empty switches to the empty state.
        mAdapter.notifyItemRemoved(position);
        if (mPresenter.getDataList().size() == 0) {
            loadingHelper.showEmpty("暂无数据");
        }
    }

    @Override
    public void showLinkTemplates(final String id, List<String> templates) {
        // Choosing a template sends the given id and the chosen index to the presenter.
        BottomSheetDialog dialog = new BottomSheetDialog(this, templates);
        dialog.setTitle("请选择关联版式")
                .setOnItemSelectedCallback((position, item) -> mPresenter.batchLinkTemplate(id, position))
                .show();
    }

    @Override
    public void notifyRemovedBatch() {
        // Removes every checked commodity from the list itself, then redraws. The binder's
        // selection must still hold those commodities when this is called.
        mPresenter.getDataList().removeAll(mCommodityViewBinder.getSelectedCommodies());
        mAdapter.notifyDataSetChanged();
        allSelected.setChecked(false);
        if (mPresenter.getDataList().size() == 0) {
            loadingHelper.showEmpty("暂无数据");
        }
    }

    @OnClick({R.id.shelves, R.id.all_selected, R.id.more_text, R.id.slogan, R.id.link})
    public void onViewClicked(View view) {
        // Each batch action except select-all refuses to run with nothing checked. Shelving sends
        // 0 on the on-sale list (type 1) and 1 otherwise, so it moves the checked items to the
        // other state.
        switch (view.getId()) {
            case R.id.shelves:
                if (!mCommodityViewBinder.hasCheck()) {
                    showToast("请至少选择一个商品");
                    return;
                }
                if (mPresenter.getType() == 1) {
                    mPresenter.shelvesBatch(mCommodityViewBinder.getComIds(), 0);
                } else {
                    mPresenter.shelvesBatch(mCommodityViewBinder.getComIds(), 1);
                }
                break;
            case R.id.all_selected:
                // The select-all box follows the flag that checkAll returns for the current list.
                boolean haveCheck = mCommodityViewBinder.checkAll(mPresenter.getDataList());
                allSelected.setChecked(haveCheck);
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.more_text:
                showMorePopupWindow(view);
                break;
            case R.id.slogan:
                if (!mCommodityViewBinder.hasCheck()) {
                    showToast("请至少选择一个商品");
                    return;
                }
                // Opens the slogan editor empty under code 20. The result applies one slogan to
                // all checked ids.
                EditActivity.newBuilder()
                        .setCheckInput(true)
                        .setEditable(true)
                        .setContentEditText("请输入广告语", "", true)
                        .setMaxWords(100).setTitle("修改广告语").setTitleRightButtonText("保存")
                        .start(this, 20);
                break;
            case R.id.link:
                if (mCommodityViewBinder.hasCheck()) {
                    mPresenter.getLinkTemplateForBatch(mCommodityViewBinder.getComIds());
                } else {
                    showToast("请至少选择一个商品");
                }
                break;
        }
    }

    private void showMorePopupWindow(View anchor) {
        // Built once, 80dp wide, with two 32dp entries. It is shown with an upward offset of 105dp
        // from the anchor.
        if (mMorePopupWindow == null) {
            mMorePopupWindow = new PopupWindow(UIUtil.dipToPx(this, 80), ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout content = new LinearLayout(fetchContext());
            content.setLayoutParams(new ViewGroup.LayoutParams(UIUtil.dipToPx(this, 80), ViewGroup.LayoutParams.WRAP_CONTENT));
            content.setOrientation(LinearLayout.VERTICAL);
            String[] array = {"修改运费", "修改分类"};
            int height = UIUtil.dipToPx(fetchContext(), 32);
            for (String itemText : array) {
                TextView textView = new TextView(fetchContext());
                textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                textView.setGravity(Gravity.CENTER);
                textView.setBackgroundResource(R.drawable.sel_item_click_default);
                textView.setText(itemText);
                textView.setOnClickListener(v -> {
                    onMoreItemClick(itemText);
                    mMorePopupWindow.dismiss();
                });
                content.addView(textView);
            }
            mMorePopupWindow.setContentView(content);
            mMorePopupWindow.setBackgroundDrawable(new ColorDrawable(0xfff3f5f7));
            mMorePopupWindow.setOutsideTouchable(true);
            mMorePopupWindow.setFocusable(false);
            if (Build.VERSION.SDK_INT >= 21) {
                mMorePopupWindow.setElevation(10);
            }
        }
        mMorePopupWindow.showAsDropDown(anchor, 0, -UIUtil.dipToPx(this, 105));
    }

    private void onMoreItemClick(String itemText) {
        // The batch freight entry starts code 21 with the checked ids. The category entry starts
        // code 22 with no current category id.
        if (!mCommodityViewBinder.hasCheck()) {
            showToast("请至少选择一个商品");
            return;
        }
        switch (itemText) {
            case "修改运费":
                ChangeFreightActivity.start(this, 21, mCommodityViewBinder.getComIds());
                break;
            case "修改分类":
                CommodityCategoryManagerActivity.startChildSelect(this, 22, null);
                break;
        }
    }
}
