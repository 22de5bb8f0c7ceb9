/*
 * Shows a Notice as a cell with a nested vertical list. Each bind creates an Adapter over
 * item.items, whose rows show a notice's name and create_time. Tapping a row opens
 * ViewTextActivity with the notice's name as the title and its content parsed from HTML. The
 * holder's two views are bound by ButterKnife in the constructor, before any bind.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.ui.common.ViewTextActivity;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class NoticeViewBinder extends ItemViewBinder<Notice, NoticeViewBinder.ViewHolder> {


    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_notice_parent, parent, false);
        return new ViewHolder(view);

    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Notice item) {
        // A new Adapter per bind; a null items list yields zero rows through getItemCount.
        holder.recycler.setAdapter(new Adapter(item.items));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textView2)
        TextView textView2;
        @BindView(R.id.recycler)
        RecyclerView recycler;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            recycler.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }
    }


    static class Adapter extends SimpleItemAdapter {

        private List<Notice.Item> mDataList;

        public Adapter(List<Notice.Item> mDataList) {
            super(R.layout.item_notice);
            this.mDataList = mDataList;
            // The listener indexes mDataList by the clicked position. This only happens when a row
            // exists, which getItemCount allows only for a non-null list.
            setOnItemClickListener(((view, position) -> {
                Notice.Item item = mDataList.get(position);
                // The image getter returns null for every img source, so no image is fetched. The
                // null tag handler leaves unknown tags without custom handling.
                ViewTextActivity.start(view.getContext(),item.name,Html.fromHtml(item.content, source -> null,null));
            }));
        }

        @Override
        public void onBindViewHolder(SimpleItemAdapter.ViewHolder holder, int position) {
            Notice.Item item = mDataList.get(position);
            ((TextView) holder.getViewAs(R.id.content)).setText(item.name);
            ((TextView) holder.getViewAs(R.id.date)).setText(item.create_time);
        }

        @Override
        public int getItemCount() {
            // Null-safe count that bounds every position passed to onBindViewHolder and the click
            // listener.
            return mDataList == null ? 0 : mDataList.size();
        }
    }
}
