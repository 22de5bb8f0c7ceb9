/*
 * Binds Commodity items to rows of a MultiType list and keeps the multi-selection that list uses.
 * Each row shows either a check box (select mode) or the action bar, plus the first SKU image,
 * promotion tags, price, stock, code, sales and time texts, and shelve labels chosen by type.
 * Selection lives in one list shared by all rows; checkItem, checkAll, clearCheck and changeMode
 * only change state, so rows show it after the adapter rebinds them. Clicks on a row and its four
 * action views go to the OnItemClickListener with the adapter position.
 */
package com.dorritra.business.ui.commodity.list;

import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Commodity;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class CommodityViewBinder extends ItemViewBinder<Commodity, CommodityViewBinder.ViewHolder> {

    /**
     * Passed to every ViewHolder; when null, clicks are ignored.
     */
    private OnItemClickListener callback;
    /**
     * 1 shows the selling layout (share visible, label "下架"); any other value shows the in-stock
     * layout with the cover and label "上架".
     */
    private int type;
    /**
     * Starts false, so rows first show the action bar rather than the check box.
     */
    private boolean selectMode;

    //多选数据源
    private final List<Commodity> selectedCommodies = new ArrayList<>();



    public CommodityViewBinder(int type, OnItemClickListener onItemClick) {
        callback = onItemClick;
        this.type = type;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.item_commodity, parent, false);
        return new ViewHolder(view, callback);
    }

    /**
     * 选择操作数据源
     */
    public int checkItem(Commodity item) {
        // Toggles membership using Commodity.equals and returns the new count; for example,
        // selecting A and B then toggling A again returns 1.
        if (selectedCommodies.contains(item))
            selectedCommodies.remove(item);
        else
            selectedCommodies.add(item);
        return selectedCommodies.size();
    }

    public void clearCheck() {
        selectedCommodies.clear();
    }

    public boolean hasCheck() {
        return selectedCommodies.size() > 0;
    }

    /**
     * Returns the live list itself, so changes the caller makes alter this binder's selection.
     */
    public List<Commodity> getSelectedCommodies() {
        return selectedCommodies;
    }

    /**
     * Each id is prefixed with a comma and the first character is then removed; ids 5 and 8 give
     * ",5,8" and then "5,8". With nothing selected the builder stays empty and the result is an
     * empty string.
     */
    public String getComIds() {
        StringBuilder sb = new StringBuilder();
        for (Commodity c : selectedCommodies) {
            sb.append(",");
            sb.append(c.com_id);
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        return sb.toString();
    }


    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Commodity item) {

        // In select mode the action bar is hidden and the box is checked from list membership;
        // otherwise the box is hidden.
        if (selectMode) {
            holder.box.setVisibility(View.VISIBLE);
            holder.actionLayout.setVisibility(View.GONE);
            holder.box.setChecked(selectedCommodies.contains(item));
        } else {
            holder.box.setVisibility(View.GONE);
            holder.actionLayout.setVisibility(View.VISIBLE);
        }

        // Uses the first entry of the comma-separated image list, so "a.jpg,b.jpg" shows "a.jpg";
        // an empty string is passed when there is no SKU or no image list.
        ImageLoader.getInstance().display(item.commoditySkua == null || item.commoditySkua.sku_imgs == null ? "" : item.commoditySkua.sku_imgs.split(",")[0], holder.icon);
        holder.name.setText(item.com_name);

        List<String> tagStringList = getTagByCommodity(item);


        // A row may be recycled, so when there are no tags its old tag views are removed.
        if (!Check.isEmpty(tagStringList)) {
            String[] str = tagStringList.toArray(new String[]{});
            createTagView(holder.tagLayout, str);
        } else {
            holder.tagLayout.removeAllViews();
        }
        holder.price.setText(item.com_price_range);
        // Values are inserted with %s, so a null field is shown as the text "null".
        holder.stock.setText(String.format("库存：%s", item.com_sku_inventory));
        holder.no.setText(String.format("商品编号：%s", item.com_code));
        holder.salesVolume.setText(String.format("销量：%s", item.com_sales_volumea));
        holder.time.setText(String.format("发布时间：%s", item.com_created_at));

        if (type == 1) {//销售中
            holder.cover.setVisibility(View.GONE);
            holder.vline3.setVisibility(View.VISIBLE);
            holder.share.setVisibility(View.VISIBLE);
            holder.shelves.setText("下架");
        } else {//库中商品
            holder.cover.setVisibility(View.VISIBLE);
            holder.vline3.setVisibility(View.GONE);
            holder.share.setVisibility(View.GONE);
            holder.shelves.setText("上架");
        }
    }

    /**
     * Maps prom_type 1 to 6 to their labels; any other type is skipped, so the result can be
     * shorter than the promotion list or even empty. Returns null when the commodity, its SKU or
     * the promotion list is missing or empty.
     */
    private List<String> getTagByCommodity(Commodity commodity) {
        if (commodity == null || commodity.commoditySkua == null || Check.isEmpty(commodity.commoditySkua.skuPromotionList)) {
            return null;
        }

        List<String> promList = new ArrayList<>();
        for(Commodity.SkuPromotionListBean bean : commodity.commoditySkua.skuPromotionList){
            switch (bean.prom_type){
                case 1:
                    promList.add("直降");
                    break;
                case 2:
                    promList.add("赠品");
                    break;
                case 3:
                    promList.add("满减");
                    break;
                case 4:
                    promList.add("满赠");
                    break;
                case 5:
                    promList.add("套装优惠");
                    break;
                case 6:
                    promList.add("多买优惠");
                    break;
            }
        }
        return promList;
    }

    /**
     * Reuses TextViews cached in the SparseArray stored as the layout's tag, keyed by tag
     * position. All children are removed first and the needed number re-added, while cached views
     * beyond the current count stay for later rows. The layout's tag must hold that SparseArray,
     * which the ViewHolder constructor sets.
     */
    private void createTagView(LinearLayout layout, String... tagArray) {

        layout.removeAllViews();//先清空
        if (Check.isEmpty(tagArray)) {
            layout.setVisibility(View.GONE);
            return;
        }
        layout.setVisibility(View.VISIBLE);
        SparseArray<TextView> views = (SparseArray<TextView>) layout.getTag();

        for (int index = 0; index < tagArray.length; index++) {

            String tagString = tagArray[index];
            TextView view = views.get(index);
            if (view == null) {
                view = new TextView(layout.getContext());
                // A new tag view wraps its text, has a 4dp right and end margin, a rounded
                // background, 9sp text and orange color.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int dp4 = UIUtil.dipToPx(layout.getContext(), 4);
                params.setMargins(0, 0, dp4, 0);
                // setMarginEnd exists only from API 17; older versions rely on the right margin
                // set above.
                if (Build.VERSION.SDK_INT >= 17) {
                    params.setMarginEnd(dp4);
                }
                view.setLayoutParams(params);
                view.setBackgroundResource(R.drawable.shape_commodity_tag_bg);
                // Half of the 4dp value in pixels, e.g. 8px at density 2 gives 4px; the vertical
                // padding of 2 is raw pixels and is not scaled.
                int dp2 = dp4 / 2;
                view.setPadding(dp2, 2, dp2, 2);
                view.setTextSize(9);
                view.setTextColor(Color.parseColor("#F9860A"));

            }
            view.setText(tagString);
            // Caches a newly created view under its index so the next bind reuses it.
            views.put(index, view);
            layout.addView(view);
        }

    }

    /**
     * 切换模式
     */
    public void changeMode(boolean isSelectMode) {
        // Only sets the flag; visible rows change when they are bound again.
        selectMode = isSelectMode;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    /**
     * Only sizes are compared: with 3 of 5 selected, all 5 become selected and true is returned;
     * with 5 of 5, the selection is cleared and false is returned.
     */
    public boolean checkAll(List<Commodity> data) {
        if (selectedCommodies.size() == data.size()) {
            selectedCommodies.clear();
            return false;
        } else {
            selectedCommodies.clear();
            selectedCommodies.addAll(data);
            return true;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.right_arrow)
        ImageView rightArrow;
        @BindView(R.id.tag_layout)
        LinearLayout tagLayout;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.stock)
        TextView stock;
        @BindView(R.id.no)
        TextView no;
        @BindView(R.id.sales_volume)
        TextView salesVolume;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.box)
        CheckedTextView box;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.action_layout)
        LinearLayout actionLayout;

        @BindView(R.id.cover)
        View cover;

        @BindView(R.id.update)
        TextView update;
        @BindView(R.id.vline1)
        View vline1;
        @BindView(R.id.shelves)
        TextView shelves;
        @BindView(R.id.vline2)
        View vline2;
        @BindView(R.id.qrcode)
        TextView qrcode;
        @BindView(R.id.vline3)
        View vline3;
        @BindView(R.id.share)
        TextView share;

        ViewHolder(View itemView, OnItemClickListener callback) {
            super(itemView);
            // Fields must be bound before the setup below touches actionLayout, tagLayout and the
            // action views.
            ButterKnife.bind(this, itemView);

            //标签视图缓存，避免重复创建
            SparseArray<TextView> textViewSparseArray1 = new SparseArray<>();
            actionLayout.setTag(textViewSparseArray1);

            SparseArray<TextView> textViewSparseArray2 = new SparseArray<>();
            // This is the cache createTagView reads; without it the lookup there would fail on a
            // null tag.
            tagLayout.setTag(textViewSparseArray2);

            // One listener serves the row and all four actions; the callback tells them apart by
            // the clicked view. NO_POSITION is skipped, which happens while the holder is not tied
            // to an adapter position.
            View.OnClickListener clickListener = v -> {
                if (callback != null) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        callback.onItemClick(v, position);
                    }
                }
            };
            itemView.setOnClickListener(clickListener);
            update.setOnClickListener(clickListener);
            shelves.setOnClickListener(clickListener);
            qrcode.setOnClickListener(clickListener);
            share.setOnClickListener(clickListener);
        }
    }
}
