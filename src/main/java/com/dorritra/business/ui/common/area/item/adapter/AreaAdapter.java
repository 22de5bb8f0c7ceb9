/*
 * Shows a list of Area items as item_area rows with each name in the value view, and marks at most
 * one row as selected by comparing the row's position with one stored index.
 */
package com.dorritra.business.ui.common.area.item.adapter;

import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Area;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;

import java.util.List;

public class AreaAdapter extends SimpleItemAdapter {


    private List<Area>  mItems;
    /**
     * The value -1 means that no row is selected, because no list position can equal it.
     */
    private int         selectPosition;

    public AreaAdapter(List<Area> items) {
        super(R.layout.item_area);
        selectPosition = -1;
        mItems = items;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both branches set the flag because a reused holder still carries the selected state from
        // the row it showed before.
        if (selectPosition == position)
            holder.getViewAs(R.id.value).setSelected(true);
        else
            holder.getViewAs(R.id.value).setSelected(false);

        ((TextView) holder.getViewAs(R.id.value)).setText(mItems.get(position).name);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
