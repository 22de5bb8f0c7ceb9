/*
 * Lists the goods of one order in a nested list, one row per Goods at that position. Each row
 * shows the goods image, name, price, quantity and property text. The constructor keeps the list
 * it is given, and both getItemCount and onBindViewHolder read that same list, so they stay in
 * step. A private helper can join comma-separated keys and values into one label.
 */
package com.dorritra.business.ui.order.list.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Goods;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.List;
import java.util.Locale;

public class OrderGoodsAdapter extends SimpleItemAdapter {
  private List<Goods> mGoodsList;

  public OrderGoodsAdapter(List<Goods> goodsList) {
    super(R.layout.item_order_goods);
    mGoodsList = goodsList;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Goods goods = mGoodsList.get(position);

    //图片
    ImageView imageView = holder.getViewAs(R.id.goods_img);
    ImageLoader.getInstance().display(goods.ords_sku_imgs, imageView);

    TextView goodsName = holder.getViewAs(R.id.goods_name),
        goodsPrice = holder.getViewAs(R.id.goods_price),
        goodsNum = holder.getViewAs(R.id.goods_num),
        goodsInfo = holder.getViewAs(R.id.goods_info);

    goodsName.setText(goods.ords_com_name);
    // Locale.CHINA fixes the decimal format, and the price gets two decimals, so 12.5 shows as
    // 12.50 after the currency sign.
    goodsPrice.setText(String.format(Locale.CHINA, "\uffe5%.2f", goods.ords_sku_dis_price));

    goodsNum.setText(String.format("×%s", goods.ords_sku_num));

    //商品信息
    goodsInfo.setText(goods.sku_property_text);
  }

  /**
   * Pairs keys and values by index: "color,size" with "red,L" gives "color：red   size：L". With no
   * comma the single pair is formatted once. Values must have at least as many comma parts as
   * keys.
   */
  private String getGoodsInfo(String keys, String values) {
    if (keys.contains(",")) { //多个
      StringBuilder builder = new StringBuilder();
      String[] keyArr = keys.split(",");
      String[] valueArr = values.split(",");
      for (int i = 0; i < keyArr.length; i++) {
        if (i != 0) builder.append("   ");
        builder.append(keyArr[i]);
        builder.append("：");
        builder.append(valueArr[i]);
      }
      return builder.toString();
    } else {
      return String.format("%s：%s", keys, values);
    }
  }

  @Override
  public int getItemCount() {
    return mGoodsList.size();
  }
}
