/*
 * Binds BargainPromotion records to rows of a multitype RecyclerView adapter. onCreateViewHolder
 * inflates item_bargain_promotion and gives each ViewHolder the one shared click listener.
 * onBindViewHolder fills the image, name, SKU count, price range, time window and limit, then
 * picks a status label and which of the manage, update, delete and share buttons show. Status is
 * decided first by bar_stop, then by where the current time falls against the start and end times,
 * and inside that window by how near the end is and whether count_alls is positive.
 */
package com.dorritra.business.ui.promotion.bargain.list.vb;

import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.utils.DateUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.text.ParseException;
import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class BargainPromotionViewBinder extends ItemViewBinder<BargainPromotion, BargainPromotionViewBinder.ViewHolder> {

    /**
     * Shared by every holder this binder creates, and possibly null, which the holder allows for.
     */
    private OnItemClickListener onItemClickListener;

    public BargainPromotionViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_bargain_promotion, parent, false), onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, BargainPromotion item) {
        // Only the first entry of the comma-separated sku_imgs is loaded; a value with no comma is
        // used whole.
        ImageLoader.getInstance().display(item.sku_imgs.split(",")[0], holder.skuIcon);
        holder.name.setText(item.com_name);
        holder.groupPersonCount.setText(String.format("%s个sku参加砍价", item.bar_sku_count));
        // Exact float equality picks the single price, otherwise a range is shown. Locale.CHINA
        // fixes the decimal point, so min 9.5 and max 19.9 print ￥9.50-￥19.90.
        holder.price.setText(item.bar_sku_min == item.bar_sku_max ?
                String.format(Locale.CHINA, "￥%.2f", item.bar_sku_min) :
                String.format(Locale.CHINA, "￥%.2f-￥%.2f", item.bar_sku_min, item.bar_sku_max));
        holder.promotionTime.setText(String.format("活动时间：%s - %s", item.bar_start_time, item.bar_end_time));
        holder.maxCount.setText(String.format("限制总数：%s", item.bar_rep_count));

        // Every branch below sets the visibility of all four buttons, because a recycled holder
        // keeps whatever the previous item left.
        if (item.bar_stop == 0) {
            holder.statusText.setText("已暂停");
            holder.statusText.setTextColor(0xFFFF4800);
            holder.manage.setText("启用");
            holder.manage.setVisibility(View.VISIBLE);
            holder.update.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.VISIBLE);
            holder.share.setVisibility(View.VISIBLE);
        } else {
            try {
                // The branches treat -1 as before the window, 1 as after it and any other value as
                // inside. A ParseException from either DateUtils call lands in the catch below.
                int now = DateUtils.currentInPeriod(item.bar_start_time, item.bar_end_time);
                if (now == -1) {
                    holder.statusText.setTextColor(Color.WHITE);
                    holder.statusText.setText("未开始");
                    holder.manage.setVisibility(View.GONE);
                    holder.update.setVisibility(View.VISIBLE);
                    holder.delete.setVisibility(View.VISIBLE);
                    holder.share.setVisibility(View.VISIBLE);
                } else if (now == 1) {
                    holder.statusText.setTextColor(Color.WHITE);
                    holder.statusText.setText("已结束");
                    holder.manage.setVisibility(View.GONE);
                    holder.update.setVisibility(View.GONE);
                    holder.delete.setVisibility(View.VISIBLE);
                    holder.share.setVisibility(View.GONE);
                } else {
                    // The result is compared against 60 * 60 * 1000, one hour in milliseconds.
                    // Below zero counts as ended even though currentInPeriod reported the item as
                    // inside the window.
                    long data = DateUtils.currentBeforeDate(item.bar_end_time);
                    if (data < 0) {
                        holder.statusText.setTextColor(Color.WHITE);
                        holder.statusText.setText("已结束");
                        holder.manage.setVisibility(View.GONE);
                        holder.update.setVisibility(View.GONE);
                        holder.delete.setVisibility(View.VISIBLE);
                        holder.share.setVisibility(View.GONE);
                    } else if (data < 60 * 60 * 1000) {
                        holder.statusText.setText("即将到期");
                        holder.statusText.setTextColor(0xFFFF4800);
                        // A positive count_alls hides delete as well as update, leaving manage and
                        // share. With zero, delete stays visible.
                        if (item.count_alls > 0) {
                            holder.manage.setText("暂停");
                            holder.update.setVisibility(View.GONE);
                            holder.delete.setVisibility(View.GONE);
                            holder.manage.setVisibility(View.VISIBLE);
                            holder.share.setVisibility(View.VISIBLE);
                        } else {
                            holder.manage.setText("暂停");
                            holder.manage.setVisibility(View.VISIBLE);
                            holder.update.setVisibility(View.GONE);
                            holder.delete.setVisibility(View.VISIBLE);
                            holder.share.setVisibility(View.VISIBLE);
                        }
                    } else {
                        holder.statusText.setTextColor(Color.WHITE);
                        holder.statusText.setText("进行中");
                        // The button rules match the near-expiry case; only the label and its
                        // white colour differ.
                        if (item.count_alls > 0) {
                            holder.manage.setText("暂停");
                            holder.update.setVisibility(View.GONE);
                            holder.delete.setVisibility(View.GONE);
                            holder.manage.setVisibility(View.VISIBLE);
                            holder.share.setVisibility(View.VISIBLE);
                        } else {
                            holder.manage.setText("暂停");
                            holder.manage.setVisibility(View.VISIBLE);
                            holder.update.setVisibility(View.GONE);
                            holder.delete.setVisibility(View.VISIBLE);
                            holder.share.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
                // Back to the layout's state, as a new holder shows it.
                holder.statusText.setText("");
                holder.manage.setVisibility(View.GONE);
                holder.update.setVisibility(View.VISIBLE);
                holder.delete.setVisibility(View.VISIBLE);
                holder.share.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * ButterKnife.bind in the constructor fills the fields, so they are non-null only after that
     * call. The constructor then wires one click listener to the row area and the four buttons.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sku_icon) ImageView skuIcon;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.group_person_count) TextView groupPersonCount;
        @BindView(R.id.price) TextView price;
        @BindView(R.id.status_text) TextView statusText;
        @BindView(R.id.sku_layout) ConstraintLayout skuLayout;
        @BindView(R.id.promotion_time) TextView promotionTime;
        @BindView(R.id.max_count) TextView maxCount;
        @BindView(R.id.manage) TextView manage;
        @BindView(R.id.update) TextView update;
        @BindView(R.id.data) TextView delete;
        @BindView(R.id.share) TextView share;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is captured when the holder is built; if it is null, clicks do nothing.
            View.OnClickListener onClickListener = v -> {
                if (listener != null) {
                    int position = getAdapterPosition();
                    // A holder with no adapter position, as during a pending data change, drops
                    // the click instead of reporting -1.
                    if (position == RecyclerView.NO_POSITION) return;
                    listener.onItemClick(v, position);
                }
            };
            skuLayout.setOnClickListener(onClickListener);
            manage.setOnClickListener(onClickListener);
            update.setOnClickListener(onClickListener);
            delete.setOnClickListener(onClickListener);
            share.setOnClickListener(onClickListener);

            // The delete label is set once here rather than in onBindViewHolder, since it does not
            // depend on the item.
            delete.setText("删除");
        }
    }
}
