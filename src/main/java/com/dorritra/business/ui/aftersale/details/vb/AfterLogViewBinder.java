/*
 * Shows the after-sale log as one row in the detail list. onBindViewHolder shows the first ILog of
 * the AfterLog, or a placeholder when there are none. The ViewHolder forwards taps with the
 * adapter position to the listener given in the constructor.
 */
package com.dorritra.business.ui.aftersale.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ILog;
import com.dorritra.business.ui.aftersale.details.model.AfterLog;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.core.util.Check;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Shows only the newest log entry (the first one, as in LogListAdapter). A click reports the row
 * so the caller can open the whole log.
 */
public class AfterLogViewBinder extends ItemViewBinder<AfterLog, AfterLogViewBinder.ViewHolder> {

    /**
     * May be null; the click handler checks it before use.
     */
    private OnItemClickListener onItemClickListener;

    public AfterLogViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The listener is handed to every new holder, so each recycled row reports clicks to the
        // same callback.
        return new ViewHolder(inflater.inflate(R.layout.item_log, parent, false), onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AfterLog item) {
        List<ILog> logs = item.getLogListBeans();
        // With no entries, all three views are reset, so a recycled row does not keep text from an
        // earlier bind.
        if (Check.isEmpty(logs)) {
            holder.title.setText("暂无日志");
            holder.user.setText("");
            holder.date.setText("");
            return;
        }
        // Only index 0 is shown; later entries are reached through the click.
        ILog log = logs.get(0);
        holder.title.setText(log.getContent());
        holder.user.setText(String.format("操作人：%s", log.getCreateUser()));
        holder.date.setText(log.getCreateTime());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView user;
        TextView date;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            user = itemView.findViewById(R.id.user);
            date = itemView.findViewById(R.id.date);
            // A single entry has nothing to join to.
            itemView.findViewById(R.id.top_line).setVisibility(View.GONE);
            itemView.findViewById(R.id.bottom_line).setVisibility(View.GONE);
            // The position is read at click time, not bind time, so it stays correct after items
            // move.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // NO_POSITION occurs while the row is being removed or the layout is pending; such
                // clicks are dropped.
                if (position != RecyclerView.NO_POSITION && listener != null) {
                    listener.onItemClick(v, position);
                }
            });
        }
    }
}
