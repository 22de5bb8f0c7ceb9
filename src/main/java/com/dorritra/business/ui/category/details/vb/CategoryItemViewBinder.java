/*
 * Renders one Category as a row that shows either a "no category chosen" placeholder or the chosen
 * first and second level names, the commission rate and the child-category count. The holder binds
 * its views with ButterKnife and sends item clicks, with their adapter position, to the
 * OnItemClickListener given to this binder.
 */
package com.dorritra.business.ui.category.details.vb;

import android.support.annotation.NonNull;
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

public class CategoryItemViewBinder extends ItemViewBinder<Category, CategoryItemViewBinder.ViewHolder> {

    /**
     * Passed to every holder at creation time, not at bind time, so all rows share one listener.
     */
    private OnItemClickListener onItemClickListener;

    public CategoryItemViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_category_item, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Category category) {

        // Both branches set the visibility of des and childCount because a recycled holder may
        // still show the other branch's state.
        if(!category.selected){
            // Clears the "view" link text left behind by a previously selected row.
            holder.scope.setText("");
            holder.name.setText("未选择类目");
            holder.des.setVisibility(android.view.View.GONE);
            holder.childCount.setVisibility(android.view.View.GONE);
        }else{
            holder.scope.setText("查看");
            // Joins the level names with a slash, for example "A" and "B" become "A/B".
            holder.name.setText(String.format("%s/%s", category.cate_first_name, category.cate_two_name));
            holder.des.setVisibility(android.view.View.VISIBLE);
            // The %% escape prints a literal percent sign, so a cate_scale of 5 shows as 佣金5%.
            holder.des.setText(String.format("佣金%s%%", category.cate_scale));
            holder.childCount.setVisibility(android.view.View.VISIBLE);
            // isAllChild takes priority; otherwise a getChildCount of 3 gives "(3个子类目)".
            holder.childCount.setText(category.isAllChild()?"(全部子类目)":String.format("(%s个子类目)", category.getChildCount()));
        }

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView des;
        TextView scope;
        TextView childCount;

        ViewHolder(@NonNull View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this,itemView);

            // getAdapterPosition is read at click time, so the position is still right after items
            // shift; NO_POSITION, seen while the row is being removed or relaid out, is ignored.
            itemView.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, pos);
                }
            });
        }

    }

}
