/*
 * Renders each GashaponPromotion row of a multitype RecyclerView list. onCreateViewHolder inflates
 * the item layout and hands the click listener to the holder. onBindViewHolder fills the image,
 * name, period and type text, then uses lot_stop and the start and end times to pick a status and
 * decide which action buttons show. Because holders are reused, every status branch sets the
 * selected state, the status text and the visibility of all four action views. Clicks on the row
 * and on its buttons all reach one OnItemClickListener, which receives the clicked view and the
 * adapter position.
 */
package com.dorritra.business.ui.promotion.gashapon.list.vb;

import android.support.annotation.NonNull;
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

import me.drakeet.multitype.ItemViewBinder;

public class GashaponPromotionViewBinder extends ItemViewBinder<GashaponPromotion, GashaponPromotionViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public GashaponPromotionViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View view = inflater.inflate ( R.layout.item_gashapon_promotion, parent, false );
        return new ViewHolder ( view, onItemClickListener );
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull GashaponPromotion item) {
        ImageLoader.getInstance ().display ( item.tem_preview_img, holder.icon );
        holder.name.setText ( item.lot_name );
        holder.time.setText ( String.format ( "%s - %s", item.lot_start_time, item.lot_end_time ) );
        // lot_type 1 gets the PC label; any other value, including 0, gets the mobile label.
        holder.type.setText ( String.format ( "终端：%s     类型：%s", item.lot_type == 1 ? "PC端" : "移动端", item.tem_name ) );

        if (item.lot_stop == 0) {//已停用
            holder.statusText.setSelected ( false );
            holder.statusText.setText ( "已停用" );
            holder.manage.setText ( "启用" );
            holder.update.setText ( "删除" );
            holder.manage.setVisibility ( View.VISIBLE );
            // In this branch update gets the delete text but stays hidden; only manage shows, with
            // the enable text.
            holder.update.setVisibility ( View.GONE );
            holder.data.setVisibility ( View.GONE );
            holder.share.setVisibility ( View.GONE );
        } else {

            try {
                //判断是否在期限内
                int currentInPeriod = DateUtils.currentInPeriod ( item.lot_start_time, item.lot_end_time );
                if (currentInPeriod == -1) {//未开始
                    holder.statusText.setSelected ( false );
                    holder.statusText.setText ( "未开始" );
                    holder.manage.setText ( "删除" );
                    // This is the only branch where update becomes visible with its edit text, and
                    // only for a row whose lot_type is not 1.
                    if (item.lot_type == 1) {//PC端不编辑
                        holder.update.setVisibility ( View.GONE );
                    } else {
                        holder.update.setText ( "修改" );
                        holder.update.setVisibility ( View.VISIBLE );
                    }
                    holder.manage.setVisibility ( View.VISIBLE );

                    holder.data.setVisibility ( View.GONE );
                    holder.share.setVisibility ( View.VISIBLE );
                } else if (currentInPeriod == 1) {//已结束
                    holder.statusText.setSelected ( false );
                    holder.statusText.setText ( "已结束" );
                    holder.manage.setText ( "删除" );
                    holder.manage.setVisibility ( View.VISIBLE );
                    holder.update.setVisibility ( View.GONE );
                    holder.data.setVisibility ( View.VISIBLE );
                    holder.share.setVisibility ( View.GONE );
                } else {
                    // Remaining time until the end; a negative value sends the row to the ended
                    // state even though the period check did not report it as ended.
                    long currentBeforeDate = DateUtils.currentBeforeDate ( item.lot_end_time );
                    if (currentBeforeDate < 0) {//已结束
                        holder.statusText.setSelected ( false );
                        holder.statusText.setText ( "已结束" );
                        holder.manage.setText ( "删除" );
                        holder.manage.setVisibility ( View.VISIBLE );
                        holder.update.setVisibility ( View.GONE );
                        holder.data.setVisibility ( View.VISIBLE );
                        holder.share.setVisibility ( View.GONE );
                    } else if (currentBeforeDate < 60 * 60 * 1000) {//即将到期
                        holder.statusText.setText ( "即将到期" );
                        // Selected is true only in the expiring and in-progress branches; every
                        // other branch resets it to false for the reused holder.
                        holder.statusText.setSelected ( true );
                        holder.manage.setText ( "停用" );
                        holder.update.setVisibility ( View.GONE );
                        holder.manage.setVisibility ( View.VISIBLE );
                        holder.data.setVisibility ( View.VISIBLE );
                        holder.share.setVisibility ( View.VISIBLE );
                    } else {
                        holder.statusText.setSelected ( true );
                        holder.statusText.setText ( "进行中" );
                        holder.manage.setText ( "停用" );
                        holder.update.setVisibility ( View.GONE );
                        holder.manage.setVisibility ( View.VISIBLE );
                        holder.data.setVisibility ( View.VISIBLE );
                        holder.share.setVisibility ( View.VISIBLE );
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace ();
                // Back to the layout's state, as a new holder shows it.
                holder.statusText.setSelected ( false );
                holder.statusText.setText ( "" );
                holder.update.setText ( "修改" );
                holder.manage.setVisibility ( View.GONE );
                holder.update.setVisibility ( View.VISIBLE );
                holder.data.setVisibility ( View.VISIBLE );
                holder.share.setVisibility ( View.VISIBLE );
            }

        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.update)
        TextView update;

        @BindView(R.id.share)
        TextView share;

        @BindView(R.id.data)
        TextView data;

        @BindView(R.id.manage)
        TextView manage;

        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.state)
        TextView statusText;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.type)
        TextView type;

        ViewHolder(View view, final OnItemClickListener listener) {
            super ( view );

            ButterKnife.bind ( this, view );

            // One listener serves the row and its four buttons, so the receiver tells them apart
            // by the view it is passed.
            View.OnClickListener clickListener = v -> {
                // The listener is checked at click time, so with a null listener clicks do
                // nothing.
                if (listener != null) {
                    int i = getAdapterPosition ();
                    // NO_POSITION occurs while the holder's item is being removed or before layout
                    // settles, so such clicks are dropped.
                    if (i != RecyclerView.NO_POSITION)
                        listener.onItemClick ( v, i );
                }

            };

            view.setOnClickListener ( clickListener );
            manage.setOnClickListener ( clickListener );
            update.setOnClickListener ( clickListener );
            data.setOnClickListener ( clickListener );
            share.setOnClickListener ( clickListener );

        }
    }
}
