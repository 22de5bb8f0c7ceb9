/*
 * Renders one Goods item, meaning one ordered SKU, as a row in the order details list.
 * onCreateViewHolder inflates item_order_goods. onBindViewHolder loads the SKU image through the
 * shared ImageLoader and fills the name, price, quantity and property text. A SKU flagged as a
 * gift shows a zero price.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Goods;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class GoodsViewBinder extends ItemViewBinder<Goods, GoodsViewBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_order_goods, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, Goods item) {
        // Loading goes through the ImageLoader singleton, using the SKU image value as the source
        // and the holder's ImageView as the target.
        ImageLoader.getInstance().display(item.ords_sku_imgs, holder.goodsImg);
        holder.goodsName.setText(item.ords_com_name);
        // When sku_is_present is 1, the row shows a fixed "￥0" in place of the discount price.
        if (item.sku_is_present == 1) {
            holder.goodsPrice.setText("￥0");
        } else {
            // Locale.CHINA fixes the decimal point, and %.2f rounds to two places. For example,
            // 12.5 becomes "￥12.50" and 9.999 becomes "￥10.00".
            holder.goodsPrice.setText(String.format(Locale.CHINA, "￥%.2f", item.ords_sku_dis_price));
        }
        // %s accepts any value type for the quantity. For example, 3 is shown as "×3".
        holder.goodsNum.setText(String.format("×%s", item.ords_sku_num));
        // The property text is shown exactly as it is stored on the item.
        holder.goodsInfo.setText(item.sku_property_text);
    }

    private String getGoodsInfo(String skuName, String goodsDec) {
        if (skuName.contains(",")) {
            StringBuilder stringBuilder = new StringBuilder();
            String[] nemes = skuName.split(",");
            String[] values = goodsDec.split(",");
            for (int i = 0; i < nemes.length; i++) {
                if (i != 0) {
                    stringBuilder.append("   ");
                }
                stringBuilder.append(nemes[i])
                        .append("：")
                        .append(values[i]);
            }
            return stringBuilder.toString();
        } else {
            return String.format("%s：%s", skuName, goodsDec);
        }
    }

    /**
     * Holds the five views of one goods row, which ButterKnife binds from the inflated layout when
     * the holder is constructed.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.goods_img)
        ImageView goodsImg;
        @BindView(R.id.goods_name)
        TextView goodsName;
        @BindView(R.id.goods_price)
        TextView goodsPrice;
        @BindView(R.id.goods_info)
        TextView goodsInfo;
        @BindView(R.id.goods_num)
        TextView goodsNum;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
