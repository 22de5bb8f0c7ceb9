/*
 * Renders one order in a multi-type list. A row shows a priority flag, the order code, the status
 * text coloured by status, a summary of counts and money, a nested list of the order's goods, and
 * action buttons that open editing screens. The holder is built once per row view and sets the
 * nested list's layout manager and the row click handler. Each bind swaps in a new goods adapter
 * and rebuilds the buttons from scratch. Clicks on the row and on any goods item both report the
 * row's adapter position to the one listener given to the constructor.
 */
package com.dorritra.business.ui.order.list.adapter;

import android.app.Activity;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Order;
import com.dorritra.business.ui.order.output.OrderOutputActivity;
import com.dorritra.business.ui.order.price.ChangeOrderPriceActivity;
import com.dorritra.business.ui.order.raddress.ReceivingAddressActivity;
import com.dorritra.business.ui.order.remark.OrderRemarkActivity;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.core.android.UIUtil;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class OrderViewBinder extends ItemViewBinder<Order, OrderViewBinder.ViewHolder> {
  private OnItemClickListener onItemClickListener;

  /**
   * Priority types 1 to 5 map to these images at index type minus one; type 0 or below hides the
   * flag instead.
   */
  private final static int[] FLAG_IMAGE_IDS = {
      R.mipmap.list_img_biaoqian1,
      R.mipmap.list_img_biaoqian2,
      R.mipmap.list_img_biaoqian3,
      R.mipmap.list_img_biaoqian4,
      R.mipmap.list_img_biaoqian5
  };

  public OrderViewBinder(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  @Override
  protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_order_list, parent, false), onItemClickListener);
  }

  @Override
  protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Order order) {
    //Flag
    if (order.ordm_priority_type > 0) {
      holder.flagImg.setVisibility(View.VISIBLE);
      holder.flagImg.setImageResource(FLAG_IMAGE_IDS[order.ordm_priority_type - 1]);
    } else {
      holder.flagImg.setVisibility(View.GONE);
    }

    holder.orderNum.setText(String.format("订单编号：%s", order.ordm_code));
    holder.orderState.setText(order.ordm_statusname);

    @ColorRes int colorRes = getColorIdByState(order.ordm_status);
    // The text colour comes from getColorIdByState, so status 4 gives green_1 and status 2 gives
    // orange.
    holder.orderState.setTextColor(holder.itemView.getContext().getResources().getColor(colorRes));

    // One text holds five values: item count, goods amount, discount, freight and amount to pay.
    // Each money value has two decimals under Locale.CHINA.
    holder.orderInfo.setText(String.format(Locale.CHINA, "共%s件商品   商品金额：¥%.2f   优惠：¥%.2f\n" + "运费：¥%.2f   结算金额：¥%.2f", order.ordm_sku_number, order.ordm_money, order.ordm_discount_money, order.ordm_freight_money, order.ordm_pay_money));

    // A new adapter on every bind means a recycled row never shows the previous order's goods.
    OrderGoodsAdapter adapter = new OrderGoodsAdapter(order.orderSkuList);
    adapter.setOnItemClickListener((view, position) -> {
      // Uses the outer row's position rather than the goods position, so tapping a goods item acts
      // like tapping the order. NO_POSITION during layout changes is ignored.
      int pos = holder.getAdapterPosition();
      if (pos != RecyclerView.NO_POSITION) onItemClickListener.onItemClick(holder.itemView, pos);
    });
    holder.goodsRecycler.setAdapter(adapter);

    addActionButton(holder, order);
  }

  private void addActionButton(ViewHolder holder, Order order) {
    // All views are removed first so buttons do not pile up when a recycled row is bound again.
    holder.actionLayout.removeAllViews();
    holder.actionLayout.setVisibility(View.VISIBLE);

    // Status 2 gets the address, remark and primary outbound buttons in that order. Any other
    // status gets the remark button, and status 1 also gets a price button.
    if (order.ordm_status == 2) {
      // Request code 22 returns to the activity hosting the list; the row's context must be an
      // Activity for this cast.
      addButton(0, holder.actionLayout, "修改收货信息", v -> ReceivingAddressActivity.start((Activity) holder.itemView.getContext(), 22, order.cUserAddress), false);
      addButton(1, holder.actionLayout, "修改备注", view -> OrderRemarkActivity.start(holder.itemView.getContext(), order.ordm_id, order.ordm_mer_remark, order.ordm_priority_type), false);
      addButton(2, holder.actionLayout, "订单出库", v -> OrderOutputActivity.start(holder.itemView.getContext(), order.ordm_id), true);
    } else {
      addButton(0, holder.actionLayout, "修改备注", view -> OrderRemarkActivity.start(holder.itemView.getContext(), order.ordm_id, order.ordm_mer_remark, order.ordm_priority_type), false);

      if (order.ordm_status == 1) {
        // Index 0 inserts the price button ahead of the remark button, so status 1 shows price
        // first, then remark.
        addButton(0, holder.actionLayout, "修改价格", (v) ->
                ChangeOrderPriceActivity.start(holder.itemView.getContext(), order.ordm_id, order.ordm_pay_money, order.ordm_freight_money)
            , false);
      }
    }
  }

  /**
   * Builds a styled text button. Primary buttons get blue text and the blue outline background;
   * the others get black. A 10dp left margin spaces the buttons apart, and index sets the button's
   * place in the layout.
   */
  private void addButton(int index, LinearLayout layout, String text, View.OnClickListener listener, boolean isPrimary) {
    TextView tv = new TextView(layout.getContext());
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    params.setMargins(UIUtil.dipToPx(layout.getContext(), 10), 0, 0, 0);
    tv.setLayoutParams(params);
    tv.setText(text);
    tv.setTextSize(12);
    tv.setTextColor(layout.getContext().getResources().getColor(isPrimary ? R.color.blue : R.color.text_black));
    tv.setBackgroundResource(isPrimary ? R.drawable.sel_button_clike_stoken_bg : R.drawable.sel_button_clike_black_stoken_bg);

    tv.setPadding(UIUtil.dipToPx(layout.getContext(), 12), UIUtil.dipToPx(layout.getContext(), 4), UIUtil.dipToPx(layout.getContext(), 12), UIUtil.dipToPx(layout.getContext(), 4));

    tv.setOnClickListener(listener);

    layout.addView(tv, index);
  }

  static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.flag_img)
    ImageView flagImg;
    @BindView(R.id.orderNum)
    TextView orderNum;
    @BindView(R.id.orderState)
    TextView orderState;
    @BindView(R.id.goods_recycler)
    RecyclerView goodsRecycler;
    @BindView(R.id.orderInfo)
    TextView orderInfo;
    @BindView(R.id.action_layout)
    LinearLayout actionLayout;

    /**
     * Fields are bound before goodsRecycler is used. The layout manager is set only once here,
     * because each bind only replaces the adapter.
     */
    ViewHolder(View view, OnItemClickListener listener) {
      super(view);
      ButterKnife.bind(this, view);
      goodsRecycler.setLayoutManager(new LinearLayoutManager(view.getContext()));
      view.setOnClickListener(v -> {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) listener.onItemClick(view, position);
      });
    }
  }

  // 按订单状态取状态文字颜色
  private @ColorRes
  int getColorIdByState(int state) {
    // Statuses 2, 3, 8 and 9 are orange, 4 is green and 6 is black. Statuses 1 and 7, and any
    // other value, fall to text3_black.
    @ColorRes int colorRes;
    switch (state) {
      case 1:
        colorRes = R.color.text3_black;
        break;
      case 2:
      case 3:
        colorRes = R.color.orange;
        break;
      case 4:
        colorRes = R.color.green_1;
        break;
      case 6:
        colorRes = R.color.text_black;
        break;
      case 7:
        colorRes = R.color.text3_black;
        break;
      case 8:
      case 9:
        colorRes = R.color.orange;
        break;
      default:
        colorRes = R.color.text3_black;
        break;
    }

    return colorRes;
  }

}
