/*
 * Renders each coupon row and builds its action buttons. onBindViewHolder picks backgrounds and
 * text colours from validity and coupon_flag, fills the texts from coupon_type, then
 * addActionButtons rebuilds the button row for the current state. Buttons are cached per row in a
 * map kept as actionLayout's tag, keyed by label. Each button click reports its bound position to
 * OnCouponViewClickListener, while a tap on the row itself goes to OnItemClickListener.
 */
package com.dorritra.business.ui.coupon.list;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Coupon;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.core.android.UIUtil;

import java.util.HashMap;
import java.util.Map;

import me.drakeet.multitype.ItemViewBinder;

public class CouponViewBinder extends ItemViewBinder<Coupon, CouponViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    private OnCouponViewClickListener onCouponViewClickListener;

    public CouponViewBinder(OnItemClickListener onItemClickListener, OnCouponViewClickListener onCouponViewClickListener) {
        this.onItemClickListener = onItemClickListener;
        this.onCouponViewClickListener = onCouponViewClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_coupon_manager, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, Coupon item) {
        // getValidity() of 1 selects the gray style and hides the pause/resume and address buttons
        // below; any other value uses the coupon_flag styles.
        int validity = item.getValidity();
        // Expired rows still show the kind, from coupon_flag 1 or any other value, but take the
        // gray resources and #666666 amount text.
        if (validity == 1) {
            // 已失效
            holder.type.setText(item.coupon_flag == 1 ? "店铺券" : "商品券");
            holder.itemView.setBackgroundResource(R.mipmap.ticket_bg_gray1);
            holder.type.setBackgroundResource(R.drawable.shape_coupon_left_gray_bg);
            holder.tiaojian.setBackgroundResource(R.drawable.shape_coupon_right_gray_bg);
            holder.tiaojian.setTextColor(Color.parseColor("#FF4800"));
            holder.fuhao.setTextColor(Color.parseColor("#666666"));
            holder.money.setTextColor(Color.parseColor("#666666"));
            holder.zhekou.setTextColor(Color.parseColor("#666666"));
        } else {
            // coupon_flag 1 takes the orange resources; every other value takes the blue ones,
            // where tiaojian's text colour also changes to #139FF0.
            if (item.coupon_flag == 1) {
                // 店铺券
                holder.type.setText("店铺券");
                holder.itemView.setBackgroundResource(R.mipmap.ticket_bg_orange);
                holder.type.setBackgroundResource(R.drawable.shape_coupon_left_orange_bg);
                holder.tiaojian.setBackgroundResource(R.drawable.shape_coupon_right_orange_bg);
                holder.tiaojian.setTextColor(Color.parseColor("#FF4800"));
                holder.fuhao.setTextColor(Color.parseColor("#FF4800"));
                holder.money.setTextColor(Color.parseColor("#FF4800"));
                holder.zhekou.setTextColor(Color.parseColor("#FF4800"));
            } else {
                // 商品券
                holder.type.setText("商品券");
                holder.itemView.setBackgroundResource(R.mipmap.ticket_bg_bule);
                holder.type.setBackgroundResource(R.drawable.shape_coupon_left_blue_bg);
                holder.tiaojian.setBackgroundResource(R.drawable.shape_coupon_right_blue_bg);
                holder.tiaojian.setTextColor(Color.parseColor("#139FF0"));
                holder.fuhao.setTextColor(Color.parseColor("#FF4800"));
                holder.money.setTextColor(Color.parseColor("#FF4800"));
                holder.zhekou.setTextColor(Color.parseColor("#FF4800"));
            }
        }
        holder.intro.setText(item.coupon_name);
        // Start and end are inserted as they are, joined by a tilde.
        holder.time.setText(String.format("有效期：%s~%s",item.coupon_effect_start,item.coupon_effect_end));
        // coupon_type 1 shows coupon_reduce with fuhao visible; a positive coupon_order_price
        // gives a threshold text, e.g. price 100 and reduce 20 give 满100减20, while 0 gives 不限金额.
        if (item.coupon_type == 1){
            holder.tiaojian.setText(item.coupon_order_price > 0?String.format("满%s减%s",item.coupon_order_price,item.coupon_reduce):"不限金额");
            holder.money.setText(String.valueOf(item.coupon_reduce));
            holder.fuhao.setVisibility(View.VISIBLE);
            holder.zhekou.setVisibility(View.GONE);
        }else{
            // Any other coupon_type shows coupon_discount with zhekou instead of fuhao and no
            // threshold.
            holder.money.setText(item.coupon_discount);
            holder.tiaojian.setText("不限金额");
            holder.fuhao.setVisibility(View.GONE);
            holder.zhekou.setVisibility(View.VISIBLE);
        }

        // The position is read now and captured by the click lambdas, so each button reports the
        // row it was bound for.
        addActionButtons(holder.getAdapterPosition(),
                holder.actionLayout,
                validity == 1,
                item.coupon_stop == 1,
                item.coupon_grant_type == 1,
                item.coupon_flag == 2);
    }

    /**
     * 添加操作按钮 动态
     *
     * @param rootLayout       根布局
     * @param validity         是否已失效
     * @param enable           是否启用
     * @param countGetAddress  是否可以领取地址
     * @param showSelectButton 是否显示可用商品按钮
     */
    private void addActionButtons(int position, LinearLayout rootLayout, boolean validity, boolean enable, boolean countGetAddress, boolean showSelectButton) {
        // Clearing first is required: cached buttons are re-added on every bind, and adding a view
        // that still has a parent throws.
        rootLayout.removeAllViews();
        // Expired coupons get no pause/resume button; a running one gets the highlighted pause
        // button, a stopped one the plain resume button.
        if (!validity) {
            if (enable) {
                addButton(rootLayout, "暂停", true, v -> onCouponViewClickListener.onEnableClick(position,false));
            } else {
                addButton(rootLayout, "恢复", false, v -> onCouponViewClickListener.onEnableClick(position,true));
            }
        }
        // Only for coupon_flag 2.
        if (showSelectButton) {
            addButton(rootLayout, "可用商品", false, v -> onCouponViewClickListener.onViewCommodityClick(position));
        }
        // The record button is added in every state.
        addButton(rootLayout, "领券记录", false, v -> onCouponViewClickListener.onRecordClick(position));
        // Needs coupon_grant_type 1 and a non-expired coupon; an active coupon with flag 2 and
        // grant type 1 thus gets the most buttons, four.
        if (countGetAddress && !validity) {
            addButton(rootLayout, "领券地址", false, v -> onCouponViewClickListener.onGetAddressClick(position));
        }
    }

    /**
     * 创建一个按钮并添加到LinearLayout中
     */
    private void addButton(LinearLayout rootLayout, String text, boolean highlight, View.OnClickListener clickListener) {
        // Relies on the HashMap the ViewHolder constructor stores as the tag.
        @SuppressWarnings("unchecked")
        Map<String, TextView> buttonMap = (Map<String, TextView>) rootLayout.getTag();
        // Buttons are keyed by label, so style and size are fixed when a label is first created;
        // later binds only replace the listener.
        TextView button = buttonMap.get(text);
        if (button == null) {
            Context context = rootLayout.getContext();
            int padding = UIUtil.dipToPx(context, 10);
            // Fits four buttons with seven paddings of margin; e.g. a 1080px screen at 3x density
            // gives padding 30 and width (1080 - 210) / 4 = 217px after integer division.
            int width = (UIUtil.screenPx(context)[0] - padding * 7) / 4;
            int height = UIUtil.dipToPx(context,28);
            button = new TextView(context);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width,height);
            params.leftMargin = padding;
            // setMarginStart exists from API 17; leftMargin covers older versions.
            if (Build.VERSION.SDK_INT >= 17) {
                params.setMarginStart(padding);
            }
            button.setLayoutParams(params);
            button.setGravity(Gravity.CENTER);
            button.setText(text);
            button.setTextSize(13);
            button.setBackgroundResource(highlight ? R.drawable.sel_button_clike_stoken_red_round_bg : R.drawable.sel_button_clike_black_stoken_bg);
            button.setTextColor(Color.parseColor(highlight ? "#FF4800" : "#333333"));
            buttonMap.put(text, button);
        }
        // Set on every call, cached or new, so the click uses the position from this bind.
        button.setOnClickListener(clickListener);
        rootLayout.addView(button);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * 店铺券/商品券
         */
        @BindView(R.id.type)
        TextView type;
        /**
         * 使用条件 满减/不限金额
         */
        @BindView(R.id.tiaojian)
        TextView tiaojian;
        /**
         * 描述
         */
        @BindView(R.id.intro)
        TextView intro;
        /**
         * 有效期
         */
        @BindView(R.id.time)
        TextView time;
        /**
         * 金额
         */
        @BindView(R.id.money)
        TextView money;
        /**
         * Shown only for coupon_type 1, next to money.
         */
        @BindView(R.id.fuhao)
        TextView fuhao;
        /**
         * Shown for every other coupon_type.
         */
        @BindView(R.id.zhekou)
        TextView zhekou;
        /**
         * 操作栏
         */
        @BindView(R.id.action_layout)
        LinearLayout actionLayout;

        ViewHolder(final View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // 按钮文字到按钮的缓存
            actionLayout.setTag(new HashMap<>(4));
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // getAdapterPosition returns NO_POSITION while the row is being removed or
                    // awaits a layout pass; such taps are dropped.
                    int adapterPosition = getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, adapterPosition);
                    }
                }
            });
        }
    }

    /**
     * Callbacks for the action buttons; each receives the position captured at bind time, and
     * onEnableClick also gets the state to switch to, true to resume and false to pause.
     */
    public interface OnCouponViewClickListener {

        void onEnableClick(int position,boolean enable);

        void onRecordClick(int position);

        void onGetAddressClick(int position);

        void onViewCommodityClick(int position);
    }
}
