/*
 * Fills a grid with up to six logo URLs, one per cell. When there are more than six URLs, the
 * sixth cell shows a "more" image instead.
 */
package com.dorritra.business.ui.brand.records;

import android.widget.ImageView;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.List;

public class BrandGridAdapter extends SimpleItemAdapter {

    private List<String> stringList;

    BrandGridAdapter(List<String> stringList) {
        super(R.layout.item_brand_records_grid);
        this.stringList = stringList;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getViewAs(R.id.brand_img);
        String s = stringList.get(position);
        // Trace: with 8 URLs, getItemCount returns 6 and index 5 shows sq_more. With exactly 6
        // URLs, index 5 shows the sixth logo.
        if (position == 5 && stringList.size() != 6) {
            imageView.setImageResource(R.mipmap.sq_more);
        } else {
            ImageLoader.getInstance().display(s, imageView);
        }

    }

    @Override
    public int getItemCount() {
        // Caps the cell count at six, which makes index 5 the last possible cell.
        return stringList.size() <= 6 ? stringList.size() : 6;


    }
}
