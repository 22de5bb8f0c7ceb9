/*
 * Shows a numbered list of Guide.Item rows. Each row shows its 1-based position, the item's text,
 * and an action label whose click runs the item's own listener. The connector line above the
 * number is hidden on the first row, and the one below it on the last row.
 */
package com.dorritra.business.ui.main.fragment.main.adapter;

import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.ui.main.fragment.main.vb.Guide;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;

import java.util.List;

public class GuideItemAdapter extends SimpleItemAdapter {

    private List<Guide.Item> items;

    public GuideItemAdapter(List<Guide.Item> items) {
        super(R.layout.item_guide_layout);
        this.items = items;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With a single item both lines hide: position 0 hides the top line, and 0 ==
        // getItemCount() - 1 also hides the bottom one.
        holder.getViewAs(R.id.line_top).setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        holder.getViewAs(R.id.line_bottom).setVisibility(position != getItemCount() - 1 ? View.VISIBLE : View.GONE);
        TextView number = holder.getViewAs(R.id.number);
        number.setText(String.valueOf(position + 1));
        Guide.Item item = items.get(position);
        ((TextView) holder.getViewAs(R.id.text)).setText(item.text);

        TextView textView = holder.getViewAs(R.id.action);
        textView.setText(item.actionText);
        textView.setOnClickListener(item.actionClick);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so items.get is never reached in onBindViewHolder.
        return items == null ? 0 : items.size();
    }
}
