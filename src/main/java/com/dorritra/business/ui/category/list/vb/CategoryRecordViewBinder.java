/*
 * Renders each CategoryRecord as a row showing its application code, status, time and joined
 * category names, and passes row taps to the listener the activity supplies. The status line is
 * HTML: getStateColor picks the font colour and getStateText picks the label, both keyed by
 * apply_status. The holder reports the adapter position of the tapped row, which the activity uses
 * to index the presenter's list.
 */
package com.dorritra.business.ui.category.list.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class CategoryRecordViewBinder extends ItemViewBinder<CategoryRecord, CategoryRecordViewBinder.ViewHolder> {
    private OnItemClickListener listener;

    public CategoryRecordViewBinder(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = inflater.inflate(R.layout.item_category_record, parent, false);
        return new ViewHolder(view, listener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CategoryRecord item) {
        holder.no.setText(String.format("申请编号：%s", item.apply_code));
        // Html.fromHtml turns the font tag into coloured text; for example, status 1 gives colour
        // #FF4800 with its own label.
        holder.state.setText(Html.fromHtml(String.format("申请状态：<font color='%s'>%s</font>", getStateColor(item.apply_status), getStateText(item.apply_status))));
        holder.time.setText(String.format("申请时间：%s", item.create_time));
        holder.details.setText(String.format("申请类目：%s", item.getDetails()));
    }

    /**
     * Codes 1 to 4 each have their own label; any other code gets the same label as code 2.
     */
    private String getStateText(int apply_status) {
        switch (apply_status) {
            case 1:
                return "待审核";
            case 2:
                return "已审核";
            case 3:
                return "审核不通过";
            case 4:
                return "已撤回";
            default:
                return "已审核";
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.no)
        TextView no;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.details)
        TextView details;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The position is read when the click happens, so it stays correct after items shift,
            // and a tap during a layout change that yields NO_POSITION is dropped.
            itemView.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    listener.onItemClick(v, pos);
                }
            });
        }
    }

    /**
     * Codes 1 and 3 share #FF4800, code 4 uses #666666, and code 2 and any unknown code share
     * #0A9000.
     */
    private String getStateColor(int apply_status) {
        switch (apply_status) {
            case 1:
                return "#FF4800";
            case 2:
                return "#0A9000";
            case 3:
                return "#FF4800";
            case 4:
                return "#666666";
            default:
                return "#0A9000";
        }
    }
}
