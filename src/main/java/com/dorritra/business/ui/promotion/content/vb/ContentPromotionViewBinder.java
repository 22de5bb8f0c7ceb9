/*
 * Renders one content promotion as a list item in a multi-type RecyclerView adapter.
 * onCreateViewHolder inflates the item layout and hands the shared click listener to each holder,
 * and onBindViewHolder fills image, name, category, publish time and status, then shows share only
 * for approved items and update and delete otherwise. Clicks on the row and on its three buttons
 * all reach the same listener with the adapter position, so that listener must tell them apart by
 * the clicked view.
 */
package com.dorritra.business.ui.promotion.content.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class ContentPromotionViewBinder extends ItemViewBinder<ContentPromotion, ContentPromotionViewBinder.ViewHolder> {
    /**
     * Shared by every holder this binder creates; may be null, in which case clicks do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public ContentPromotionViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new ViewHolder(inflater.inflate(R.layout.item_content_promotion, parent, false), onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder viewHolder, ContentPromotion promotion) {
        ImageLoader.getInstance().display(promotion.img, viewHolder.icon);
        viewHolder.name.setText(promotion.name);
        viewHolder.tag.setText(promotion.cate_name);
        // con_created_at is inserted as is after the published-at prefix; a null value shows as
        // the text null.
        viewHolder.createTime.setText(String.format("发布于 %s", promotion.con_created_at));
        setStatusText(promotion.con_status, viewHolder.state);
        // Status 2 is the approved case in setStatusText; for example status 1 shows update and
        // delete and hides share, and every status other than 2 takes that branch.
        if (promotion.con_status == 2) {
            viewHolder.update.setVisibility(View.GONE);
            viewHolder.share.setVisibility(View.VISIBLE);
            viewHolder.delete.setVisibility(View.GONE);
        } else {
            viewHolder.update.setVisibility(View.VISIBLE);
            viewHolder.share.setVisibility(View.GONE);
            viewHolder.delete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps status to label and ARGB colour: 1 pending review and 2 approved in opaque white, 3
     * rejected and any other value cancelled in orange-red; for example 0 or 4 both fall to the
     * cancelled label.
     */
    private void setStatusText(int status, TextView tv) {
        switch (status) {
            case 1:
                tv.setText("待审核");
                tv.setTextColor(0xffffffff);
                break;
            case 2:
                tv.setText("审核通过");
                tv.setTextColor(0xffffffff);
                break;
            case 3:
                tv.setText("审核不通过");
                tv.setTextColor(0xffff4800);
                break;
            default:
                tv.setText("已取消");
                tv.setTextColor(0xffff4800);
                break;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.tag)
        TextView tag;
        @BindView(R.id.create_time)
        TextView createTime;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.delete)
        TextView delete;
        @BindView(R.id.update)
        TextView update;
        @BindView(R.id.share)
        TextView share;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            // Binding must run before the listeners are attached, since delete, update and share
            // stay null until then.
            ButterKnife.bind(this, itemView);
            // getAdapterPosition is read at click time so it follows moves in the list, and -1,
            // meaning the holder has no position such as during removal, is skipped.
            View.OnClickListener onClickListener = v -> {
                if (onItemClickListener != null) {
                    int pos = getAdapterPosition();
                    if (pos != -1) onItemClickListener.onItemClick(v, pos);
                }
            };
            itemView.setOnClickListener(onClickListener);
            delete.setOnClickListener(onClickListener);
            update.setOnClickListener(onClickListener);
            share.setOnClickListener(onClickListener);
        }
    }
}
