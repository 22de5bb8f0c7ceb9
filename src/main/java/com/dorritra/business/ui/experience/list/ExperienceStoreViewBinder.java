/*
 * Binds ExperienceStore items to rows showing a thumbnail, an image count, the name, the area and
 * the address. Each holder sends taps on the whole row and on the QR icon to the one listener
 * given at construction, along with the current adapter position. The listener tells the two apart
 * by view id.
 */
package com.dorritra.business.ui.experience.list;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ExperienceStore;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.component.widget.drawable.PlaceholderDrawable;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;

import me.drakeet.multitype.ItemViewBinder;

public class ExperienceStoreViewBinder extends ItemViewBinder<ExperienceStore, ExperienceStoreViewBinder.ViewHolder> {

    /**
     * Passed to each new holder, and shared by every row this binder creates.
     */
    private OnItemClickListener onItemClickListener;

    public ExperienceStoreViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        final View view = inflater.inflate(R.layout.item_experience_store, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ExperienceStore item) {
        // exp_img holds comma-separated paths, and the first one is the thumbnail. For example,
        // "a.jpg,b.jpg" shows "2/8"; split drops trailing empty parts, so "a.jpg," counts 1.
        if (!Check.isEmpty(item.exp_img)) {
            final String[] split = item.exp_img.split(",");
            ImageLoader.getInstance().display(split[0], holder.icon);
            holder.imageCount.setText(String.format("%s/8", split.length));
        }else{
            // The placeholder and "0/8" are set explicitly because recycled holders would
            // otherwise keep a previous store's image and count.
            holder.icon.setImageDrawable(new PlaceholderDrawable());
            holder.imageCount.setText("0/8");
        }
        holder.storeName.setText(item.exp_name);
        holder.storeArea.setText(String.format("区域：%s",item.exp_area_name));
        holder.address.setText(String.format("地址：%s",item.exp_area_address));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.image_count)
        TextView imageCount;
        @BindView(R.id.store_name)
        TextView storeName;
        @BindView(R.id.store_area)
        TextView storeArea;
        @BindView(R.id.address)
        TextView address;
        @BindView(R.id.qr)
        ImageView qr;

        /**
         * ButterKnife binding must run before the listeners are set, since qr is null until then.
         */
        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // NO_POSITION appears while a row is being removed or the data has just changed,
                // and the tap is then ignored.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(view, position);
                }
            });
            qr.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(view, position);
                }
            });
        }
    }
}
