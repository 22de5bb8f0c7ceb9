/*
 * Turns Poster items into rows for a multitype RecyclerView adapter. onCreateViewHolder inflates
 * item_poster and passes the shared click listener to each new holder. onBindViewHolder fills the
 * image, title and creation time, plus a colored type tag looked up in posterTypeMap by pos_type.
 * Clicks on the row and on its four action views all reach the same OnItemClickListener with the
 * adapter position, so the listener must tell them apart by the clicked view.
 */
package com.dorritra.business.ui.promotion.poster.list.vb;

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
import com.dorritra.business.domain.model.PromotionType;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.Map;

import me.drakeet.multitype.ItemViewBinder;

public class PosterViewBinder extends ItemViewBinder<Poster,PosterViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * Keyed by Poster.pos_type; a missing key hides the type tag rather than failing, and since
     * get runs on every bind, later changes to this map show on the next bind.
     */
    private Map<String,PromotionType> posterTypeMap;

    public PosterViewBinder(OnItemClickListener onItemClickListener,Map<String,PromotionType> posterTypeMap) {
        this.onItemClickListener = onItemClickListener;
        this.posterTypeMap = posterTypeMap;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.item_poster,viewGroup,false);
        return new ViewHolder(root,onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull Poster poster) {
        ImageLoader.getInstance().display(poster.pos_img,viewHolder.icon);
        viewHolder.title.setText(poster.pos_title);
        viewHolder.createTime.setText(poster.pos_created_at);
        PromotionType promotionType = posterTypeMap.get(poster.pos_type);
        // Visibility is set in both branches because holders are recycled: a tag hidden for one
        // poster must be shown again when the holder is reused for another.
        if(promotionType==null){
            viewHolder.type.setVisibility(View.GONE);
        }else{
            viewHolder.type.setVisibility(View.VISIBLE);
            viewHolder.type.setText(promotionType.mod_name);
            // The checks run in order, so a name containing both words gets the first color, and
            // any name containing neither falls to the last.
            if(promotionType.mod_name.contains("商品")){
                viewHolder.type.setBackgroundColor(0xFFA3BDF5);
            }else if(promotionType.mod_name.contains("节日")){
                viewHolder.type.setBackgroundColor(0xFFF6C56F);
            }else{
                viewHolder.type.setBackgroundColor(0xFFFFBAA9);
            }
        }
    }


    static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.create_time)
        TextView createTime;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.delete)
        TextView delete;
        @BindView(R.id.update)
        TextView update;
        @BindView(R.id.share)
        TextView share;
        @BindView(R.id.view)
        TextView view;

        ViewHolder(@NonNull View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            // Must run before the listeners are attached, since delete, update, share and view
            // stay null until ButterKnife fills them.
            ButterKnife.bind(this,itemView);
            // One listener instance serves the row and its four buttons; passing the clicked view
            // v on is what lets the caller see which one was hit.
            View.OnClickListener listener = v -> {
                if(onItemClickListener!=null){
                    int pos = getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION while the item is being removed or
                    // the adapter is changing, so such clicks are dropped instead of reaching the
                    // listener with -1.
                    if(pos!=RecyclerView.NO_POSITION){
                        onItemClickListener.onItemClick(v,pos);
                    }
                }
            };
            itemView.setOnClickListener(listener);
            delete.setOnClickListener(listener);
            update.setOnClickListener(listener);
            share.setOnClickListener(listener);
            view.setOnClickListener(listener);
        }
    }
}
