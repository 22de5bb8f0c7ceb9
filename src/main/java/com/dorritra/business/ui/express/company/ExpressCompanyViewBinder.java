/*
 * Renders one ExpressCompany per row of a multi-type RecyclerView list, showing only its
 * exp_company_name, and reports row taps to the OnItemClickListener given at construction. The
 * click listener is attached once, when a view holder is created, and not on each bind, so a
 * recycled row reports whatever position it holds at the moment of the tap.
 */
package com.dorritra.business.ui.express.company;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ExpressCompany;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class ExpressCompanyViewBinder extends ItemViewBinder<ExpressCompany, ExpressCompanyViewBinder.ViewHolder> {


    private OnItemClickListener onItemClickListener;

    public ExpressCompanyViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ExpressCompanyViewBinder.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ExpressCompanyViewBinder.ViewHolder(layoutInflater.inflate(R.layout.item_express_company, viewGroup, false), onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ExpressCompanyViewBinder.ViewHolder viewHolder, @NonNull ExpressCompany expressCompany) {
        viewHolder.name.setText(expressCompany.exp_company_name);

    }

    static class ViewHolder extends RecyclerView.ViewHolder {


        TextView name;

        public ViewHolder(@NonNull View itemView, final OnItemClickListener onItemClickListener) {
            super(itemView);
            name = itemView.findViewById(R.id.name);

            itemView.setOnClickListener(v -> {
                // The position is read on each tap because rows move and get recycled; NO_POSITION
                // (-1), for example during removal, is skipped so the callback never receives it.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
        }

    }
}
