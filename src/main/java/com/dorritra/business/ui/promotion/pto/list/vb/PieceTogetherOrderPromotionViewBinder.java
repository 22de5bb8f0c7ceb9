/*
 * Renders each PieceTogetherOrderPromotion as a row in a multitype RecyclerView list.
 * onCreateViewHolder inflates the row and builds a ViewHolder that sends clicks on five of its
 * views to one OnItemClickListener. onBindViewHolder fills the text fields, then picks a status
 * label and a set of action buttons. It first checks sha_stop, then where the current time falls
 * against the promotion's start and end times. Holders are reused across rows, so every branch
 * sets the visibility of all four action views again.
 */
package com.dorritra.business.ui.promotion.pto.list.vb;

import android.support.annotation.NonNull;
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

/**
 * Registered with a MultiTypeAdapter for PieceTogetherOrderPromotion items; one instance serves
 * every row of that type.
 */
public class PieceTogetherOrderPromotionViewBinder extends ItemViewBinder<PieceTogetherOrderPromotion, PieceTogetherOrderPromotionViewBinder.ViewHolder> {

    /**
     * May be null; each holder checks it before forwarding a click.
     */
    private OnItemClickListener onItemClickListener;

    public PieceTogetherOrderPromotionViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.item_piece_together_order_promotion, viewGroup, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull PieceTogetherOrderPromotion pieceTogetherOrderPromotion) {
        // Uses only the first image of the comma-separated list. A string with no comma is used
        // whole.
        ImageLoader.getInstance().display(pieceTogetherOrderPromotion.sku_imgs.split(",")[0], viewHolder.skuIcon);
        viewHolder.name.setText(pieceTogetherOrderPromotion.com_name);
        // The int join count is formatted with %s, so 3 gives "3人开团".
        viewHolder.groupPersonCount.setText(String.format("%s人开团", pieceTogetherOrderPromotion.sha_join_count));
        // Exact float equality picks the form. min 5 and max 5 give "￥5.00". min 9.9 and max 19.9
        // give "￥9.90-￥19.90". Locale.CHINA fixes the decimal separator as a dot.
        viewHolder.price.setText((pieceTogetherOrderPromotion.sha_sku_min == pieceTogetherOrderPromotion.sha_sku_max) ? String.format(Locale.CHINA, "￥%.2f", pieceTogetherOrderPromotion.sha_sku_min) : String.format(Locale.CHINA, "￥%.2f-￥%.2f", pieceTogetherOrderPromotion.sha_sku_min, pieceTogetherOrderPromotion.sha_sku_max));
        viewHolder.promotionTime.setText(String.format("拼单时间：%s - %s", pieceTogetherOrderPromotion.sha_start_time, pieceTogetherOrderPromotion.sha_end_time));
        viewHolder.maxCount.setText(String.format("开团上限：%s", pieceTogetherOrderPromotion.sha_max_count));
        // sha_is_limit 2 prints sha_limit_count. Any other value prints "不限".
        viewHolder.limit2one.setText(String.format("每单限购：%s", pieceTogetherOrderPromotion.sha_is_limit == 2 ? pieceTogetherOrderPromotion.sha_limit_count : "不限"));

        // A sha_stop of 0 shows the paused state whatever the dates are. Only other values reach
        // the date checks below.
        if (pieceTogetherOrderPromotion.sha_stop == 0) {
            viewHolder.statusText.setText("已暂停");
            viewHolder.statusText.setTextColor(0xFFFF4800);
            viewHolder.manage.setText("启用");
            viewHolder.update.setText("删除");
            viewHolder.manage.setVisibility(View.VISIBLE);
            viewHolder.update.setVisibility(View.VISIBLE);
            viewHolder.data.setVisibility(View.GONE);
            viewHolder.share.setVisibility(View.GONE);
        } else {
            try {
                // The result is read as -1 for "before the period" and 1 for "after it". Any other
                // value counts as inside the period. It throws ParseException when the time
                // strings cannot be parsed, which sends control to the catch below.
                int value = DateUtils.currentInPeriod(pieceTogetherOrderPromotion.sha_start_time, pieceTogetherOrderPromotion.sha_end_time);
                if (value == -1) {
                    viewHolder.statusText.setTextColor(0xFFFFFFFF);
                    viewHolder.statusText.setText("未开始");
                    viewHolder.manage.setText("删除");
                    viewHolder.update.setText("修改");
                    viewHolder.manage.setVisibility(View.VISIBLE);
                    viewHolder.update.setVisibility(View.VISIBLE);
                    viewHolder.data.setVisibility(View.GONE);
                    viewHolder.share.setVisibility(View.VISIBLE);
                } else if (value == 1) {
                    viewHolder.statusText.setTextColor(0xFFFFFFFF);
                    viewHolder.statusText.setText("已结束");
                    viewHolder.manage.setText("删除");
                    viewHolder.manage.setVisibility(View.VISIBLE);
                    viewHolder.update.setVisibility(View.GONE);
                    viewHolder.data.setVisibility(View.VISIBLE);
                    viewHolder.share.setVisibility(View.GONE);
                } else {
                    // Compared against 60 * 60 * 1000 = 3,600,000, one hour in milliseconds. A
                    // negative diff is shown as ended. 1,800,000 gives "即将到期" and 7,200,000 gives
                    // "进行中".
                    long diff = DateUtils.currentBeforeDate(pieceTogetherOrderPromotion.sha_end_time);
                    if (diff < 0) {
                        viewHolder.statusText.setTextColor(0xFFFFFFFF);
                        viewHolder.statusText.setText("已结束");
                        viewHolder.manage.setText("删除");
                        viewHolder.manage.setVisibility(View.VISIBLE);
                        viewHolder.update.setVisibility(View.GONE);
                        viewHolder.data.setVisibility(View.VISIBLE);
                        viewHolder.share.setVisibility(View.GONE);
                    } else if (diff < 60 * 60 * 1000){
                        viewHolder.statusText.setText("即将到期");
                        viewHolder.statusText.setTextColor(0xFFFF4800);
                        // A positive count_alls offers "暂停" as the manage action, otherwise "管理".
                        // Both cases hide update and show data and share.
                        if (pieceTogetherOrderPromotion.count_alls > 0) {
                            viewHolder.manage.setText("暂停");
                            viewHolder.update.setVisibility(View.GONE);
                            viewHolder.manage.setVisibility(View.VISIBLE);
                            viewHolder.data.setVisibility(View.VISIBLE);
                            viewHolder.share.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.manage.setText("管理");
                            viewHolder.update.setText("修改");
                            viewHolder.manage.setVisibility(View.VISIBLE);
                            viewHolder.update.setVisibility(View.GONE);
                            viewHolder.data.setVisibility(View.VISIBLE);
                            viewHolder.share.setVisibility(View.VISIBLE);
                        }
                    } else {
                        viewHolder.statusText.setTextColor(0xFFFFFFFF);
                        viewHolder.statusText.setText("进行中");
                        if (pieceTogetherOrderPromotion.count_alls > 0) {
                            viewHolder.manage.setText("暂停");
                            viewHolder.update.setVisibility(View.GONE);
                            viewHolder.manage.setVisibility(View.VISIBLE);
                            viewHolder.data.setVisibility(View.VISIBLE);
                            viewHolder.share.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.manage.setText("管理");
                            viewHolder.update.setText("修改");
                            viewHolder.manage.setVisibility(View.VISIBLE);
                            viewHolder.update.setVisibility(View.GONE);
                            viewHolder.data.setVisibility(View.VISIBLE);
                            viewHolder.share.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
                // Back to the layout's state, as a new holder shows it.
                viewHolder.statusText.setText("");
                viewHolder.update.setText("修改");
                viewHolder.manage.setVisibility(View.GONE);
                viewHolder.update.setVisibility(View.VISIBLE);
                viewHolder.data.setVisibility(View.VISIBLE);
                viewHolder.share.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Holds the row's views, filled by the generated ViewBinding through ButterKnife.bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sku_layout)
        ConstraintLayout skuLayout;
        @BindView(R.id.sku_icon)
        ImageView skuIcon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.group_person_count)
        TextView groupPersonCount;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.status_text)
        TextView statusText;
        @BindView(R.id.promotion_time)
        TextView promotionTime;
        @BindView(R.id.max_count)
        TextView maxCount;
        @BindView(R.id.limit2one)
        TextView limit2one;
        @BindView(R.id.manage)
        TextView manage;
        @BindView(R.id.update)
        TextView update;
        @BindView(R.id.data)
        TextView data;
        @BindView(R.id.share)
        TextView share;

        ViewHolder(@NonNull View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            // Must run before any field below is used, because the fields are null until bind
            // fills them.
            ButterKnife.bind(this, itemView);

            // One listener serves all five clickable views. The caller gets the clicked view, so
            // it can tell the actions apart. The position is read at click time, so it follows
            // later moves. NO_POSITION, for a row being removed or not yet laid out, is ignored.
            View.OnClickListener onClickListener = view -> {
                if (onItemClickListener != null) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    onItemClickListener.onItemClick(view, position);
                }
            };

            // Tapping the product area also reports a click, with skuLayout as the view.
            skuLayout.setOnClickListener(onClickListener);
            manage.setOnClickListener(onClickListener);
            update.setOnClickListener(onClickListener);
            data.setOnClickListener(onClickListener);
            share.setOnClickListener(onClickListener);
        }
    }
}
