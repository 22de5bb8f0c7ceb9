/*
 * Draws each ILog as one row of a vertical timeline. The first row gets the current-entry icon,
 * its own title color and no top line. The last row gets no bottom line, and rows in between show
 * both lines. Every row shows the content, operator and time of the entry at the same position.
 */
package com.dorritra.business.ui.aftersale.log;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ILog;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;

import java.util.List;

public class LogListAdapter extends SimpleItemAdapter {
    private List<ILog> mDataList;

    public LogListAdapter(List<ILog> iLogList) {
        super(R.layout.item_log);
        mDataList = iLogList;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageView dotView = holder.getViewAs(R.id.dot);
        TextView titleView = holder.getViewAs(R.id.title);
        TextView dateView = holder.getViewAs(R.id.date);
        TextView userView = holder.getViewAs(R.id.user);
        View dotBottomView = holder.getViewAs(R.id.bottom_line);
        View dotTopView = holder.getViewAs(R.id.top_line);

        // Each branch sets both line visibilities, the icon and the color, because recycled rows
        // keep whatever the previous binding left. With a single item, the position 0 branch wins,
        // so that row's bottom line stays visible.
        if (position == 0) {
            dotTopView.setVisibility(View.GONE);
            dotView.setImageResource(R.mipmap.ic_log_current);
            titleView.setTextColor(Color.parseColor("#0A9000"));
            dotBottomView.setVisibility(View.VISIBLE);
        } else if (position == getItemCount() - 1) {
            dotTopView.setVisibility(View.VISIBLE);
            dotBottomView.setVisibility(View.GONE);

            dotView.setImageResource(R.drawable.ic_log_default_dot);
            titleView.setTextColor(Color.parseColor("#666666"));
        } else {
            dotTopView.setVisibility(View.VISIBLE);
            dotBottomView.setVisibility(View.VISIBLE);

            dotView.setImageResource(R.drawable.ic_log_default_dot);
            titleView.setTextColor(Color.parseColor("#666666"));
        }
        ILog iLog = mDataList.get(position);
        titleView.setText(iLog.getContent());
        // The operator name is placed after a fixed label through String.format.
        userView.setText(String.format("操作人：%s", iLog.getCreateUser()));
        dateView.setText(iLog.getCreateTime());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and mDataList.get is never reached.
        return mDataList == null ? 0 : mDataList.size();
    }
}
