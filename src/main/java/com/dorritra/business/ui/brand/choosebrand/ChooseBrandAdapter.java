/*
 * Shows each BrandBean2 in the shared list as a row with a logo, a name, a validity text and a
 * check box. Brands whose brand_use is "1" are shown masked, with the check area disabled; all
 * others can be selected. The check box only mirrors isSelected. Taps on the check area go to the
 * listener, which changes the flag and refreshes the list.
 */
package com.dorritra.business.ui.brand.choosebrand;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.BrandBean2;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.List;

public class ChooseBrandAdapter extends SimpleItemAdapter {
    private List<BrandBean2> data;

    ChooseBrandAdapter(List<BrandBean2> data) {
        super(R.layout.item_choose_brand);
        this.data = data;
    }

    @Override
    public void onBindViewHolder(SimpleItemAdapter.ViewHolder holder, int position) {
        BrandBean2 item = data.get(position);
        ImageView brandImg = (ImageView) holder.getViewAs(R.id.brand_img);
        ImageLoader.getInstance().display(item.getBrand_logo(), brandImg);
        ((TextView) holder.getViewAs(R.id.brand_name)).setText(item.getBrand_name());

        // Only the exact string "1" disables a row; null or any other value leaves it selectable.
        // Both branches set the enabled state and the mask visibility, so a recycled row loses its
        // old state.
        if ("1".equals(item.getBrand_use())) {
            holder.getViewAs(R.id.check_layout).setEnabled(false);
            holder.getViewAs(R.id.chk_choose).setEnabled(false);
            holder.getViewAs(R.id.mask_layout).setVisibility(View.VISIBLE);
            TextView limit = (TextView) holder.getViewAs(R.id.limit);
            limit.setText(item.getApply_gave_date());
        }else {
            holder.getViewAs(R.id.check_layout).setEnabled(true);
            holder.getViewAs(R.id.chk_choose).setEnabled(true);
            holder.getViewAs(R.id.mask_layout).setVisibility(View.GONE);
            TextView limit = (TextView) holder.getViewAs(R.id.limit);
            limit.setText(item.getApply_gave_date());
        }
        ((CheckBox) holder.getViewAs(R.id.chk_choose)).setChecked(item.isSelected());
        // A new listener is set on each bind and reads the holder's live position at click time.
        // The position passed to this method may be stale after inserts or removals.
        holder.getViewAs(R.id.check_layout).setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                int position1 = holder.getAdapterPosition();
                if (position1 != RecyclerView.NO_POSITION)
                    mOnItemClickListener.onItemClick(v, position1);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
