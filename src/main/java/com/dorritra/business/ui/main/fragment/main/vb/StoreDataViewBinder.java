/*
 * Shows StoreData as a card with an update-time caption and a two-column grid of figures. Each
 * bind sets the caption from the device clock and gives a new Adapter the five Items from
 * toItemList. Each grid cell shows the today value, the yesterday value behind a prefix label, and
 * the title.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class StoreDataViewBinder extends ItemViewBinder<StoreData, StoreDataViewBinder.ViewHolder> {


    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_store_data, parent, false);
        return new ViewHolder(view);

    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull StoreData item) {
        // The caption comes from the time of binding, not from any field of StoreData.
        holder.updateTime.setText(String.format("数据更新时间：%s",getLastDay()));
        holder.recycler.setAdapter(new Adapter(item.toItemList()));
    }

    /**
     * Moves the calendar back one day with DAY_OF_YEAR, which carries across month and year
     * boundaries. It then formats the date as yyyy-MM-dd and appends a fixed 23:59:59, so the
     * caption always names the last second of the previous local day.
     */
    private String getLastDay(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR,-1);
        return String.format("%s 23:59:59",new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.update_time)
        TextView updateTime;
        @BindView(R.id.recycler)
        RecyclerView recycler;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // With two columns, the five items fill three rows, and the last row holds a single
            // cell.
            recycler.setLayoutManager(new GridLayoutManager(itemView.getContext(), 2));
        }
    }

    static class Adapter extends SimpleItemAdapter {
        private List<StoreData.Item> datas;

        public Adapter(List<StoreData.Item> datas) {
            super(R.layout.item_main_store_data);
            this.datas = datas;
        }

        @Override
        public void onBindViewHolder(SimpleItemAdapter.ViewHolder holder, int position) {
            // Positions follow toItemList order, so the grid reads left to right, then top to
            // bottom, in that order.
            StoreData.Item item = datas.get(position);
            ((TextView) holder.getViewAs(R.id.today)).setText(item.today);
            ((TextView) holder.getViewAs(R.id.yesterday)).setText(
                    String.format("前日%s",item.yesterday)
            );
            ((TextView) holder.getViewAs(R.id.title)).setText(item.title);
        }

        @Override
        public int getItemCount() {
            // No null check is needed, because toItemList always returns a new list.
            return datas.size();
        }
    }
}
