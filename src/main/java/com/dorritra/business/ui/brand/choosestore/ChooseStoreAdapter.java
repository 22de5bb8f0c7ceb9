/*
 * Binds each StoreBean in the list to a row showing the store's logo image and name. The row count
 * follows the list size, so changes made to the list elsewhere appear only after a notify call.
 */
package com.dorritra.business.ui.brand.choosestore;

import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.StoreBean;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.List;

public class ChooseStoreAdapter extends SimpleItemAdapter {
    private final List<StoreBean> data;

    ChooseStoreAdapter(List<StoreBean> data) {
        super(R.layout.item_choose_store);
        this.data = data;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is below data.size(), which getItemCount ensures for every row the RecyclerView
        // requests.
        StoreBean bean = data.get(position);
        ImageView img = (ImageView) holder.getViewAs(R.id.store_img);
        ImageLoader.getInstance().display(bean.getMer_store_logo(), img);
        TextView textView = (TextView) holder.getViewAs(R.id.store_name);
        textView.setText(bean.getMer_name());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
