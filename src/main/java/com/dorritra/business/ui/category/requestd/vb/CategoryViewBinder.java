/*
 * Renders Category entries as a row of three texts and passes row clicks to a listener given at
 * construction. The holder binds its views through ButterKnife and attaches the click handler
 * once. onBindViewHolder only sets the texts, so a recycled row keeps the same handler and reports
 * its current adapter position.
 */
package com.dorritra.business.ui.category.requestd.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Category;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class CategoryViewBinder extends ItemViewBinder<Category, CategoryViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public CategoryViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_category, parent, false), onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, Category item) {
        // The first-level and second-level names are joined with a slash, for example "A/B".
        holder.name.setText(String.format("%s/%s", item.cate_first_name, item.cate_two_name));
        // "%%" prints a literal percent sign, so a cate_scale of 5 shows as "佣金5%".
        holder.des.setText(String.format("佣金%s%%", item.cate_scale));
        holder.scope.setText(item.isAllChild() ? "全部子类目" : "部分子类目");
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView des;
        TextView scope;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    int position = getAdapterPosition();
                    // NO_POSITION occurs while the row is being removed or relaid. The click is
                    // dropped in that case, so the listener never gets an invalid index.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, position);
                    }
                }
            });
        }


    }
}
